/*
 * Sets up one screen of the app: onCreate inflates a layout, attaches a click listener to each of
 * a set of views, runs the small warmUp chain, fills a ConfigStrings instance and shows a short
 * toast. Each click handler works only with its own locals, mixing view animations, SQLite writes,
 * file create/write/read/delete steps, explicit launches of other activities in this package, and
 * short sleeps on throwaway thread pools. No fields are shared between handlers, so clicks are
 * independent apart from the files and databases they touch on disk. The class's own methods run
 * as one chain: warmUp calls createDisabledButton, which calls formatCurrentTime, which calls
 * computeSquare.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Any state that lasts past a click lives on disk, in private files or SQLite
 * databases, or in the view properties the animations change.
 */
public class DacudblbibdwuyjwActivity extends Activity {

    /**
     * Last step but one of the warmUp chain. It reads the clock, builds a Date string from it and
     * then calls computeSquare.
     */
    public void formatCurrentTime(){
        // Epoch milliseconds, the same clock that the later click handlers read again with
        // System.currentTimeMillis.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquare();
    }

    /**
     * Second link of the warmUp chain. The Button uses this activity as its Context but is never
     * added to a parent view, so it never appears on screen whatever its visibility or enabled
     * flag.
     */
    public void createDisabledButton(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        formatCurrentTime();
    }
    /**
     * Entry to the chain that onCreate calls once, after every listener is attached. It does its
     * arithmetic and then calls createDisabledButton, which carries on to formatCurrentTime and
     * computeSquare.
     */
    public void warmUp() {
        // Worked number: Math.sqrt(818) is about 28.6007, and squaring it gives about 818 again.
        // Floating-point rounding can leave a tiny error in the last digits.
        Math.pow(Math.sqrt(818), 2);
        createDisabledButton();
    }

