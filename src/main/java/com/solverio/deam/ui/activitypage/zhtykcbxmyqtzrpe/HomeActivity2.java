/*
 * Sets up a screen from one layout and attaches a click handler to each of eleven views. Each
 * handler runs on the main thread and hands only short sleeps to single-use background pools. The
 * handlers repeat a small set of steps in varying order. They open a version-1 SQLite database
 * through a new SQLiteOpenHelper, run one statement with bound arguments and close it; write a
 * string to a file under getFilesDir(); start an activity of this package by class name; show a
 * short toast; and animate the tapped view with ViewPropertyAnimator. The handlers share no
 * fields, and every database name, statement, file name, class name and message comes from
 * StringDecoder.decode at the moment it is needed. Once the listeners are attached, onCreate
 * formats the current time, fills an AppSettings object and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener captures what it needs from onCreate's final locals or re-creates
 * it on every tap, so one tap cannot leave state that changes what a later tap does inside this
 * activity.
 */
public class HomeActivity2 extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; the string is neither returned nor stored, so callers get nothing back
     * from this method.
     */
    public void logCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        new java.util.Date(timeInMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // Inflating this layout is what lets every later findViewById return a view; if an id
        // below were absent from it, findViewById would return null and the chained
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yufictzrlhwcjpwxwrjwkziky);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View playButton = findViewById(R.id.xokiadzmhdgltxrdpv);

        playButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. With version 1, its onCreate runs only when
                // the named database file does not exist yet, and getWritableDatabase further down
                // is the call that triggers it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, which puts the second
                        // decoded string into the first. Extra arguments are ignored when the
                        // first has no specifier, and a specifier that does not accept a string
                        // throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed in is always 1. Raising that number
                    // for an existing database would route it through here and leave its schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, since click
                // handlers run there; if opening fails, the exception leaves onClick before the
                // statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's ? placeholders in order with the two
                    // decoded values, which keeps those values out of the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still escapes the handler, so none of the later steps
                    // in this tap run.
                    db.close();
                    helper.close();
                }

                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file in app-private storage or truncates an existing one,
                // so each tap replaces the file's contents instead of appending to them.
                try (FileWriter writer = new FileWriter(tokenFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the
                    // animations and activity launches that follow.
                    e.printStackTrace();
                }

                // animate() returns the view's single ViewPropertyAnimator. This fade to about 95%
                // opacity runs alongside the rotation started at the end of this handler, because
                // the two batches change different properties.
                playButton.animate()
                    .alpha(0.9498661f)
                    .setDuration(902)
                    .start();

                Intent intent = new Intent();
                // setClassName with this app's own package name selects an activity of this app by
                // its decoded class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats the open, write and close pattern with a second helper. startActivity
                // above only requests the launch and returns at once, so this write happens before
                // the new screen appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(731, 496) evaluates to 731, and String.valueOf(731) to the text 731.
                Math.max(731, 496);
                String.valueOf(731);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent secondIntent = new Intent();
                // This is the second launch requested in this tap; each launch resolves its own
                // decoded class name independently of the first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A pool with one core thread receives a single 28 ms sleep. shutdown lets that
                // queued task finish before the thread ends, and it does not block this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle, so a repeated tap leaves the view at 37 degrees
                // instead of turning it further.
                playButton.animate()
                    .rotation(37.0f)
                    .setDuration(809)
                    .start();

            }
        });

        final View subButton = findViewById(R.id.sujjtvwbcepjhllzss);

        subButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Four core threads are allowed, but the pool creates threads only as tasks
                // arrive, so this single task gets one thread. SystemClock.sleep(0) returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Scale factors are relative to the view's normal size, so 0.2685 shrinks it to
                // about a quarter in each direction over 911 ms.
                subButton.animate()
                        .scaleX(0.26851666f)
                        .scaleY(0.26851666f)
                        .setDuration(911)
                        .start();

                // Both values are milliseconds since the epoch, read from the same clock, so they
                // normally differ by no more than the few milliseconds between the two calls.
                String token = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();

                // Starts while the scale batch is still running, because it changes different
                // properties. Translation is an absolute pixel offset from the layout position, so
                // the view moves to 30 px right and 141 px down.
                subButton.animate()
                        .translationX(30.0f)
                        .translationY(141.0f)
                        .setDuration(181)
                        .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                // The first of two launches in this tap; between them only a 17 ms sleep is handed
                // to a background thread, so both requests are made almost back to back.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                threadPool.shutdown();

                Intent timeIntent = new Intent();
                timeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(timeIntent);

                String tokenId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A third concurrent batch. Once all three finish, the view is shrunk, offset and
                // at about 44% opacity.
                subButton.animate()
                        .alpha(0.43690974f)
                        .setDuration(548)
                        .start();
            }
        });

        final View logoutButton = findViewById(R.id.tfvvzerldwhgzdmkpwrx);

        logoutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // runOnUiThread runs the runnable immediately when called from the main thread, as
                // it is here, so the toast is queued before the animation and launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String keyStr = StringDecoder.decode("", "");
                        Toast.makeText(HomeActivity2.this, keyStr, Toast.LENGTH_SHORT).show();
                    }
                });

                // Offsets are absolute, so repeated taps leave the view at 151, 168 pixels from
                // its layout position instead of moving it further.
                logoutButton.animate()
                        .translationX(151.0f)
                        .translationY(168.0f)
                        .setDuration(881)
                        .start();

                String idCode = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same open, write and close sequence as the other handlers. It runs after the
                // launch request above, and an exception here would skip the scale animation
                // below.
                SQLiteOpenHelper accountHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase accountDb = accountHelper.getWritableDatabase();
                try {
                    accountDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    accountDb.close();
                    accountHelper.close();
                }

                // Runs together with the translation started earlier in this tap; the view ends at
                // about a third of its size.
                logoutButton.animate()
                        .scaleX(0.3332827f)
                        .scaleY(0.3332827f)
                        .setDuration(607)
                        .start();

                String newToken = String.valueOf(new java.util.Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        final View deleteButton = findViewById(R.id.dijqtklmecwbimgcqxbbtwdi);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 7% opacity. The view stays clickable, because alpha changes
                // neither visibility nor touch handling.
                deleteButton.animate()
                        .alpha(0.06999421f)
                        .setDuration(425)
                        .start();

                // Built fresh on every tap. If this statement fails, nothing after the finally
                // block runs, including the activity launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Constructing a File only builds a path; neither this line nor the reassignment
                // further down creates, reads or deletes anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Math.max(626, 197) is 626, so result holds the text 626.
                int maxVal = Math.max(626, 197);
                String result = String.valueOf(maxVal);

                // A 108 ms turn to the absolute angle of 291 degrees; a repeated tap starting from
                // that angle produces no visible rotation.
                deleteButton.animate()
                        .rotation(291.0f)
                        .setDuration(108)
                        .start();

            }
        });

        final View protocolButton = findViewById(R.id.bbtaeslqfofhodnibk);

        protocolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are allowed, but the one submitted task gets one thread,
                // which sleeps 98 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                String sessionId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Runs immediately on the main thread, so the toast is requested before the
                // database work below, and it still appears if that work throws afterwards.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String errorMsg = StringDecoder.decode("", "");
                        Toast.makeText(HomeActivity2.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // A failure in getWritableDatabase or execSQL ends this handler, so neither
                // translation animation below starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both translation values are absolute, so this batch aims the view at 2, 96
                // pixels from its layout position.
                protocolButton.animate()
                        .translationX(2.0f)
                        .translationY(96.0f)
                        .setDuration(616)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler2.shutdown();

                // Starting this batch cancels the still-running 616 ms translation on the same
                // properties, so the view heads from wherever it is straight to 134, 90 and
                // settles there.
                protocolButton.animate()
                        .translationX(134.0f)
                        .translationY(90.0f)
                        .setDuration(735)
                        .start();

            }
        });

        // No reference to this view is kept, because the handler does not animate or otherwise
        // touch its own view.
        findViewById(R.id.ijchebtqrhlvgok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; otherwise each lowercase s in the rest becomes k, so
                // abset gives set and then ket.
                String replaced = text.substring(2).replace('s', 'k');

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                try {
                    // Reads nothing. If the file disappears between exists() and the open,
                    // FileNotFoundException, a kind of IOException, is raised and printed by the
                    // catch below.
                    FileReader reader = (file.exists()) ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View quitButton = findViewById(R.id.yvvylswfzmexkgq);

        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This database work comes first in the handler, so a failure here skips the
                // delayed callback, the animation, both file writes and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Posts to the main looper, so the runnable runs on the UI thread 136 ms later.
                // Nothing removes it, so it runs even if the activity is finishing. Setting
                // VISIBLE changes nothing unless the view has been hidden by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        quitButton.setVisibility(View.VISIBLE);
                    }
                }, 136);

                // Absolute offsets of 37 and 99 pixels, reached over 688 ms while the delayed
                // callback is still pending.
                quitButton.animate()
                        .translationX(37.0f)
                        .translationY(99.0f)
                        .setDuration(688)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates and rewrites the file, and closes the writer even when write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Called from the main thread, so the toast is requested immediately, between the
                // two file writes.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // If both decoded file names refer to the same file, this second write replaces
                // the first one's contents, because FileWriter truncates on open.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.uctzegznmjeqnqphvtbpzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once on the main thread, so this toast is queued before any database
                // work and still shows if that work fails.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two database writes in this handler; a failure here also prevents
                // the activity launch and the second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // Only requests the launch; the rest of this handler, including the second
                // database write, runs before the new activity starts.
                Intent s = new Intent();
                s.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s);

                // A second single-task pool; its 46 ms sleep may overlap the 74 ms sleep of the
                // first pool, since each has its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Queued directly after the first toast of this tap; both use LENGTH_SHORT
                        // and are shown one after the other.
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. Because String is immutable, substring and replace return new strings and
                // text itself stays the same.
                text.substring(1);
                text.replace('x', 'j');

                // Opens, writes and closes in the same way as the helper at the start of this
                // handler, with its own decoded database name and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

            }
        });

        findViewById(R.id.byojdgrkurpimnqrqyhfiwdgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(855, 361) is 855, and val becomes the text 855; the File below is only
                // a path, so this tap touches no storage.
                int value = Math.max(855, 361);
                String val = String.valueOf(value);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.eebrgdwrmymnfvtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are allowed, but the single task gets one thread, which sleeps
                // 25 ms before the pool shuts down.
                final ScheduledExecutorService mainExec = Executors.newScheduledThreadPool(4);
                mainExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                mainExec.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View hideButton = findViewById(R.id.yrofpfjrfadbyhiukfcukb);

        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(836, 665) evaluates to 836, and result holds the text 836.
                int maxVal = Math.max(836, 665);
                String result = String.valueOf(maxVal);

                // The first of two launch requests in this tap, each resolving its own decoded
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String token = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Runs hideButton.setVisibility on the main thread 551 ms later. Nothing removes
                // the runnable, so it also runs if the activity is finishing.
                Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 551);

                String tokenStr = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so only the replacement of i by t changes
                // anything; pivot becomes ptvot.
                String replaced = text.substring(0).replace('i', 't');

                // Three core threads are allowed, but only one is created, for the single 12 ms
                // sleep.
                ScheduledExecutorService framerateExecutor = Executors.newScheduledThreadPool(3);
                framerateExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                framerateExecutor.shutdown();

            }
        });

        // 调用 logCurrentTime 方法
        logCurrentTime();

        // 创建一个 AppSettings 对象
        AppSettings appSettings = new AppSettings();
        // Both fields are filled from decoded strings once per creation of this activity, after
        // every listener has been attached.
        appSettings.primaryValue = StringDecoder.decode("", "");
        appSettings.secondaryValue = StringDecoder.decode("", "");

        // 显示消息
        Toast.makeText(this, getString(R.string.rifbformkevtrxr), Toast.LENGTH_SHORT).show();
    }

}
