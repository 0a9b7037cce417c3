/*
 * Builds a screen of eleven animated buttons. onCreate inflates the layout, finds each view and
 * gives it a click handler, then runs the refreshState chain, fills a ConfigValues2 object and
 * shows a toast. Every handler runs on the main thread and does its own fixed mix of steps:
 * ViewPropertyAnimator moves of the clicked view, explicit intents to activities in this package,
 * SQL writes through a throwaway SQLiteOpenHelper, checks, reads, writes or deletes of files in
 * the private files directory, short sleeps on a new thread pool, and toasts. No fields are kept,
 * so all state lives in the locals of each click.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Only what the handlers write to the database or to files outlives a click or
 * a configuration change.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Date.toString renders the current epoch milliseconds in the device's default time zone. The
     * method returns nothing.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String current = new java.util.Date(now).toString();
    }

    public void prepareLabel() {
        // The decoded text must have at least one character, or substring(1) throws
        // StringIndexOutOfBoundsException. For "abc" the result is "BC", and toUpperCase follows
        // the default locale.
        String capitalized = StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * onCreate calls this last, and it leads through prepareLabel to logCurrentTime. If
     * prepareLabel throws, onCreate stops after every listener is set but before the config values
     * and the closing toast.
     */
    public void refreshState() {
        long now = System.currentTimeMillis();
        String current = new java.util.Date(now).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle needs super.onCreate before anything else.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout those lookups return null,
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_buwpjjjawzegtxxkv);

        // Each handler below captures its view local inside an anonymous class, so these locals
        // must stay effectively final or the code will not compile.
        View fadeButton = findViewById(R.id.eulacnervedpgzfkvrv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one task is submitted, so the pool starts one thread, and the 96 ms sleep
                // runs off the main thread. shutdown lets that task finish and refuses new ones.
                // The handler goes on without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                pool.shutdown();

                // substring(0) returns an equal string. replace then swaps every 'g' for 'd', so
                // "gag" becomes "dad".
                String label = StringDecoder.decode("", "").substring(0);
                label = label.replace('g', 'd');
                // The File constructor only builds a path under getFilesDir(). Nothing is read or
                // created here.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha goes to about 0.48 over 18 ms, then scale to about 0.48 over 298 ms. They
                // animate different properties, so the later start does not cancel the fade.
                fadeButton.animate().alpha(0.4789505f).setDuration(18).start();
                // An explicit intent set by package and class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate().scaleX(0.48185277f).scaleY(0.48185277f).setDuration(298).start();

                // This helper is at version 1. Its onCreate runs only when getWritableDatabase
                // first creates the database file. Later clicks open the existing file at version
                // 1, so neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and the
                        // second as its one argument. A template that does not fit throws
                        // IllegalFormatException, which fails database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously, so the click handler waits on disk
                // I/O. If the file cannot be opened it throws SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A statement with fewer than two placeholders is rejected for
                    // having too many bind arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even when execSQL throws. The
                    // unchecked exception still leaves onClick afterward.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches one activity, writes to the database, then launches two more. A failing launch
        // or write stops every step after it.
        View launchButton = findViewById(R.id.tmjkfagupwablnbaiyssiu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // Math.max(775, 528) gives 775, and text becomes "775".
                int val = Math.max(775, 528);
                String text = String.valueOf(775);

                // When several activities start in one click, each later one opens above the
                // earlier ones in the task.
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs only if the database write above succeeded, since the write throws before
                // control gets here.
                Intent startIntent3 = new Intent();
                startIntent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent3);

            }
        });
        // Rotates and shrinks the button, probes a file, launches an activity and sets the button
        // visible again after a delay.
        View rotateButton = findViewById(R.id.lciceujrgdlxgqcnaltnyl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle of 167 degrees about the view's pivot. A second
                // click finds the view already at 167, so it does not turn further.
                rotateButton.animate().rotation(167f).setDuration(817).start();

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists, then closed at once without being
                    // read. If it disappears between the check and the open, the
                    // FileNotFoundException is caught below.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // The stack trace is printed and the handler goes on to the next step.
                    e.printStackTrace();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // Posts to the main looper to run after 335 ms. It is not tied to the activity
                // lifecycle, so it still runs, and holds the activity, if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 335);

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale goes to about 27.6% of full size over 795 ms while the 817 ms rotation
                // keeps running, since they animate different properties.
                rotateButton.animate().scaleX(0.27556658f).scaleY(0.27556658f).setDuration(795).start();
            }
        });
        // Sleeps on a pool thread, writes to the database twice with a rotation, file probe and
        // slide in between, then sleeps on another pool.
        View slideButton = findViewById(R.id.zsddanpgjcuchrrchlcziaaw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task on a new pool, sleeping 76 ms off the main thread. shutdown lets it
                // finish.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is absolute, so this sets 44 degrees over 581 ms and does not add to
                // any earlier rotation.
                slideButton.animate().rotation(44f).setDuration(581).start();

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Translations are offsets in pixels from the laid-out position: 105 to the right
                // and 28 down, over 800 ms, running alongside the rotation.
                slideButton.animate().translationX(105f).translationY(28f).setDuration(800).start();
                // If this helper opens the same database name as the first one, the file already
                // exists by now, so its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The third pool of this click, with one 34 ms sleep. Each click makes its own
                // pools, and the handler does not wait for any of them.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool3.shutdown();

            }
        });
        // Writes to the database, launches an activity, writes again, and only then shrinks the
        // button.
        View scaleButton = findViewById(R.id.hqblowsnrlktxdabdm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the other helpers: created at version 1, opened synchronously,
                // and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Starts only after both synchronous writes and the launch have returned. The
                // scale goes to about 78% over 152 ms.
                scaleButton.animate().scaleX(0.7806318f).scaleY(0.7806318f).setDuration(152).start();
            }
        });
        // Shows a toast, launches an activity, writes to the database and launches a second
        // activity.
        View toastButton = findViewById(R.id.mtcqkqcwbmdisykv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The decoded text needs at least four characters, or substring(4) throws. "tool
                // level" gives " level", and replace then makes " qeveq".
                String val = StringDecoder.decode("", "").substring(4);
                String result = val.replace('l', 'q');

                // This runs right away on the main thread, so the toast is queued before the
                // launch below.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent startIntent2 = new Intent();
                startIntent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent2);
                // val2 holds the larger value, 644, while text is built from the literal 588,
                // giving "588".
                int val2 = Math.max(588, 644);
                String text = String.valueOf(588);
            }
        });
        // Launches an activity, sleeps on a pool thread, probes up to three files around a
        // database write, enlarges the button and launches another activity.
        View growButton = findViewById(R.id.ukdvexyzowaprrmdxkknzqeqo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch comes first. If it throws, none of the file or database steps below
                // run.
                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // Two threads are allowed, but the one task starts only one. It sleeps 99 ms off
                // the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                pool.shutdown();

                // First of three probes, each opening the file only if it exists and closing it at
                // once.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Scale goes to about 152.75% of size over 758 ms.
                growButton.animate().scaleX(1.5275081f).scaleY(1.5275081f).setDuration(758).start();

                // Second launch of this click, started after the database write and the file
                // probes have succeeded.
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent2);

                // A probe that fails is only logged, so the handler always finishes normally after
                // the second launch.
                File file3 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file3.exists() ? new java.io.FileReader(file3) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Scales the button twice, sleeps on a pool thread, launches an activity, writes to the
        // database and shows a toast.
        View pulseButton = findViewById(R.id.ndgnsijxaxieogwyzkjw);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a scale toward about 0.85 over 983 ms.
                pulseButton.animate().scaleX(0.85122013f).scaleY(0.85122013f).setDuration(983).start();

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so this 80 ms sleep does not delay the scale
                        // calls on the main thread.
                        SystemClock.sleep(80);
                    }
                });
                pool.shutdown();

                // Both values are epoch milliseconds, read one after the other, so they may differ
                // by a millisecond.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Starting scaleX and scaleY again cancels the earlier scale on those same
                // properties. The net effect is a 363 ms move to about 1.278 times size.
                pulseButton.animate().scaleX(1.2780224f).scaleY(1.2780224f).setDuration(363).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once on the main thread, after the write has finished.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Enlarges the button, writes to the database and sets the button visible again after a
        // delay.
        View enlargeButton = findViewById(R.id.umychkgxwcyqxzyikakgxz);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale goes to about 171.8% of size over 704 ms. It starts before the database
                // write, so the write's time on the main thread can delay the frames.
                enlargeButton.animate().scaleX(1.7181091f).scaleY(1.7181091f).setDuration(704).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // After 568 ms the button is set to VISIBLE on the main looper. This is not
                // cancelled when the activity ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeButton.setVisibility(View.VISIBLE);
                    }
                }, 568);
            }
        });
        // Launches an activity, deletes up to two files, launches another, moves the button and
        // shows a toast.
        View moveButton = findViewById(R.id.tgoykiapshobjvnljuwz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // Math.max(791, 127) gives 791, and text becomes "791".
                int val = Math.max(791, 127);
                String text = String.valueOf(791);

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The boolean from delete is ignored, so a
                // failed delete is silent, for example on a non-empty directory.
                if (file.exists()) { file.delete(); }

                Intent startIntent2 = new Intent();
                startIntent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent2);

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }

                // After 94 ms the button is set to VISIBLE. It is posted before the move below
                // starts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 94);

                // Moves the button 71 px right and 76 px down from its laid-out position over 507
                // ms.
                moveButton.animate().translationX(71f).translationY(76f).setDuration(507).start();
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue, so one that follows another shows only after the earlier
                        // one ends.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, moves the button, writes a file, launches again, writes to the
        // database and fades the button.
        View writeButton = findViewById(R.id.vqquadmnxggzmuouxr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent();
                startIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // A short 104 ms move to an offset of 75 px across and 178 px down.
                writeButton.animate().translationX(75f).translationY(178f).setDuration(104).start();

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts it to zero length before writing, and
                    // encodes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing has its own try, so a failure on close is logged without hiding an
                    // earlier write error.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }

                Intent startIntent2 = new Intent();
                startIntent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure here comes after the file write and both launches, so their effects
                // remain.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The decoded text must have at least one character for substring(1). "bus" gives
                // "us", and replace then makes "is".
                String pkg = StringDecoder.decode("", "").substring(1);
                String pkg2 = pkg.replace('u', 'i');

                // Alpha goes to about 0.69 over 994 ms. It animates a different property from the
                // translation, so it does not cancel it.
                writeButton.animate().alpha(0.6900477f).setDuration(994).start();
            }
        });

        // Runs after every listener is in place, so a throw here leaves the buttons working but
        // skips the config values and the toast.
        refreshState();
        // Sets fourteen fields of a new ConfigValues2 in order, from firstValue to
        // fourteenthValue, each from its own decode call.
        ConfigValues2 config = new ConfigValues2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so it shows again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.iqwchnlljaihvaywx), Toast.LENGTH_SHORT).show();
    }
}
