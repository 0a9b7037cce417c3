/*
 * Builds an Android screen that inflates one layout in onCreate, attaches a click listener to each
 * of fourteen views found by id, then runs a short startup chain and fills a ConfigBundle2 before
 * showing a toast. Each listener mixes the same building blocks in its own order:
 * ViewPropertyAnimator moves on the clicked view, SQLite statements through a newly built
 * SQLiteOpenHelper, file opens, writes or deletes under getFilesDir(), explicit Intents aimed at
 * this app's own package, toasts, and short sleeps handed to a fresh executor. Database names, SQL
 * text, file names and messages all come from StringDecoder.decode at the point of use. The class
 * keeps no fields, so handlers share state only through the views they capture, the database files
 * and the app's files directory.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * Holds no fields of its own; everything a click handler needs is either a local view captured by
 * its anonymous listener or rebuilt from StringDecoder.decode each time the handler runs, so no
 * value carries over from one click to the next inside this class.
 */
public class DashboardActivity extends Activity {

    /**
     * First link of a three-step chain that onCreate starts after all listeners are attached: this
     * calls logCurrentDate, which calls setupPlaceholderView, so one call runs all three in that
     * fixed order on the calling thread.
     */
    public void runStartupChecks() {
        // Squaring a square root gives 628 back only up to double rounding, so the product may
        // differ from 628.0 in its last bits.
        double a = Math.sqrt(628);
        double result = Math.pow(a, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone and a fixed English pattern of weekday, month, day, time, zone and year, then
     * hands on to setupPlaceholderView.
     */
    public void logCurrentDate() {
        // currentTimeMillis is wall-clock time and can jump backwards or forwards when the user or
        // the network changes the device clock; SystemClock.elapsedRealtime is the steady clock
        // when intervals matter.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        setupPlaceholderView();
    }

    /**
     * Builds a TableLayout with this activity as its Context, so it takes on the activity's theme;
     * VISIBLE restates the default for a new view, while setEnabled(false) makes it ignore touches
     * and draw in its disabled state wherever it is shown.
     */
    public void setupPlaceholderView() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * setContentView must come before every findViewById below; without it each lookup returns
     * null and the first setOnClickListener throws NullPointerException, and the same happens if
     * any id is missing from the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmjffaxoozhkjkwc);

        // firstView and the other view locals below are never reassigned, which is what lets the
        // anonymous listeners read them under Java's effectively-final rule.
        View firstView = findViewById(R.id.mdimyqlqralpusv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded name is
                // empty, which would end this handler before the animation below starts.
                fileName.substring(1);
                fileName.replace('t', 'n');

                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments: the first click slides it to (109, 169) px over 150
                // ms, and later clicks animate toward that same spot, so the view stays where it
                // is.
                firstView.animate().translationX(109).translationY(169).setDuration(150).start();

                Math.max(677, 461);
                String.valueOf(677);

                // new File only builds the path getFilesDir()/name; nothing is created, opened or
                // checked on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton = findViewById(R.id.tvhahghrmphxdquvofeyo);
        // Runs two database statements around an activity launch, a fade and two toasts; every
        // step executes on the main thread before the click returns, so slow disk access here
        // delays touch handling.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation 1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no schema
                    // version yet, that is on the first getWritableDatabase for this name; later
                    // clicks open the existing file and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is String.format applied to a decoded template with
                        // one decoded argument; a template needing a second argument throws
                        // MissingFormatArgumentException, which escapes from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class is built with version 1; only
                    // a higher version number would route through here, and then the schema would
                    // stay as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where the file is actually opened or created and where
                // onCreate fires; if the database cannot be opened it throws SQLiteException,
                // which propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's ?
                    // placeholders in order, so a count mismatch throws; it returns no rows, and a
                    // failing statement throws SQLException, which still passes through finally.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then its helper releases the connection on every
                    // path, including a failed execSQL; without it each click would leave another
                    // open connection behind, since a new helper is built every time.
                    db.close();
                    helper.close();
                }

                // Start activity
                Intent intent = new Intent();
                // An explicit component in this app's own package; if the decoded class is not an
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; the fade, toasts and second database
                // statement below still run to completion on the main thread before the new screen
                // appears.
                startActivity(intent);

                // Button1 animation: fade (alpha 0.18f, 515ms)
                databaseButton.animate().alpha(0.18096596f).setDuration(515).start();

                // Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of posting it, and the toast is queued before the
                    // next line runs.
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only; no file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Toast 2
                runOnUiThread(new Runnable() {
                    // Toasts from one click do not overlap: the system queues them, so this
                    // LENGTH_SHORT toast is shown after the first one ends.
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Database operation 2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Same helper shape as the first operation; the two helpers share one database
                    // file only when their decoded names are equal, and otherwise each keeps its
                    // own file and schema.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second connection opened right after the first one was closed, so at no point
                // are two connections from this handler open together.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Same close order as above: database first, then helper.
                    db2.close();
                    helper2.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.bbbepsuewcgveoiu);
        // Launches an activity, then toasts, runs one database statement and toasts again, all
        // synchronously inside this click.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The target screen comes up only after this handler returns, so both toasts and
                // the database statement run while this activity is still in front.
                startActivity(intent);

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only if the decoded database name has no file yet; a name already
                        // created by another handler skips this statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind values fill the decoded statement's placeholders; the array is
                    // built fresh per click.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs whether execSQL succeeded or threw, so the helper built for this click
                    // never outlives it.
                    db.close();
                    helper.close();
                }

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the earlier toast from this same click, so the two appear
                        // one after the other.
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openScreenButton2 = findViewById(R.id.fuokwcqribkrtivrkvccbf);
        // Builds a path, launches a screen, then slides the button to an absolute offset.
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built; existence and permissions are not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")); 
                // Returns at once, so the 822 ms slide to (124, 110) below starts while the launch
                // is pending and may be covered once the new activity is shown.
                startActivity(intent);

                // Animation
                openScreenButton2.animate().translationX(124).translationY(110).setDuration(822).start();
            }
        });

        View slideButton = findViewById(R.id.nyhcxpfrxzwhnfrof);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed show (451ms)
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 451 ms after the click; the Runnable keeps
                        // slideButton, and through it the activity, reachable until then.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 451);

                // Animation: 927ms
                slideButton.animate().translationX(111).translationY(35).setDuration(927).start();

                Math.max(199, 500);
                String.valueOf(199);

                // The 927 ms slide started above keeps running during the 26 ms fade below,
                // because ViewPropertyAnimator animates different properties together; the later
                // 86 ms slide to (167, 13) replaces the first slide, so the view ends at (167,
                // 13), not (111, 35).
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Animation 2: fade to 0.319 (26ms)
                slideButton.animate().alpha(0.31963795f).setDuration(26).start();

                // Time fetch
                String time = String.valueOf(new Date().getTime());
                // currentTimeMillis and new Date().getTime() read the same wall clock, so the two
                // values differ only by the time between the two calls.
                long currentTime = System.currentTimeMillis();

                // Animation 3: translate (86ms)
                slideButton.animate().translationX(167).translationY(13).setDuration(86).start();

                String s2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters, which would stop the handler before the launch below.
                s2.substring(4);
                s2.replace('p', 'b');

                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes last here, so all three animations are already running when the
                // new screen is requested.
                startActivity(intent);
            }
        });

        findViewById(R.id.fliyygtubcwlxfrbtcjlvy).setOnClickListener(new View.OnClickListener() {
            // Launches first, then runs three database statements on the main thread with two
            // short background sleeps between them.
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is only queued; the three statements below run before the new screen
                // shows.
                startActivity(intent);

                // Database access
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the first database; onCreate above fires only if this file did not exist
                // yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would skip the second and
                // third database statements.
                s.substring(1);
                s.replace('h', 'i');

                // Database access 2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper is its own object, so this connection is independent of the one
                // closed just above even if the decoded names match.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Sleep 16ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) sets a core size of four but creates threads on
                // demand, so this single task gets one thread; execute runs it at once, with no
                // delay.
                executor.execute(new Runnable() {
                    public void run() {
                        // The 16 ms sleep happens on the pool thread, so it does not delay the
                        // main thread or the database access that follows.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the sleep finish and then lets the pool thread end; it does not
                // wait, so the handler carries on immediately, and without it the idle core thread
                // would stay alive after each click.
                executor.shutdown();

                String s3 = StringDecoder.decode("", "");
                // substring(2) throws for a decoded string shorter than two characters, ending the
                // handler before the third database statement.
                s3.substring(2);
                s3.replace('o', 'c');

                // Database access 3
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third connection of this click, opened only after the second one was closed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Sleep 16ms
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                // A one-thread pool doing the same 16 ms sleep; like the first, it is started and
                // shut down within this click.
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.nzpvqoeltvfeppzraci);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to an absolute offset of (180, 0) over 613 ms; a repeat click finds the
                // view already there.
                moveButton.animate().translationX(180).translationY(0).setDuration(613).start();

                String s = StringDecoder.decode("", "");
                s.substring(1);
                // replace returns a new string; s itself is left as decoded.
                s.replace('b', 'n');

                Intent i = new Intent();
                // An explicit launch within this app's package; an unknown class name makes
                // startActivity throw ActivityNotFoundException before the file check below.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists, which is how finally tells whether
                // there is anything to close.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path is a
                    // directory or the file vanishes between exists() and the open; the catch logs
                    // it and finally sees a null reader.
                    if (file.exists()) reader = new FileReader(file);
                    // Returning from inside try still passes through finally, and there reader is
                    // null, so nothing is closed on this path.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing releases the file descriptor; an IOException here is only
                            // logged, so it never escapes onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } 
                    } 
                } 
            }
        });

        View databaseButton2 = findViewById(R.id.vezclaknmrcbpvuruhxwp);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            // Mixes one database statement with three background sleeps and three animations on
            // this button; the sleeps run on pool threads and never hold up the animations.
            @Override
            public void onClick(View v) {
                // Time
                String timeText = String.valueOf(new Date().getTime());
                // Same wall clock as the Date read above, so both values are within a few
                // milliseconds of each other.
                long now = System.currentTimeMillis();

                // DB access
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; onCreate above runs only for a
                // new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // any SQL error throws, but finally still closes.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Sleep 67ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Pool of four with a single task, so one thread sleeps 67 ms while the main
                // thread continues.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown does not wait for the sleep; the rotation below starts right away.
                executor.shutdown();

                // Rotation: 289f (658ms)
                databaseButton2.animate().rotation(289f).setDuration(658).start();

                // Sleep 45ms
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // The rotation started just above is not held back by any sleep, since each sleep
                // runs on its own pool thread; the rotation to 289 degrees, the fade to alpha
                // 0.1826 and the scale to 0.7859 all start within this click and run side by side
                // because they touch different properties.
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // Lets the 45 ms sleep finish and then lets its thread end, without blocking this
                // handler.
                secondExecutor.shutdown();

                // Alpha: 0.182f (273ms)
                databaseButton2.animate().alpha(0.18264776f).setDuration(273).start();

                // Sleep 93ms
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // Third pool of this click, shut down the same way; three separate pools are
                // created per click.
                thirdExecutor.shutdown();

                // Time again
                String timeText2 = String.valueOf(new Date().getTime());
                // A second wall-clock read; since the sleeps ran elsewhere, it is only slightly
                // later than the first.
                long now2 = System.currentTimeMillis();

                // Scale: 0.786f (163ms)
                databaseButton2.animate().scaleX(0.7859f).scaleY(0.7859f).setDuration(163).start();

                // Only a path; the exists check below decides whether anything is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only when it exists; a missing file leaves reader null.
                    if (file.exists()) reader = new FileReader(file);
                    // The early return still runs finally, which skips the close because reader is
                    // null.
                    if (reader == null) return;
                } catch (IOException e) {
                    // Catches FileNotFoundException from the open and only logs it, so the click
                    // never fails on a missing or unreadable file.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the descriptor opened above; a close failure is logged and
                            // swallowed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseButton3 = findViewById(R.id.pmhjhaivoosyfzbyndpwrx);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            // One database statement, a fade, then an 84 ms background sleep; only the database
            // part runs on the main thread.
            @Override
            public void onClick(View v) {
                // DB access
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database for this click's helper; onCreate fires only on a
                // new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values bound to the statement's placeholders; a failure throws
                    // but the connection is still closed.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Always runs, so no connection from this click stays open.
                    db.close();
                    helper.close();
                }

                // Alpha: 0.265f (687ms)
                databaseButton3.animate().alpha(0.26539790f).setDuration(687).start();

                // Sleep 84ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The fade to alpha 0.2654 over 687 ms started above is already running and is not
                // delayed by this sleep, which runs on the pool thread.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Lets the thread end after its 84 ms sleep without waiting for it here.
                executor.shutdown();
            }
        });

        View openScreenButton3 = findViewById(R.id.xidpkvvspegcanbrxips);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            // Launches two screens, runs a database statement, writes a file and starts a fade and
            // a rotation on this button.
            @Override
            public void onClick(View v) {
                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches in this click; it ends up underneath the second one.
                startActivity(intent);

                Math.max(645, 686);
                String.valueOf(645);

                // DB access
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; runs on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Time
                String timeText = String.valueOf(new Date().getTime());
                // Wall-clock read taken after the database statement finished.
                long now = System.currentTimeMillis();

                // Alpha: 0.156f (209ms)
                openScreenButton3.animate().alpha(0.15604842f).setDuration(209).start();

                // The path is resolved under this app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates it,
                    // so each click replaces the content rather than adding to it; characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // The decoded text is buffered and reaches the file only when close flushes it
                    // below.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes; if the FileWriter constructor threw, writer is still
                    // null and there is nothing to close.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Rotation: 186f (931ms)
                openScreenButton3.animate().rotation(186f).setDuration(931).start();

                // Launch activity
                Intent intent2 = new Intent();
                // The rotation to 186 degrees over 931 ms started above runs together with the
                // earlier fade, since they animate different properties.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch in this click; it ends on top, so the user sees it first and
                // pressing back reveals the first launched screen.
                startActivity(intent2);

                String s2 = StringDecoder.decode("", "");
                // substring(3) throws for a decoded string shorter than three characters, skipping
                // the sleep below.
                s2.substring(3);
                s2.replace('t', 'x');

                // Sleep 15ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One-thread pool running a 15 ms sleep off the main thread.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // Ends the pool once its sleep completes; the click handler does not wait for it.
                executor.shutdown();
            }
        });

        View databaseButton4 = findViewById(R.id.xegyrkwetzglyraosdhqg);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            // Interleaves two database statements with two file writes, then slides the button and
            // launches a screen.
            @Override
            public void onClick(View v) {
                // Time fetch
                String timeText = String.valueOf(new Date().getTime());
                // Wall-clock read taken before any disk work in this click.
                long now = System.currentTimeMillis();

                // DB access 1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; onCreate above runs only if the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded values; any SQL error throws and skips the file write
                    // below.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // First of two file paths in this click, each decoded separately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes; a failed open leaves writer null and skips this.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // DB access 2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second connection of this click, opened after the first was closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same binding as above; an error here aborts the slide, second write and
                    // launch below.
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Animation
                databaseButton4.animate().translationX(69).translationY(138).setDuration(844).start();

                // If this path decodes to the same name as the first, this write replaces what was
                // written a few lines above.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates or creates the second file before writing.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes the second write's content to disk while closing.
                    if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch queued after the 844 ms slide to (69, 138) has started, so the slide may
                // be covered by the new screen.
                startActivity(intent);

                // Sleep 51ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Pool with a core size of three but only one task, so one thread sleeps 51 ms.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Lets that thread end after its sleep; the handler returns without waiting.
                executor.shutdown();
            }
        });

        findViewById(R.id.rlbfkspxbokhxltipney).setOnClickListener(new View.OnClickListener() {
            // Runs two database statements with a toast, two launches, a file delete and a
            // background sleep between them.
            @Override
            public void onClick(View v) {
                // DB access 1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded values; failure throws and skips the rest of this handler
                    // after closing.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Toast 1
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this Runnable runs inline on the UI thread.
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("", "");
                // substring(4) throws for a decoded string shorter than four characters, ending
                // the handler before the first launch.
                s.substring(4);
                s.replace('j', 'd');

                // Intent 1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second one at the end of this handler ends up above it.
                startActivity(intent);

                // File delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the call, yet delete can still fail, for example on a non-empty
                // directory, and then just returns false without an exception.
                if (file.exists()) file.delete();

                // Sleep 99ms
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Pool of four with one task, sleeping 99 ms off the main thread.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // Does not wait; the second database statement starts right away.
                executor.shutdown();

                // DB access 2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second connection, opened after the first was closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds two decoded values, like the first statement.
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Intent 2
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it sits on top of the first.
                startActivity(secondIntent);
            }
        });

        View showButton = findViewById(R.id.uigoonggjbdiqlo);
        showButton.setOnClickListener(new View.OnClickListener() {
            // Schedules a delayed visibility change, then runs a database statement, a rotation, a
            // file write, two launches and two toasts.
            @Override
            public void onClick(View v) {
                // Delayed visible button4 (951ms)
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 951 ms after the click; by then two screens were
                        // launched from this click, so it affects this view even while it is
                        // covered.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // DB access
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded values; a failure throws after the connection is closed,
                    // skipping everything below.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // Animation (rotation 103f, 163ms)
                showButton.animate().rotation(103f).setDuration(163).start();

                String s = StringDecoder.decode("", "");
                // substring(4) throws for a decoded string shorter than four characters, so the
                // launches, write and toasts would be skipped.
                s.substring(4);
                s.replace('u', 'q');

                // Intent 1
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second one below ends on top.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes; nothing to close if the open failed.
                    if (writer != null) try {writer.close();} catch (IOException e) {e.printStackTrace();}
                }

                // Toast 1
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since this Runnable runs inline on the UI thread.
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent 2
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; pressing back from it returns to the first launched screen.
                startActivity(secondIntent);

                // Toast 2
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the first toast, so the two show in sequence.
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Time
                String timeText = String.valueOf(new Date().getTime());
                // Wall-clock read taken after both launches were queued.
                long now = System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.sjtzlkotalcpxnex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file and launches two screens around a rotation and a fade of this button.
            @Override
            public void onClick(View v) {
                // Math
                int m = Math.max(314, 558);
                String s = String.valueOf(314);

                // Animation (rotation 218f, 597ms)
                rotateButton.animate().rotation(218f).setDuration(597).start();

                // Path under this app's files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, so repeated clicks keep only the latest
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes; if the open failed, writer is null and this is skipped.
                    if (writer != null) try {writer.close();} catch (IOException e) {e.printStackTrace();}
                }

                // Intent 1
                Intent intent = new Intent();
                // The rotation to 218 degrees (597 ms) started above and the fade to alpha 0.7756
                // (737 ms) below run side by side; rotation is absolute, so repeat clicks leave
                // the button at 218 degrees.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Animation 2 (alpha 0.775f, 737ms)
                rotateButton.animate().alpha(0.7756238f).setDuration(737).start();

                // Time
                String timeText = String.valueOf(new Date().getTime());
                // Same wall clock as the Date read above.
                long now = System.currentTimeMillis();

                // Intent 2
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it ends on top of the first.
                startActivity(secondIntent);
            }
        });

        // Runs only after every listener is attached, on the main thread during onCreate.
        runStartupChecks();

        // Each of the twelve fields value1 through value12 gets its own decode call, made in order
        // on the main thread.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        bundle.value10 = StringDecoder.decode("", "");
        bundle.value11 = StringDecoder.decode("", "");
        bundle.value12 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the toast appears once per
        // onCreate, so a configuration change such as rotation, which recreates the activity,
        // shows it again.
        Toast.makeText(this, getString(R.string.dszjenilolxdctsfueimg), Toast.LENGTH_SHORT).show();
    }
}
