/*
 * Builds one screen whose layout holds a set of buttons, each wired in onCreate to a click handler
 * that runs on the UI thread. The handlers mix the same few steps: explicit launches of activities
 * in this app's package, short-lived SQLite helpers that open a database, run one bound statement
 * and close, reads, writes and deletes of files under the app's private files directory,
 * ViewPropertyAnimator animations on the clicked view, single-task thread pools and delayed
 * visibility resets. The class keeps no fields, so clicks share only what sits on disk and each
 * view's own animator. Every database, file and activity name comes from StringDecoder.decode at
 * the moment it is used. After wiring the listeners, onCreate runs a chain of helper methods,
 * fills a settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import v7.SettingsBundle4;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler creates its own helpers, readers, writers and executors and releases them before it
 * returns; only the worker threads of the executors may still be sleeping when a handler ends.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain that prepareLayouts starts; it calls nothing further, which is what
     * ends the chain.
     */
    public void createDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Second link of the chain: after configuring its own layout it calls formatCurrentTime, which
     * goes on to computeSquare and then createDisabledLayout.
     */
    public void createEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Third link of the chain, reached from formatCurrentTime; it then passes control to
     * createDisabledLayout.
     */
    public void computeSquare() {
        // Math.sqrt(16) yields 4.0 and raising that to the power 2.0 yields 16.0.
        double square = Math.pow(Math.sqrt(16), 2.0);
        createDisabledLayout();
    }

    /**
     * Reached from createEnabledLayout; after reading the clock it hands control to computeSquare.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the millisecond value in the device's default time zone, in the
        // order weekday, month, day, time, zone and year.
        String dateText = new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate: prepareLayouts, then
     * createEnabledLayout, formatCurrentTime, computeSquare and createDisabledLayout. There is no
     * cycle, so each link runs exactly once per onCreate, all on the UI thread.
     */
    public void prepareLayouts() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        createEnabledLayout();
    }

    /**
     * Inflates the layout, attaches the click listeners, runs the helper chain, fills the settings
     * object and shows a toast. None of the listener bodies run here; each runs later on the UI
     * thread when its button is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. An id that is absent from this layout makes
        // findViewById return null, and the setOnClickListener call on it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_sljxpkqofyxvxyik);
        // On click: launches an activity, runs one statement against a database, deletes a file if
        // it exists, then launches a second activity.
        findViewById(R.id.wuucoznelngxszcbiso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If the
                // decoded class name matches no activity declared for this package, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running, and the new
                // screen appears after the handler returns.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Built with version 1 and no cursor factory. Constructing the helper opens
                // nothing: the database file is created or opened only by the getWritableDatabase
                // call below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format uses
                        // the first decoded value as the pattern and inserts the second into it,
                        // and the result is executed once as the creation step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version passed to the constructor above 1 would
                    // call this and leave an existing database exactly as it is. Lowering the
                    // version instead reaches SQLiteOpenHelper's default onDowngrade, which
                    // throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and calling onCreate on first use. Any failure
                // to open it throws here, before the try, so the finally below would not run for
                // it.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array form of execSQL binds the two decoded values to the statement's
                    // placeholders in order. This form is for statements that return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    // Closes the database and then the helper even if the statement throws, so no
                    // connection stays open between clicks; the exception itself still leaves the
                    // handler.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Checking exists first skips an absent file. The boolean that delete returns is
                // not looked at, so the handler continues the same way whether or not the file was
                // removed.
                if (file.exists()) {
                    file.delete();
                }

                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                // A second explicit launch from the same click. Both launches are queued, and with
                // default launch modes the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });
        // On click: runs two database statements through separate helpers, launches an activity,
        // starts a background sleep, then checks for a file and opens and closes a reader on it.
        findViewById(R.id.leoaytvbwpczjzeqsbxvstbbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int score = Math.max(570, 0);
                String label = String.valueOf(570);

                // Same open, run and close sequence as the first handler. A new helper is built on
                // every click, so each click opens the database file again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'w');
                // A second helper with its own decoded name. If that name resolves to the same
                // file as the first helper, the file already exists, onCreate is skipped and only
                // the bound statement runs.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads are allowed, but only one task is submitted, so the pool
                // starts a single worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 16 ms on the worker thread, not the UI thread, so the click
                        // handler never waits for it.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker end.
                // Later submissions would be rejected, and the call does not block the handler.
                scheduler.shutdown();
                String text1 = StringDecoder.decode("", "");
                text1.substring(2);
                text1.replace('x', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only for an existing file. A file that exists but cannot
                    // be opened makes FileReader throw FileNotFoundException, an IOException,
                    // which the catch below logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves fileReader null and ends the handler here. The finally
                    // block still runs but has nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // Closes the reader on every path where it was opened; an error while closing
                    // is logged and not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Declared final so the anonymous listener can capture it; the handler animates this same
        // button.
        final View scaleButton = findViewById(R.id.qbuhhaqfbbzmliwxlkmiax);
        // On click: checks for a file and opens and closes a reader on it, then runs three
        // animations on this button with an activity launch between each pair.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; unlike the previous handler, a missing
                        // file does not return early, and execution continues to the animations.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'k');
                // animate returns the view's single ViewPropertyAnimator. Here alpha heads toward
                // about 0.032, nearly transparent, over 71 ms.
                scaleButton.animate()
                        .alpha(0.031926748663829864f)
                        .setDuration(71)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second animate call reuses the same animator. Scale is a different property
                // from alpha, so the fade keeps running while both axes shrink to about 0.587 of
                // full size over 320 ms.
                scaleButton.animate()
                        .scaleX(0.5874616556475578f)
                        .scaleY(0.5874616556475578f)
                        .setDuration(320)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute angle: the view turns to 98 degrees clockwise from its
                // unrotated state, so repeated clicks do not add up.
                scaleButton.animate()
                        .rotation(98)
                        .setDuration(140)
                        .start();
            }

        });
        // Captured by the listener below and by the delayed runnable it posts.
        final View delayedShowButton = findViewById(R.id.xxbmnkbhoychzcuxm);
        // On click: starts a one-task sleep, launches an activity, schedules a visibility reset,
        // runs three database statements through three helpers, and launches a second activity.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for the single sleep task, shut down right after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs on the UI thread 909 ms later and only
                // after this handler has returned. It sets the view to VISIBLE whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 909L);
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                // The three helpers in this handler run one after another. Each one is closed in
                // its finally before the next is built, so at most one of them holds a database
                // open at a time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Both bound values are decoded fresh for each call; nothing is cached between
                    // helpers or clicks.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'p');
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third helper of the handler, built after the second activity launch is queued;
                // the launch does not wait for this statement.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }

        });
        // Captured by the listener so both of its animations target this button.
        final View fadeMoveButton = findViewById(R.id.rwwlwelibydbljbfm);
        // On click: fades the view, deletes a file if present, runs three statements, launches one
        // activity, then moves the view.
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.51 over 864 ms. The translation at the end of the handler
                // animates different properties, so the two run together.
                fadeMoveButton.animate()
                        .alpha(0.510610830783844f)
                        .setDuration(864)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Exists-then-delete, as in the first handler; a file that is already gone is
                // skipped.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                // Second of three helpers, opened only after the first one's finally has closed
                // it.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'x');

                // Third helper, built after the activity launch above has been queued.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Translation values are offsets from the layout position, not increments: the
                // view ends 10 px to the right of and 134 px below where layout placed it, and a
                // second click leaves it in the same spot.
                fadeMoveButton.animate()
                        .translationX(10f)
                        .translationY(134)
                        .setDuration(364)
                        .start();

            }

        });
        // Captured so the fade and the move inside the listener act on this button.
        final View writeButton = findViewById(R.id.mqtudbaarznpnyovw);
        // On click: two activity launches, a fade, two sleeps on workers, a file write, a move,
        // one database statement and a third sleep.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launches in this handler; both are queued before any of the
                    // later work runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Three core threads for one task: the pool starts one worker, which sleeps 89 ms,
                // and shutdown follows at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.54 over 729 ms, running alongside the move started further down
                // because the properties differ.
                writeButton.animate()
                        .alpha(0.540624558925629f)
                        .setDuration(729)
                        .start();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('k', 'e');
                }
                // A separate pool with its own worker sleeping 13 ms; it is independent of the
                // first pool and may finish before it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so the finally block can reach it.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds only the decoded text. An IOException from opening or writing is
                    // logged, and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the writer's buffer, so the written text
                            // reaches the file here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offsets again: after 523 ms the view sits 80 px right of and 124 px
                // below its layout position.
                writeButton.animate()
                        .translationX(80)
                        .translationY(124)
                        .setDuration(523)
                        .start();

                // Runs only after the file has been written and closed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A third one-task pool, sleeping 36 ms on its own worker after the statement has
                // finished.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();

            }
        });
        // Captured so the listener can slide this button.
        final View slideButton = findViewById(R.id.znvgnyljgerbpjtgewtvvk);
        // On click: launches an activity, slides the view, then launches a second activity.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to 2 px right of and 152 px below its layout position over 666
                // ms; the launches do not interrupt the animation while this activity is still
                // drawn.
                slideButton.animate()
                        .translationX(2f)
                        .translationY(152f)
                        .setDuration(666)
                        .start();
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                {
                    // Second launch, queued after the first; with default launch modes this one
                    // ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

            }

        });
        // On click: checks for a file and opens and closes a reader, launches an activity, sleeps
        // on a worker, runs a statement, deletes a file if present, runs a second statement and
        // sleeps again.
        findViewById(R.id.imgqycrvfbyyrzramiudrsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opened only if the file exists; a missing file skips the reader and
                    // continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads, one task: a single worker sleeps 60 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The delete happens after the first helper has fully closed and before the second
                // helper is built.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Second pool of the handler; its worker sleeps 96 ms, independently of the first
                // pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler1.shutdown();

            }

        });
        // On click: runs one statement, launches an activity and sleeps 21 ms on a worker.
        findViewById(R.id.iryxjyxhabhohvaykllxbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'p');

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails here the handler ends before the launch below is queued.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

            }

        });
        // On click: launches an activity, then runs one statement. The statement still runs,
        // because the launch only takes effect after this handler returns.
        findViewById(R.id.yqxnvtnhixoayfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }

        });
        // Captured so all three animations in the listener target this button.
        final View rotateButton = findViewById(R.id.dyvjkhtmhdnwkwl);
        // On click: fades the view and starts a short sleep, rotates it, opens and closes a reader
        // on a file if it exists, then moves it.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 0.75 over 236 ms.
                    rotateButton.animate()
                            .alpha(0.748382329940796f)
                            .setDuration(236)
                            .start();
                    // Two core threads for one 12 ms sleep; only one worker starts.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotates to an absolute 39 degrees over 757 ms while the fade is still running.
                rotateButton.animate()
                        .rotation(39)
                        .setDuration(757)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to 99 px right of and 178 px below the layout position over 842 ms,
                // alongside the rotation.
                rotateButton.animate()
                        .translationX(99f)
                        .translationY(178f)
                        .setDuration(842)
                        .start();

            }

        });
        // Captured so the listener can move this button.
        final View moveWriteButton = findViewById(R.id.qmfklqbgfukqfgmlkhtdfsr);
        // On click: moves the view, sleeps on a worker, runs a statement, writes a file, launches
        // an activity and runs a second statement.
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offsets of 165 px right and 32 px down, reached in 149 ms.
                moveWriteButton.animate()
                        .translationX(165f)
                        .translationY(32f)
                        .setDuration(149)
                        .start();
                {
                    // Sleeps 89 ms on one worker; the handler continues at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduler.shutdown();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The write starts only after the first database and its helper are closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Creates or truncates the file. The second helper is built only after this
                    // writer has been closed in the finally block.
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Last step of the handler, after the activity launch has been queued.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });
        // Captured by both the listener and the delayed runnable it posts.
        final View rotateShowButton = findViewById(R.id.ozipzeiexqnlbskimoh);
        // On click: rotates the view and schedules a visibility reset.
        rotateShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 336 degrees over 366 ms.
                rotateShowButton.animate()
                        .rotation(336)
                        .setDuration(366)
                        .start();
                // Fires 349 ms after posting, about 17 ms before the 366 ms rotation ends (366
                // minus 349), so the view is set VISIBLE while it is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowButton.setVisibility(View.VISIBLE);
                    }
                }, 349L);

            }

        });
        // Captured by the listener and by the delayed visibility runnable.
        final View databaseButton = findViewById(R.id.ecslfvaqszrknurkkutjzr);
        // On click: runs a statement, sleeps on a worker, launches an activity, schedules a
        // visibility reset, runs a second statement and sleeps again.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // One worker sleeping 9 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    int score = Math.max(234, 46);
                    String label = String.valueOf(234);
                }
                // Posted to the main looper with a 59 ms delay. This handler runs on that same
                // looper, so the reset cannot run before the handler finishes, including the
                // second statement below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 59L);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                int score = Math.max(555, 249);
                String label = String.valueOf(555);
                // A second one-thread pool whose worker sleeps 80 ms after the second statement
                // completes.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler1.shutdown();

            }

        });
        // Captured so the listener can fade this button.
        final View fadeReadButton = findViewById(R.id.njxuwvhrrcuyodwdqdcpxrayw);
        // On click: fades the view, sleeps on a worker, opens and closes a reader if the file
        // exists, and sleeps on another worker.
        fadeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.024 over 442 ms.
                fadeReadButton.animate()
                        .alpha(0.023628950676393507f)
                        .setDuration(442)
                        .start();
                // Three core threads, one 30 ms task, so one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file leaves the reader null and the handler simply moves on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Independent one-thread pool; its 80 ms sleep may outlast the first pool's 30 ms
                // one.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler1.shutdown();
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

            }

        });
        // On click: runs a statement, opens and closes a reader on a file if it exists, runs a
        // second statement, sleeps on a worker and finally writes a file.
        findViewById(R.id.zwvhareufpgthnotrwjjfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // Reader opened only for an existing file; failures are logged by the catch
                    // below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Declared here but first assigned in the try further down, after both databases
                // have been closed.
                Writer writer = null;
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'd');

                // Second helper, opened only after the reader has been closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // One worker sleeping 14 ms; the write below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Creates or truncates file1 and writes the decoded text; the close in finally
                    // flushes it.
                    writer = new FileWriter(file1);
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
        });
        // Captured so the listener can fade this button.
        final View fadeButton = findViewById(R.id.phqkouymmbdmztdylvevalsqw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // On click: fades the view to about 0.85 over 238 ms. Alpha is absolute, so a repeat
            // click on a view already at that value shows no change.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    fadeButton.animate()
                            .alpha(0.849403560161591f)
                            .setDuration(238)
                            .start();
                }

            }

        });
        // Captured so the listener can move this button.
        final View translateButton = findViewById(R.id.kkhvkhrrmbrcooddfogvwkv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // On click: moves the view to 79 px right of and 3 px below its layout position over
            // 702 ms.
            @Override
            public void onClick(View v) {
                {
                    translateButton.animate()
                            .translationX(79f)
                            .translationY(3f)
                            .setDuration(702)
                            .start();
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('x', 'c');
                }

            }

        });
        // Runs the helper chain synchronously on the UI thread, after every listener has been
        // attached.
        prepareLayouts();
        // Local to onCreate; fifteen of its fields, valueA through valueO, receive decoded
        // strings, and nothing here keeps the object after onCreate returns.
        SettingsBundle4 settings = new SettingsBundle4();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        // Last step of onCreate: shows the string resource for the short toast duration once every
        // earlier step has run.
        Toast.makeText(
        this,
        getString(R.string.mwhferrzduicgswqnouqzst),
        Toast.LENGTH_SHORT
        ).show();


    }

}
