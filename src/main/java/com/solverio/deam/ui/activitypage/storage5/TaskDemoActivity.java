/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when clicked: writing
 * and probing files in the app's private files directory, opening SQLite databases through
 * short-lived SQLiteOpenHelper subclasses and running statements with bound arguments, launching
 * activities of this package by class name, showing toasts, starting view animations, and
 * scheduling short background sleeps or delayed visibility changes. onCreate inflates the layout,
 * registers every listener, then calls showSeekBar, fills a TextRecord and shows a toast from a
 * string resource. Every file, database and activity name comes from StringDecoder.decode. The
 * class declares no fields, so clicks share state only through what they leave on disk, in
 * databases or on the views themselves. Handlers run on the main thread, so their file and
 * database work holds the UI for as long as it takes.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import model.TextRecord;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose work all starts in onCreate, either directly or through the click listeners
 * registered there; each listener captures at most its own button view and the enclosing activity.
 */
public class TaskDemoActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone and the fixed EEE MMM dd HH:mm:ss zzz yyyy pattern, then hands off to resetSeekBar; it
     * is the last step of showSeekBar.
     */
    public void logDateAndReset() {
        long timeMillis = System.currentTimeMillis();
        String dateStr = new Date(timeMillis).toString();
        resetSeekBar();
    }

    /**
     * Builds a new SeekBar with this activity as its Context and leaves it visible but disabled;
     * the instance is local, so it shares nothing with the SeekBar made in showSeekBar.
     */
    public void resetSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Creates its own enabled, visible SeekBar and then calls logDateAndReset, so one call runs
     * showSeekBar, logDateAndReset and resetSeekBar in that order; onCreate calls it on the main
     * thread once every listener is registered.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logDateAndReset();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_icvvcwqwrtwhufgiepqpjn);

        // Kept in a local so the anonymous listener and the delayed Runnable inside it can capture
        // it, which Java allows only while the variable stays effectively final.
        View button = findViewById(R.id.eoflkakehojbgljsyvsw);
        // First handler, in order: a decoded text value, a log-file write, a delayed visibility
        // post for this button, a database round, an existence-checked open of a data file, and a
        // second database round; all of it runs on the main thread within the click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('r', 'b');
                    {
                        // Resolving the name against getFilesDir puts the file in app-private
                        // internal storage, which needs no storage permission.
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file if missing and
                            // truncates it if present, so each click replaces the contents instead
                            // of adding to them; it encodes with the platform default charset.
                            writer = new FileWriter(logFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the constructor threw before
                            // writer was assigned; close also flushes buffered text, so the data
                            // is handed to the file here.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Posting to the main Looper runs the Runnable on the UI thread, as view
                    // changes require, at least 616 ms after this point; until then the Handler
                    // queue holds the Runnable and, through it, the captured button and the
                    // activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 616L);

                    {
                        // An anonymous helper at version 1: the first getWritableDatabase for this
                        // name creates the file and runs onCreate; while that file exists, later
                        // opens find version 1 already stored, so neither onCreate nor onUpgrade
                        // runs again.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the template's specifiers from the single
                                // decoded argument; a template needing a second argument would
                                // throw MissingFormatArgumentException, which surfaces from
                                // getWritableDatabase.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty because the constructor always asks for version 1;
                            // SQLiteOpenHelper calls onUpgrade only when the stored version is
                            // lower than the requested one.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the main thread; if
                        // onCreate's SQL fails here the exception leaves onClick and the rest of
                        // this handler does not run.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            // The bind array supplies the two values to the statement's
                            // placeholders, so they are not spliced into the SQL text; execSQL
                            // returns nothing, and an SQLException leaves the click after the
                            // finally block runs.
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws; the next database block builds
                            // a fresh helper instead of reusing this one.
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Constructing a File only builds the path and touches nothing on disk.
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileReader reader = null;
                            try {
                                // Checking exists first keeps FileReader from throwing
                                // FileNotFoundException for an absent file; if the file vanishes
                                // between the check and the open, that exception still lands in
                                // the catch below, since it is an IOException.
                                if (dataFile.exists()) {
                                    reader = new FileReader(dataFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file was absent or the open failed,
                                // so close is attempted only on a reader that was opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Second helper built the same way; because the earlier block closed its
                        // helper, this one opens the database again, and the first statement's
                        // effect is already committed since execSQL outside a transaction commits
                        // on its own.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }

            }
        });

        // Second handler: three launches by class name interleaved with a log write, two database
        // rounds, a data-file probe and two animations of this button.
        View fadeButton = findViewById(R.id.gxqwdupustncnwkjrswp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // An explicit Intent naming a class in this app's package; startActivity
                        // throws ActivityNotFoundException if no activity of that name is declared
                        // in the manifest, which would end the click before the write below.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only requests the launch and returns; the new activity's
                        // lifecycle callbacks run on this same main thread, so they wait until the
                        // whole handler has returned.
                        startActivity(intent);
                    }
                    {
                        // Same truncate-and-write sequence as in the first handler; because the
                        // launched activity cannot start running until this click returns, the
                        // text is already written when it does.
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(logFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // ViewPropertyAnimator targets are absolute: alpha moves from its current
                    // value to 0.17479259 over 386 ms, so a second click, starting at that value,
                    // shows no change; frames are drawn only after this handler returns.
                    fadeButton.animate().alpha(0.17479259F).setDuration(386L).start();

                    {
                        // Second launch of this click; in the default standard launch mode each
                        // call stacks another activity, so the last one requested ends up on top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Runs after two launches were requested but before either becomes
                        // visible, because the main thread is still busy in this handler.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // If this open throws, the remaining probe, third launch, database round
                        // and translation of this click are skipped; the earlier launches and
                        // write stay in effect.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Same exists-then-open probe as in the first handler; a failure is
                        // printed and the click continues to the third launch.
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileReader reader = null;
                            try {
                                if (dataFile.exists()) {
                                    reader = new FileReader(dataFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Third launch of this click, so three activities are requested in total
                        // before the handler returns.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Last database round of this handler; an exception from it leaves the
                        // three launches already requested but skips the translation below.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Moves the button to an absolute offset of 171 px right and 182 px down over
                    // 23 ms; alpha from the earlier animate call is a different property, so both
                    // animations run side by side.
                    fadeButton.animate().translationX(171.0F).translationY(182.0F).setDuration(23L).start();

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('v', 'l');

                    }

                }

            }
        });

        // Third handler, registered without keeping the view in a local because no step inside
        // refers back to it.
        findViewById(R.id.qshlocmbyrjwyxkfxfvaom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool sized for three threads is made on each click, but with one task only
                    // one worker thread is started; the 74 ms sleep runs there, so the main thread
                    // is not held by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    // shutdown lets the task already submitted finish and then lets the worker
                    // end; without it each click would leave a pool's idle core threads alive.
                    executor.shutdown();
                }

                {
                    // Runs at once on the main thread and does not wait for the background sleep
                    // started above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // Second round of the click, through a new helper; since the previous
                        // block committed and closed, this open sees the first statement's effect.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }

            }
        });

        // Fourth handler: three database rounds around a data-file write, a deletion, a rotation
        // and a log write, then a decoded text value and one launch; it also schedules this button
        // to be made visible 981 ms later.
        View rotateButton = findViewById(R.id.fwmmdwuetwipguesoaygwgj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first work of this click; if it throws, nothing else in the handler
                        // runs, including the delayed visibility post below.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Posted before the later steps, so the 981 ms countdown overlaps the file and
                    // database work that follows; if that work takes longer, the Runnable runs as
                    // soon as the main thread is free.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 981L);

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the data file on every click.
                            writer = new FileWriter(dataFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Second round, after the data-file write; that text was already handed to
                        // the file by close, whether or not this statement succeeds.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // The exists check skips the call for a missing file; File.delete reports
                        // failure through its boolean result rather than an exception, so no catch
                        // is needed.
                        File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                    }

                    // Rotation to an absolute 300 degrees over 653 ms; a repeated click starts at
                    // 300 and ends there, so only the first click turns the button.
                    rotateButton.animate().rotation(300.0F).setDuration(653L).start();

                    {
                        // Writes the log file after the deletion and before the rotation's first
                        // frame, which waits for this handler to return.
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(logFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Third database round of this click; each round reopens and closes the
                        // database, so three rounds cost three open and close cycles on the main
                        // thread.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('r', 'x');

                    }

                    {
                        // The only launch in this handler and its final step, so it is requested
                        // only if every earlier step returned normally.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                }
            }
        });

        // Fifth handler touches only this button and a background thread: a translation, a 71 ms
        // sleep off the main thread, then a scale.
        View moveButton = findViewById(R.id.cqigycpffqyekshypxrkvtkdb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Absolute target of 68 px right and 17 px down, reached over 280 ms.
                    moveButton.animate().translationX(68.0F).translationY(17.0F).setDuration(280L).start();
                }

                {
                    // Four-thread pool for a single task; calling shutdown right after execute
                    // keeps the pool from outliving that task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Scale uses different properties from the translation, so both run together:
                    // the translation ends at 280 ms and the scale reaches about 1.35 times size
                    // at 425 ms.
                    moveButton.animate().scaleX(1.3478376F).scaleY(1.3478376F).setDuration(425L).start();
                }

            }
        });

        // Sixth handler: two database rounds around a 91 ms background sleep and two launches,
        // then a data-file probe and a visibility post for 984 ms later.
        View delayedButton = findViewById(R.id.wzhfiaofrebaftdz);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // Opens the database on the main thread first in this click, so an
                    // SQLException here prevents both launches below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The 91 ms sleep runs on the pool's single worker, while the main thread goes
                    // on to the launches.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // First of two launches in this handler; both are requested before either
                    // shows, and in standard launch mode the second is stacked above the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('s', 'y');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Second database round; it runs after both launches were requested, so an
                    // exception here does not withdraw them.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Same exists-then-open probe as the earlier handlers, with failures printed
                    // and the click continuing.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileReader reader = null;
                        try {
                            if (dataFile.exists()) {
                                reader = new FileReader(dataFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Posted after all file and database work of this handler, so unlike the rotate
                // handler the 984 ms countdown starts once that work is finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 984L);

                {
                    Math.max(204, 287);
                }

                {
                    String.valueOf(204);

                }

            }
        });

        // Seventh handler: a toast, one database round, a 60 ms background sleep and a
        // translation.
        View toastButton = findViewById(R.id.bxwmpomgpwvxonsdqu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of queueing it, and the short toast is queued
                    // before the database work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open or statement fails, the sleep and translation of this click are
                    // skipped, but the toast is already queued.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(StringDecoder.decode("", ""), args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Same one-task pool pattern, here with a 60 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Translation to 128 px right and 23 px down over 908 ms, the slowest
                    // translation in this class.
                    toastButton.animate().translationX(128.0F).translationY(23.0F).setDuration(908L).start();
                }

            }
        });

        // Eighth handler: a database round, a data-file probe, two toasts, two launches and a
        // rotation, in interleaved order.
        View spinButton = findViewById(R.id.kfoohspyxhdczik);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The only database round of this click and its first step, so an
                        // exception here stops the toasts, launches and rotation.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileReader reader = null;
                            try {
                                if (dataFile.exists()) {
                                    reader = new FileReader(dataFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Runs at once because this is the UI thread; with a second toast later in
                        // the same click, the system queues them and shows them one after the
                        // other.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(TaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('r', 'f');
                    }

                    {
                        // First of two launches; the rotation below is started between them.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    // Rotation to an absolute 332 degrees over 593 ms; frames begin after the
                    // handler returns, by which time both launches have been requested.
                    spinButton.animate().rotation(332.0F).setDuration(593L).start();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Second toast of the click, queued behind the first.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(TaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                }
            }
        });

        // Ninth handler: a launch, a data-file write, a decoded text value, a translation and a
        // rotation of this button, then a database round.
        View slideButton = findViewById(R.id.habtzkapwvdvntrp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Math.max(691, 197);
                        String.valueOf(691);
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The only launch here, requested before the write, so an
                        // ActivityNotFoundException would skip everything after it.
                        startActivity(intent);
                    }

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncating write of the data file, with errors printed and the click
                            // continuing.
                            writer = new FileWriter(dataFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('d', 'b');

                    }

                    // Translation to 94 px right and 49 px down over 800 ms; the rotation started
                    // next uses a separate property, so it runs concurrently and finishes first,
                    // after 184 ms.
                    slideButton.animate().translationX(94.0F).translationY(49.0F).setDuration(800L).start();

                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    // Absolute rotation to 269 degrees; a repeated click starts from 269 and shows
                    // no turn.
                    slideButton.animate().rotation(269.0F).setDuration(184L).start();

                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The final database round of this handler, run after both animations were
                        // started, so a failure here does not stop them.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                }
            }
        });

        // Tenth handler: one database round followed by a decoded text value; the text step runs
        // only if the database work returns normally.
        findViewById(R.id.jhrxgvhczqmbzmypgmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('l', 'f');
                    }

                }

            }
        });

        // Eleventh handler: a database round, a toast, a data-file write, a launch, and a 12 ms
        // background sleep.
        findViewById(R.id.ilsknpiawxfcbnoxjxovxvrqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // Runs immediately on the UI thread, so the toast is queued before the
                        // file write below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(TaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the data file; failures are printed and the
                            // launch below still happens.
                            writer = new FileWriter(dataFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Requested after the write, so the written text is on disk before the
                        // launched activity can run.
                        startActivity(intent);
                    }

                    {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        // The last step and off the main thread, so the 12 ms sleep adds nothing
                        // to the time the click holds the UI.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        });
                        executor.shutdown();
                    }

                }
            }
        });

        // Twelfth handler: a database round, a launch, and an 86 ms background sleep.
        findViewById(R.id.wixdtzxulzvmxrpddyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Requested only after the database round returned normally.
                        startActivity(intent);
                    }

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86L);
                            }
                        });
                        executor.shutdown();
                    }

                }
            }
        });

        // Thirteenth handler combines two launches, two scale animations and a rotation with a
        // data-file probe, a data-file write and a database round.
        View scaleButton = findViewById(R.id.ctncfhejuyyyhsycxwsmuwiy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launches in this handler; the scale and rotation below
                        // start between and after them.
                        startActivity(intent);
                    }

                    {
                        // Scale to about 1.94 times size over 854 ms; this target is replaced
                        // later in the same click.
                        scaleButton.animate().scaleX(1.9429048F).scaleY(1.9429048F).setDuration(854L).start();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Rotation to an absolute 125 degrees over 864 ms, a property the later
                        // scale animation leaves alone.
                        scaleButton.animate().rotation(125.0F).setDuration(864L).start();
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('i', 'w');
                    }

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileReader reader = null;
                            try {
                                if (dataFile.exists()) {
                                    // Opened only when present; absence or a failed open is
                                    // printed and the handler moves on to the write.
                                    reader = new FileReader(dataFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        Math.max(626, 928);
                        String.valueOf(626);

                    }

                    {
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter writer = null;
                            try {
                                // Truncating write of the data file, after the probe above.
                                writer = new FileWriter(dataFile);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // Starting a new scale on the same view cancels the scale properties of the
                    // 1.9429048 animation, since both are started within this one handler; the
                    // button ends at 1.269762 times size after 591 ms, while the 125 degree
                    // rotation keeps its own 864 ms.
                    scaleButton.animate().scaleX(1.269762F).scaleY(1.269762F).setDuration(591L).start();

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Final database round of this click, run after all three animations were
                        // started, so a failure here does not cancel them.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            db.execSQL(StringDecoder.decode("", ""), args);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                }
            }
        });

        // Runs after every listener is registered, executing showSeekBar, logDateAndReset and
        // resetSeekBar in sequence.
        showSeekBar();

        // Record filled with decoded strings; not used further here
        TextRecord record = new TextRecord();
        // TextRecord lives in another package, so assigning first, second and third directly
        // requires those fields to be public.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; this toast is the last
        // step of onCreate and is queued before any click can run.
        Toast.makeText(this, getString(R.string.tqrhndpyxzqsstz), Toast.LENGTH_SHORT).show();
    }

}
