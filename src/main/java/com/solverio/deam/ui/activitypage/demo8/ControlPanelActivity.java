/*
 * Wires one screen's buttons and views to click handlers that each run a fixed sequence of steps:
 * property animations, reads and writes of files under the app's private files directory, inserts
 * into a local SQLite database, explicit launches of other activities in the same package, short
 * background sleeps, delayed visibility resets and toasts. Every handler is an anonymous listener
 * built in onCreate that captures its own view, so the fifteen handlers share no fields and can
 * fire in any order. onCreate binds all of them before running a synchronous chain of four helper
 * methods (logCurrentTime, computeSquareRoot, formatLabel, disableSeekBar), filling a
 * SettingsHolder and showing a startup toast. All file and database work runs inline on the main
 * thread.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.SettingsHolder;

/**
 * Activity with no fields of its own; all state lives in the inflated layout, the files directory
 * and the SQLite databases opened by the handlers.
 */
public class ControlPanelActivity extends Activity {

    /**
     * First link of a chain that onCreate starts: this method calls computeSquareRoot, which calls
     * formatLabel, which calls disableSeekBar, so one call here runs all four in that order on the
     * calling thread.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the device's default time zone, in
        // the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String formatted = new Date(now).toString();
        computeSquareRoot();
    }

    /**
     * Second link of the chain; it does its arithmetic and then hands control to formatLabel.
     */
    public void computeSquareRoot() {
        int value = 323;
        // Worked example: sqrt(323) is about 17.9722, and squaring that with Math.pow gives back
        // about 323.0, give or take floating-point rounding in the last digits.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Third link of the chain; any exception thrown here propagates back through computeSquareRoot
     * and logCurrentTime into onCreate.
     */
    public void formatLabel() {
        String combined = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to be at least four characters long, otherwise it
        // throws StringIndexOutOfBoundsException. With eight characters, for example, it keeps
        // characters four through seven and then upper-cases them using the default locale.
        combined = combined.substring(4).toUpperCase();
        disableSeekBar();
    }

    /**
     * Last link of the chain; it builds a SeekBar using the activity as its Context.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores touch and drag input even though it is marked visible.
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException. The same failure
        // happens if the layout lacks one of these ids.
        setContentView(R.layout.layout_flwjlfhwfgtigijku);

        View scaleView = findViewById(R.id.zsvcleqackbkjospe);
        // The listener reads scaleView inside onClick; Java allows this because the local variable
        // is never reassigned, and every handler below relies on the same capture.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // File paths here and in the other handlers resolve inside getFilesDir(), the
                    // app's private internal storage, so other apps cannot reach them without root
                    // access.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    java.io.FileReader reader = null;
                    try {
                        // The exists check means a reader is opened only for a file that is
                        // already there; a missing file simply leaves reader null.
                        if (file.exists()) {

                            reader = new java.io.FileReader(file);
                        }

                    } catch (java.io.IOException e) {
                        // An IOException, including FileNotFoundException if the path is a
                        // directory or unreadable, is printed and then swallowed, so the click
                        // goes on to the animation below.
                        e.printStackTrace();
                    } finally {
                        // The null check in finally matters because reader stays null when the
                        // file was absent or the constructor threw, and calling close on null
                        // would throw NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    View target = scaleView;
                    float targetScaleX = 0.023516655f;
                    float targetScaleY = 0.023516655f;
                    // ViewPropertyAnimator animates from the view's current scale to an absolute
                    // target, here about 2.35 percent of full size, over 219 ms. A second click
                    // therefore starts an animation whose start and end values are the same, so
                    // nothing visibly changes.
                    target.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(219).start();
                }
            }
        });
        View writeButton = findViewById(R.id.xrsimoroenwqgfow);
        // Writes a file, then launches two activities one after the other; the File built between
        // the launches does not touch the disk.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    java.io.FileWriter writer = null;

                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each click replaces the whole content instead of appending to
                        // it.
                        writer = new java.io.FileWriter(file);
                        // The text is encoded with the platform default charset, which is UTF-8 on
                        // Android.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffer, so the bytes reach the file
                                // only once this call succeeds.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with the app's own package name builds an explicit intent.
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest, and because nothing here catches it, the handler stops at
                    // that point.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two startActivity calls in a row both go to the system; the activity started
                    // last ends up on top of the back stack.
                    startActivity(intent);
                }
            }
        });
        View rotateView = findViewById(R.id.kkzrncqjgsnzpdeyaqdnp);
        // Runs, in order: a launch, a rotation, a short background sleep, a toast, another launch
        // and a database insert. A failure in an earlier step skips every later one.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    View target = rotateView;
                    float targetRotation = 307.0f;
                    // rotation() sets an absolute angle, so the view turns to 307 degrees over 387
                    // ms, and further clicks leave it at 307 degrees.
                    target.animate().rotation(targetRotation).setDuration(387).start();
                }

                {
                    // Each click creates a new single-thread pool. The task sleeps for 53 ms on
                    // that worker thread, so the main thread is never blocked by it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's thread ends. It does not wait, so onClick continues at once.
                    executor.shutdown();
                }

                {
                    Math.max(895, 239);
                    String.valueOf(895);
                }

                // onClick already runs on the main thread, and Activity.runOnUiThread then runs
                // the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // SQLiteOpenHelper opens a database file by name at schema version 1. Its
                    // onCreate runs only when that file does not yet exist, so the table-creation
                    // statement runs once per database file rather than on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders in the first decoded text with
                            // the second, producing the DDL statement run at creation.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, onUpgrade is never triggered, so an empty
                        // body is enough as long as the version number stays at 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate if
                    // needed, on the calling thread, which here is the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The array supplies bind arguments for the statement's placeholders, so
                        // the two values are passed to SQLite as parameters and not spliced into
                        // the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes both the database and its helper even if
                        // execSQL throws SQLException; the exception still propagates and ends the
                        // handler.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.rlskjescqzabmyvge);
        // Launches two activities and then shows a toast; because runOnUiThread runs immediately
        // here, the toast appears while those launches are still pending.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(253, 496);
                String.valueOf(253);

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View delayedRotateView = findViewById(R.id.ewrzkbkwfzvvkcw);
        // The longest mixed sequence: launch, text handling, optional file open, a delayed
        // visibility reset, rotation, database insert, second launch and background sleep.
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

                {
                    String text = StringDecoder.decode("", "");

                    // substring(3) throws StringIndexOutOfBoundsException for text shorter than
                    // three characters, and that aborts every step below in this handler.
                    text.substring(3);
                    text.replace('x', 'p');
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    java.io.FileReader reader = null;
                    try {
                        // Same pattern as the scaleView handler: the reader is opened only for an
                        // existing file and closed in finally.
                        if (file.exists()) {

                            reader = new java.io.FileReader(file);
                        }

                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A Handler bound to the main Looper runs its Runnable on the main thread; the
                // posted Runnable holds a reference to the view until it fires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotateView.setVisibility(View.VISIBLE);
                    }
                }, 540);

                {
                    View target = delayedRotateView;
                    float targetRotation = 161.0f;
                    // Turns the view to an absolute 161 degrees; the rotate handler on the other
                    // view has no effect on this one.
                    target.animate().rotation(targetRotation).setDuration(975).start();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The pool is shut down right after submitting, so its one thread exists only
                    // for the 31 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View sleepButton = findViewById(R.id.isseudjpfuisxzg);
        // Runs a background sleep, a launch and string handling; unlike most handlers it opens no
        // database.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 97 ms sleep runs on the pool's thread, so the launch below is
                            // not delayed by it.
                            android.os.SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Math.max(96, 356);
                    String.valueOf(96);
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    String text = StringDecoder.decode("", "");

                    // Throws StringIndexOutOfBoundsException if the decoded text has fewer than
                    // three characters.
                    text.substring(3);
                    text.replace('z', 'z');
                }
            }
        });
        View translateView = findViewById(R.id.hqzniqgzwlkrwmyx);
        // Runs four identical database blocks, each with its own helper that is opened and closed;
        // every block executes its statement again, so with an INSERT a single click would add
        // four rows.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Each block builds a new helper object. The database file persists between
                    // blocks, so onCreate runs at most once, in the first block, if the file was
                    // missing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The toast shows before the remaining database blocks run, because
                    // runOnUiThread executes it immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // text is declared at handler scope, outside a block, so the block below can read
                // it.
                String text = StringDecoder.decode("", "");

                {
                    // If text has fewer than three characters this throws, and the last database
                    // block and the translation are skipped.
                    text.substring(3);
                    text.replace('l', 'g');
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    View target = translateView;
                    // translationX and translationY are offsets in pixels from the view's layout
                    // position, set absolutely, here 105 and 121 over 109 ms.
                    target.animate().translationX(105.0f).translationY(121.0f).setDuration(109).start();
                }
            }
        });
        View fadeView = findViewById(R.id.mwapozyunegmarohc);
        // Fades the view, resets its visibility after a delay and starts a background task; the
        // time values are taken from the system clock.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());

                {
                    long now = System.currentTimeMillis();
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    View target = fadeView;
                    float targetAlpha = 0.4659722f;
                    // Alpha goes to about 0.466 over 183 ms. setVisibility in the delayed Runnable
                    // does not change alpha, so the view stays semi-transparent.
                    target.animate().alpha(targetAlpha).setDuration(183).start();
                }

                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Fires 169 ms after the click, which is 14 ms before the 183 ms fade ends.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 169);
                }

                {
                    String text = StringDecoder.decode("", "");

                    // substring(1) throws only when the text is empty.
                    text.substring(1);
                    text.replace('e', 'm');
                }

                {
                    // newScheduledThreadPool(4) sets a core size of four, but ThreadPoolExecutor
                    // starts threads only as tasks arrive, so the single task here starts just
                    // one.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns immediately.
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View databaseButton = findViewById(R.id.wlzpskdrqbjjeitpgltt);
        // Opens the database, runs one statement and closes it; the helper's onCreate builds the
        // schema only on first use of the file.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // If this throws SQLException, the finally block still closes the database
                        // and the exception ends the handler.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Math.max(992, 375);
                }

                {
                    String label = String.valueOf(992);
                }
            }
        });
        View fadeTranslateView = findViewById(R.id.xxdhxqeonlkcintrtg);
        // Runs two animations on the same view: alpha over 615 ms and translation over 792 ms.
        // ViewPropertyAnimator cancels a running animation only for properties it animates again,
        // so both run together.
        fadeTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // A two-thread core pool, of which only one thread starts for the single sleep
                    // task.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }

                {
                    View target = fadeTranslateView;
                    // Fades to about 0.725 alpha; the translation started further down runs
                    // alongside it.
                    target.animate().alpha(0.72481793f).setDuration(615).start();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    {

                        java.io.FileWriter writer = null;

                        try {
                            // Truncates or creates the file on each click, as in the writeButton
                            // handler.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    // The database step runs after the file write, so a write failure (caught
                    // above) does not prevent the insert.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of the handler; an ActivityNotFoundException here skips the
                    // translation below.
                    startActivity(intent);
                }

                {
                    Math.max(730, 337);
                    String.valueOf(730);
                }

                {
                    View target = fadeTranslateView;
                    // Moves the view by 115 and 187 pixels from its layout position over 792 ms.
                    target.animate().translationX(115.0f).translationY(187.0f).setDuration(792).start();
                }

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());

                    {
                        long now = System.currentTimeMillis();
                    }
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View scaleDownView = findViewById(R.id.ikzblogqamsjazzbea);
        // Scales the view down, runs a database insert and finishes with a background sleep.
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Math.max(901, 691);
                    String.valueOf(901);
                }

                {
                    View target = scaleDownView;
                    // Both axes go to about 0.329 of full size over 500 ms, so the aspect ratio is
                    // kept.
                    target.animate().scaleX(0.3294798f).scaleY(0.3294798f).setDuration(500).start();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Same open, execute and close sequence as the other handlers; the helper is
                    // rebuilt on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // The 20 ms sleep on a pool thread is the last step, so it does not delay
                    // anything else in this click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View deleteButton = findViewById(R.id.bomyrxvmhnothnhler);
        // Launches an activity, runs two database inserts and two background sleeps, and ends by
        // deleting a file from the files directory.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Four-thread core size, one task, so one worker thread that ends after the 65
                    // ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // First of two database blocks; both run the same statement with the same bind
                    // arguments.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String text = StringDecoder.decode("", "");

                {
                    // Throws StringIndexOutOfBoundsException under three characters, which skips
                    // the second insert and the file deletion.
                    text.substring(3);
                    text.replace('r', 'd');
                }

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Second database block; it reopens the same file, so onCreate does not run
                    // again here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Deletion is the final step, so any exception earlier in the handler leaves
                    // the file in place.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // With no file present, the block does nothing; File.delete returns false
                    // rather than throwing when it cannot delete.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        View spinView = findViewById(R.id.hnpaayioqiuuegrvzwkhhpb);
        // Starts a very short rotation, launches an activity, resets visibility after nearly a
        // second and runs a database insert.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    View target = spinView;
                    float targetRotation = 19.0f;
                    // Turns the view to an absolute 19 degrees in 45 ms, so the rotation ends long
                    // before the 981 ms visibility reset.
                    target.animate().rotation(targetRotation).setDuration(45).start();
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Posted to the main Looper, so it runs after this onClick returns and any
                    // launched activity has begun to start.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 981);
                }

                {
                    // The insert runs on the main thread after the launch has been requested; the
                    // launch becomes visible only after this handler returns.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View pulseView = findViewById(R.id.nongthsfjlejaryn);
        // Takes the current time, sleeps 73 ms on a pool thread and shrinks the view slightly; no
        // file, database or launch step is involved.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());

                    {
                        long now = System.currentTimeMillis();
                    }
                }

                {
                    // Three-thread core size, but only the single submitted task starts a thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }

                {
                    View target = pulseView;
                    // Shrinks both axes to about 0.929 of full size over 945 ms.
                    target.animate().scaleX(0.9287175f).scaleY(0.9287175f).setDuration(945).start();
                }
            }
        });
        View shiftView = findViewById(R.id.novnstpupyowbgzxngjny);
        // Scales the view slightly, inserts a row, then translates the view and launches an
        // activity; the scale and translation animate different properties, so they run together.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    View target = shiftView;
                    float targetScaleX = 0.9892763f;
                    float targetScaleY = 0.9892763f;
                    // Target scale about 0.989 over 618 ms; the translation started afterwards
                    // does not cancel it.
                    target.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(618).start();
                }

                {
                    // If this database step throws, the translation and the launch below are
                    // skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }

                {
                    View target = shiftView;
                    // Offsets of 21 and 33 pixels over 842 ms, measured from the layout position
                    // rather than from the current offset.
                    target.animate().translationX(21.0f).translationY(33.0f).setDuration(842).start();
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Final step of this handler, reached only if every earlier step finished
                    // without throwing.
                    startActivity(intent);
                }
            }
        });
        // Runs after all listeners are bound. An exception in the chain (for example the substring
        // in formatLabel) leaves the listeners working but skips the SettingsHolder setup and the
        // toast below.
        logCurrentTime();
        // The five public fields are set directly, one decoded string each, with no constructor
        // arguments.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast shows once per onCreate, so
        // it appears again when the activity is recreated, for example after a rotation.
        Toast.makeText(this, this.getString(R.string.bwcnqyjfowxytlyr), Toast.LENGTH_SHORT).show();

    }
}