    /**
     * Innermost link of the warmUp chain. Same square-root-then-square step as warmUp: sqrt(854)
     * is about 29.2233, and its square is close to 854.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(854), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below. Each id looked up must exist in this layout,
        // or findViewById returns null and setting its listener throws NullPointerException.
        setContentView(R.layout.layout_acudblbibdwuyjw);

        // First handler. It computes a max, builds a file path, then opens a database and runs one
        // bound statement in it.
        findViewById(R.id.rnnhyjqcxkgnebxvvxnbltu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(310, 293) evaluates to 310, and String.valueOf(310) gives the string
                // "310".
                Math.max(310, 293);String.valueOf(310);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk by this line.
                new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // The anonymous helper uses version 1 and a null CursorFactory, which selects the
                // default cursor. It is built fresh on every click, so nothing is cached between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file. The
                        // table-creation SQL is built with String.format, so the template's format
                        // specifiers must match the single argument, or format throws.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty. With the version fixed at 1, a database this helper created is
                    // never opened at a higher version, so the upgrade path is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first. This disk work
                // happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's ? placeholders.
                    // execSQL throws SQLException on bad SQL or a constraint failure, and that
                    // exception escapes onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.whogcdvonanvcqdlpkueprqev);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not an offset. Repeated clicks fade to 0.551
                // again rather than fading further.
                view.animate().alpha(0.55101943f).setDuration(354L).start();
                String msg = StringDecoder.decode("","");
                // substring(1) needs msg to have length of at least 1, or it throws
                // StringIndexOutOfBoundsException.
                msg.substring(1);
                // Strings are immutable, so replace returns a new string and leaves msg unchanged.
                msg.replace('f', 'l');
                // Animates different properties from the alpha call, so both animations run at the
                // same time. The translation targets are absolute, so the view ends 58 px right
                // and 61 px down of its layout position on every click.
                view.animate().translationX(58.0f).translationY(61.0f).setDuration(628L).start();
            }
        });

        final View moveView = findViewById(R.id.hlkqchnzqhkljuodmctk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two translation animations in this handler. Both animate the same
                // properties.
                moveView.animate().translationX(172.0f).translationY(160.0f).setDuration(906L).start();
                String msg = StringDecoder.decode("","");
                msg.substring(1);
                // Same substring and replace pattern as the previous handler, here swapping 'a'
                // for 'z' in the new string it returns.
                msg.replace('a', 'z');

                // Same open-execute-close pattern as the first handler. The finally block closes
                // both the database and the helper even when execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                // Starts after the database work finishes. ViewPropertyAnimator cancels an earlier
                // running animation on the same property, so the view settles at (115, 198)
                // instead of (172, 160).
                moveView.animate().translationX(115.0f).translationY(198.0f).setDuration(490L).start();

            }
        });

        // Writes to the database first and only then launches another screen. If the write throws,
        // the launch is skipped.
        findViewById(R.id.bmmgfswllmmjhmhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                // An empty Intent that is given an explicit target below, so no intent resolution
                // by action is involved.
                Intent intent = new Intent();
                // Explicit component: the class name is looked up inside this app's own package.
                // The decoded name must be a fully qualified activity class that the manifest
                // declares.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Throws ActivityNotFoundException if no such activity is declared. Otherwise the
                // new activity is placed on top of this one.
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.tnystcpmwaeiyfdpxfeut);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the shrink to about 40% look almost instant.
                scaleView.animate().scaleX(0.4039575f).scaleY(0.4039575f).setDuration(4L).start();

                // Posts to the main looper, so the runnable runs on the UI thread about 800 ms
                // later. It holds a reference to scaleView and still runs if the activity has
                // finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 800L);

                // Animates rotation, a different property from scale, so it runs alongside the
                // shrink. The target of 232 degrees is absolute, so later clicks leave the angle
                // as it is.
                scaleView.animate().rotation(232.0f).setDuration(670L).start();

                // Fires at 399 ms, before the 800 ms runnable posted above, even though it was
                // posted second.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 399L);

                // Launched right after the animations start. The animations keep running on this
                // view while the new activity opens over it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.omtxdvpbxxipsklpikfxson);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the path only. Both this line and the one after the scheduler touch
                // nothing on disk.
                new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // A pool with a core size of 3 is made for a single task. Only one of its threads
                // is needed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click returns at
                        // once.
                        SystemClock.sleep(34L);
                    }
                });
                // Lets the already-submitted sleep finish, refuses new tasks, and lets the pool's
                // threads end afterwards. Without it the core threads would stay alive.
                scheduler.shutdown();
                new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // new Date().getTime() and System.currentTimeMillis() both return epoch
                // milliseconds and can differ by a millisecond or two. The value is also turned
                // into a string.
                long ts = new java.util.Date().getTime();
                String stamp = String.valueOf(ts);

                long now = System.currentTimeMillis();

                // Fades to 0.48 and runs together with the 1.4x scale started later in this
                // handler, because the two animate different properties.
                fadeView.animate().alpha(0.48020393f).setDuration(138L).start();

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists() check means delete is called only for a path that is present.
                if (file.exists()) file.delete();



                // Opens, writes and closes the database after the delete above. Any file this
                // handler deleted is removed before the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }



                // Scale targets are absolute factors. 1.3996 grows the view by about 40% from its
                // unscaled size, not from its current size.
                fadeView.animate().scaleX(1.3996452f).scaleY(1.3996452f).setDuration(502L).start();

                String msg = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for any non-null msg.
                msg.substring(0);
                msg.replace('v', 'r');

                // Same one-task-then-shutdown pattern as above, with a 41 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        // Only builds a path and runs a 19 ms background sleep. It changes no view and writes
        // nothing to the file.
        findViewById(R.id.lkiwgsbsdprruvczknodvteov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();

            }
        });

        findViewById(R.id.sdfazedybumqhsrdrplfqruww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(865, 191) evaluates to 865 before the database step.
                Math.max(865, 191);String.valueOf(865);

                // The only work with an effect here is the database open and the bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

            }
        });

        // The alpha fade starts only after the database work returns, so a slow open delays the
        // visual feedback.
        final View databaseView = findViewById(R.id.jdfdooclohjtrbandx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                // Absolute alpha target of about 0.76, reached over 702 ms.
                databaseView.animate().alpha(0.76152164f).setDuration(702L).start();
                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Fades, sleeps briefly off the UI thread, then writes text into a private file.
        final View fadeView2 = findViewById(R.id.chlcfniakzzzkwxvjcpvp);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeView2.animate().alpha(0.47327703f).setDuration(825L).start();

                // The sleep runs in parallel with the file write below. Nothing waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // Closing flushes the buffered text. A failure while closing is also only
                    // printed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

            }
        });

        // Not declared final, but it is effectively final, which lets the anonymous classes below
        // capture it.
        View databaseView2 = findViewById(R.id.rzxwzeruqgogafmakuigcwmsg);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two sequential database sessions in this handler. Each one is fully
                // closed before the next helper is built.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                String msg = StringDecoder.decode("","");
                msg.substring(0);
                msg.replace('n', 'f');

                new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // Rotation to 166 degrees over 140 ms runs together with the translation started
                // later, because the two animate different properties.
                databaseView2.animate().rotation(166.0f).setDuration(140L).start();

                // Second helper of the same click. It opens only after the first database and
                // helper are closed in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }

                // Runs about 886 ms later on the UI thread and makes the view visible, whatever
                // visibility it has then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 886L);

                databaseView2.animate().translationX(158.0f).translationY(93.0f).setDuration(248L).start();

                String msg2 = StringDecoder.decode("","");
                // substring(4) needs msg2 to have at least 4 characters, or it throws
                // StringIndexOutOfBoundsException.
                msg2.substring(4);
                msg2.replace('m', 'p');

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists. FileNotFoundException is an
                    // IOException, so a file that vanishes between the check and the open is
                    // caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // The reader is closed at once without reading, so the only effect is checking
                    // that the file can be opened.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

            }
        });

        final View fileDeleteView = findViewById(R.id.ticqpvdkpayyglqpkgm);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(604, 857) evaluates to 857, while the string is built from 604.
                Math.max(604, 857);String.valueOf(604);

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes before the animation and the launch, so the activity started below
                // already sees the file gone.
                if (file.exists()) file.delete();


                // Absolute translation to (26, 79). A second click animates to the same spot.
                fileDeleteView.animate().translationX(26.0f).translationY(79.0f).setDuration(321L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Can throw ActivityNotFoundException, and then the string handling after it does
                // not run.
                startActivity(intent);

                String msg = StringDecoder.decode("","");
                // substring(0) and replace run after the launch. They do not change msg, because
                // Java strings are immutable.
                msg.substring(0);
                msg.replace('j', 's');

            }
        });

        // Starts two activities in one click. Both are started, and the second ends up above the
        // first.
        final View openScreenView = findViewById(R.id.dawzvgxgbhaxfde);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A pool with a core size of 3 runs a single 47 ms sleep off the UI thread and is
                // shut down straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();

                // Math.max(824, 130) evaluates to 824.
                Math.max(824, 130);String.valueOf(824);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



                File file1 = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second explicit launch in this click. If the first startActivity throws, this
                // launch and everything after it is skipped.
                startActivity(intent1);



                // Shrinks to about 57% over 483 ms while the newly started activities come up.
                openScreenView.animate().scaleX(0.57321393f).scaleY(0.57321393f).setDuration(483L).start();


                File file2 = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Two clock reads in a row. Both are epoch milliseconds and can differ only by the
                // time between the calls.
                long ts = new java.util.Date().getTime();
                String s1 = String.valueOf(ts);



                long now = System.currentTimeMillis();

                File file3 = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if the path exists. This happens last in the click, after
                // both launches.
                if (file3.exists()) file3.delete();

            }
        });

        // Fades, runs three one-task pools, launches an activity, then writes to the database.
        final View fadeView3 = findViewById(R.id.gxkyujbhuolsctd);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeView3.animate().alpha(0.9753427f).setDuration(516L).start();

                // Core sizes 2, 1 and 1 for the three pools. Each pool runs one sleep and is shut
                // down as soon as the task is submitted, so the sleeps overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler1.shutdown();

                // The launch comes before the database write. If it throws, no write happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler2.shutdown();

                // Runs on the UI thread while the new activity starts. A slow open or a
                // SQLException here still blocks or ends this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }


                // Epoch milliseconds read twice in a row, as in the other handlers.
                long ts = new java.util.Date().getTime();
                String stamp = String.valueOf(ts);

                long now = System.currentTimeMillis();


            }
        });

        // Schedules a visibility change, launches an activity, writes to the database, deletes a
        // file, rotates and sleeps.
        final View showView = findViewById(R.id.dydylbwvhmosziujycerlhp);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 548 ms runnable fires after the launch and the rest of this click have
                // already run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 548L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started before the database write and the delete, so the new activity may start
                // before those steps finish.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists() check keeps delete from being called on a path that is absent.
                if (file.exists()) file.delete();

                // A 74 ms rotation to an absolute 159 degrees. A second click leaves the angle
                // where it is.
                showView.animate().rotation(159.0f).setDuration(74L).start();


                File file1 = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));


                long ts = new java.util.Date().getTime();
                String s1 = String.valueOf(ts);

                long now = System.currentTimeMillis();


                // A pool with a core size of 3 and one 58 ms sleep on a worker thread. shutdown
                // lets the thread end once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();

            }
        });

        // Only rotates the view and builds a file path. Nothing is written to disk.
        final View rotateView = findViewById(R.id.jolthbmnspinkotmprqon);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 332 degrees in 63 ms, effectively a quick spin to a fixed angle.
                rotateView.animate().rotation(332.0f).setDuration(63L).start();

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View rotateView2 = findViewById(R.id.tvdzcklpdkzonnhrxcyt);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 133 degrees runs together with the 1.54x scale started at the end of
                // this handler.
                rotateView2.animate().rotation(133.0f).setDuration(126L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three database sessions, opened one after another. The variables db1,
                // db2 and db3 keep the sessions apart inside this method.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch sits between the first and the second database session. If it throws,
                // the last two sessions are skipped.
                startActivity(intent);



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper1.close(); }

                // Math.max(739, 352) evaluates to 739.
                Math.max(739, 352);String.valueOf(739);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper2.close(); }

                // Scale target of about 1.54, absolute, over 931 ms.
                rotateView2.animate().scaleX(1.53595f).scaleY(1.53595f).setDuration(931L).start();


            }
        });

        // Launches three activities in one click, in the order intent, intent1, intent2, with
        // file, thread and database work between them. The last one started ends up on top.
        findViewById(R.id.lvhvhbiyteyfmtxiykfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Delete happens right after the first launch and before the second.
                if (file.exists()) file.delete();



                String msg = StringDecoder.decode("","");
                // substring(2) needs msg to have at least 2 characters, or it throws
                // StringIndexOutOfBoundsException.
                msg.substring(2);
                msg.replace('h', 'x');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);



                // A pool with a core size of 4 runs a single 20 ms sleep. A second pool with a 69
                // ms sleep follows after the database write.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler.shutdown();

                // Runs after two activities have been started, so this database I/O still blocks
                // the UI thread during the transitions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }


                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler1.shutdown();

                // Math.max(482, 767) evaluates to 767.
                Math.max(482, 767);String.valueOf(482);


                File file1 = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch in this click. It is reached only if all earlier steps finished
                // without throwing.
                startActivity(intent2);

            }
        });

        // Launches an activity, sleeps off-thread, overwrites a file, moves the view, writes the
        // database, then launches again.
        final View openScreenView2 = findViewById(R.id.clgadvwzjqghpcq);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();

                File file = new File(DacudblbibdwuyjwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as in the earlier writer
                    // handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }



                // A 72 ms move to an absolute (164, 175).
                openScreenView2.animate().translationX(164.0f).translationY(175.0f).setDuration(72L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DacudblbibdwuyjwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }


                // Second launch of the click, reached only after the database session is closed
                // without an exception.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

            }
        });

        // Runs once per onCreate, after every listener is attached and before the config values
        // and the toast.
        warmUp();

        // The instance is held only by this local, and eleven of its fields are assigned in order
        // from decoded strings.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = StringDecoder.decode("","");
        configStrings.secondValue = StringDecoder.decode("","");
        configStrings.thirdValue = StringDecoder.decode("","");
        configStrings.fourthValue = StringDecoder.decode("","");
        configStrings.fifthValue = StringDecoder.decode("","");
        configStrings.sixthValue = StringDecoder.decode("","");
        configStrings.seventhValue = StringDecoder.decode("","");
        configStrings.eighthValue = StringDecoder.decode("","");
        configStrings.ninthValue = StringDecoder.decode("","");
        configStrings.tenthValue = StringDecoder.decode("","");
        configStrings.eleventhValue = StringDecoder.decode("","");
        // Uses the activity as Context and a string resource for the text. LENGTH_SHORT shows it
        // briefly once onCreate has finished setting everything up.
        Toast.makeText(DacudblbibdwuyjwActivity.this, getString(R.string.ldiukpskopswnwvsreugomn), Toast.LENGTH_SHORT).show();
    }

}
