/*
 * Wires click handlers onto the views of one inflated layout, then runs a short startup chain,
 * fills a settings object and shows a toast. The handlers mix the same few actions in different
 * orders: writing, opening or deleting files in the app's private files directory; running one
 * parameterised SQL statement through a short-lived SQLiteOpenHelper; starting activities in this
 * package by class name; showing toasts; and animating the clicked view. No fields are kept, so
 * handlers share state only through those files and databases on disk. Work that must happen
 * before a started activity runs has to sit in the same click handler, because started activities
 * run only after the handler returns.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.SettingsBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields. Each click reopens whatever database or file it needs, so nothing persists
 * in memory between clicks.
 */
public class DataResetActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context, sets it visible and disabled, then
     * calls logCurrentTime. It does not call back into setupDatePickerLoop, so the startup chain
     * ends here instead of recursing.
     */
    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Wraps the current wall-clock time, in milliseconds since the epoch, in a Date. Date.toString
     * formats it using the device's default time zone.
     */
    public void logCurrentTime() {
        Date currentTime = new Date(System.currentTimeMillis());
        currentTime.toString();
    }

    /**
     * Called once near the end of onCreate, after every listener is registered. It runs
     * synchronously on the main thread in the order runStartupSequence, computeCheck,
     * setupDatePickerLoop, setupDatePicker, logCurrentTime.
     */
    public void runStartupSequence() {
        String seed = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have at least two characters. A shorter one
        // throws StringIndexOutOfBoundsException, which aborts onCreate before the settings object
        // and the final toast.
        seed.substring(2).toUpperCase();
        computeCheck();
    }

    /**
     * Takes the square root of 661 and squares it again, which gives roughly 661 in double
     * arithmetic. It then passes control to setupDatePickerLoop.
     */
    public void computeCheck() {
        Math.pow(Math.sqrt(661), 2);
        setupDatePickerLoop();
    }

    /**
     * Runs no loop. It builds one disabled, visible picker and then calls setupDatePicker once,
     * which builds a second picker the same way.
     */
    public void setupDatePickerLoop() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        setupDatePicker();
    }

    /**
     * Inflates the layout, attaches one OnClickListener per button id, runs the startup chain,
     * fills SettingsBundle and shows a toast. The whole method runs on the main thread, and so
     * does each click handler it registers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Without an inflated layout they return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_zsphkqkjabnlaxlsoktbe);

        // findViewById returns null if this id is not in the layout inflated above. The next line
        // would then throw NullPointerException and stop onCreate.
        View btnReset = findViewById(R.id.kzwjunpmfcuwrwkuqbqnu);
        // btnReset is used inside the anonymous listener, so it must stay effectively final.
        // Reassigning it anywhere in onCreate would stop this from compiling.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on every click. getWritableDatabase opens the named database
                // file, creating it if needed. When the file has no database yet (stored version
                // 0), it calls onCreate before returning.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the template's format
                        // specifiers. This runs only when the database is first created, so
                        // changing it does not alter databases already at version 1 on a device.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Only runs when the version passed to the constructor is higher than the
                    // stored one. With 1 here, the empty body leaves the schema exactly as
                    // onCreate built it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Throws SQLiteException if the database cannot be opened or created. That escapes
                // onClick, and the file deletion, animation and activity start below do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders by position:
                    // array element 0 goes to the first "?", element 1 to the second. The
                    // statement must not return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally so the connection is released even if execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    db.close();
                    helper.close();
                }

                // Resolves a name under the app's private internal files directory. The exists
                // check means a missing file is simply skipped.
                File countFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (countFile.exists()) countFile.delete();

                // 动画缩放
                btnReset.animate().scaleX(0.5892905f).scaleY(0.5892905f).setDuration(496L).start();

                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it. The toast is queued right after
                        // the scale animation starts.
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转
                Intent intent = new Intent();
                // Builds an explicit intent naming a class in this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // This activity is not finished, so it stays on the back stack under the new one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Clicking starts two activities with a file deletion in between, then rotates the button
        // and hands two short sleeps to background threads.
        View btnEditInputA = findViewById(R.id.isogvueloslwqkbxovuqsyxqa);
        btnEditInputA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);
                decoded.replace('n', 'w');
                // With one core thread, execute runs the task right away on that thread. The
                // calling click handler does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool's worker thread. SystemClock.sleep ignores
                        // interrupts, so the full 75 ms always passes.
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread exit. No
                // more tasks can be submitted to this pool.
                pool.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the target activity is created. Its onCreate runs
                // on the main thread only after this handler returns, so the file deletion below
                // has already happened by then.
                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the first intent, so this activity ends up on top of it once both
                // are created.
                startActivity(intent);

                decoded = StringDecoder.decode("", "");

                decoded.substring(3);
                decoded.replace('y', 'r');
                // Rotation is absolute, not added to the current angle. The first click turns the
                // button to 54 degrees over 741 ms; later clicks animate from 54 to 54 and show no
                // movement.
                btnEditInputA.animate().rotation(54f).setDuration(741L).start();
                int larger = Math.max(253, 984);
                String numberText = String.valueOf(253);
                // A second single-thread pool, separate from the first. Its 61 ms sleep may
                // overlap the 75 ms one still running on the other pool.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                pool2.shutdown();
            }
        });

        // Writes one decoded string into a private file, replacing what was there.
        View btnEditInputB = findViewById(R.id.vdsbytipqqryknxawonae);
        btnEditInputB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path; nothing on disk is touched until the FileWriter is
                // opened.
                File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The outer catch handles an IOException from opening or writing the file. The
                // inner finally closes the writer whether or not the write succeeded.
                try {
                    try {
                        // FileWriter without an append flag creates the file if it is missing and
                        // truncates it if present, so the file ends up holding only the one string
                        // written next.
                        writer = new FileWriter(savedFile);
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        if (writer != null) {
                            try {
                                // A failure while closing is printed and swallowed here, so it
                                // does not reach the outer catch.
                                writer.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);
                decoded.replace('p', 'u');
            }
        });

        // Clicking runs three background sleeps, two rotations, an activity start, a toast and one
        // database statement, all queued from the main thread.
        View btnGetLaunchCount = findViewById(R.id.vvmmgpjwzfbhwnmdd);
        btnGetLaunchCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                pool.shutdown();
                // Rotates toward 352 degrees over 566 ms. The rotation started at 218 replaces
                // this one.
                btnGetLaunchCount.animate().rotation(352f).setDuration(566L).start();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                pool2.shutdown();
                // Only builds a path object; the file is not opened, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads are allowed, but a thread pool starts one core thread per
                // submitted task. With a single task, only one thread is created.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                pool3.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity starts after this handler returns, by which time the database write
                // below has already run.
                startActivity(i);
                // Starting a rotation while one is running cancels the earlier rotation. The
                // button goes from its current angle to 82 degrees over 400 ms instead of reaching
                // 352.
                btnGetLaunchCount.animate().rotation(82f).setDuration(400L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, create-if-new and execute pattern as the reset handler. It is opened
                // after the toast and the activity start were only queued, so it still runs before
                // either of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Checks a file, runs a database statement, starts an activity and then runs three
        // animations on the button at the same time.
        View btnSaveLaunchCountB = findViewById(R.id.lbzmrcivrveonwmvbsq);
        btnSaveLaunchCountB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, otherwise it stays null. A
                    // file that exists but cannot be opened throws FileNotFoundException, which
                    // the catch below prints.
                    reader = path.exists() ? new FileReader(path) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // Closes whatever was opened. A null reader, whether the file was missing or
                    // opening failed, is skipped.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                pool.shutdown();
                int larger = Math.max(297, 465);
                String numberText = String.valueOf(297);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Moves the button 34 px right and 87 px down over 228 ms. Translation is measured
                // from the view's laid-out position, so repeated clicks do not move it further.
                btnSaveLaunchCountB.animate().translationX(34f).translationY(87f).setDuration(228L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a different property from translation, so this 70 ms rotation runs
                // alongside the translation instead of cancelling it.
                btnSaveLaunchCountB.animate().rotation(5f).setDuration(70L).start();
                int larger2 = Math.max(310, 431);
                String numberText2 = String.valueOf(310);
                // Scales the button to about 130% over 393 ms, running at the same time as the
                // translation and rotation above. The view stays enlarged afterwards.
                btnSaveLaunchCountB.animate().scaleX(1.2962489f).scaleY(1.2962489f).setDuration(393L).start();
            }
        });

        // Writes to the database, checks a marker file, then starts an activity.
        View btnTagSave = findViewById(R.id.ojrvjefblzrnvokfblosj);
        btnTagSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // The database is opened, written and closed before the marker check. A failure
                // here throws out of onClick and the activity is not started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = markerFile.exists() ? new FileReader(markerFile) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs after this handler returns, after both the database write and the marker
                // check.
                startActivity(i);
            }
        });

        // Queues a toast, deletes one file, checks another and runs a database statement, with two
        // background sleeps in between.
        View btnShowToast = findViewById(R.id.wcxntojdpxnrgngxaob);
        btnShowToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the handler is already on the main thread; the
                        // toast shows while the work below continues.
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int base = Math.max(674, 640);
                String baseLabel = String.valueOf(674);

                // One task on a two-thread pool starts one worker. shutdown lets it finish its 20
                // ms sleep and then exit.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 20L;
                        SystemClock.sleep(sleepTime);
                    }
                });
                exec1.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the file check and the database statement below, so
                // those run with this file already gone.
                if (secondFile.exists()) secondFile.delete();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 28L;
                        SystemClock.sleep(sleepTime);
                    }
                });
                exec2.shutdown();

                int extraValue = Math.max(736, 586);
                String extraLabel = String.valueOf(736);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same pattern as the other checks: open only if present, close in finally,
                    // print any IOException.
                    reader = thirdFile.exists() ? new FileReader(thirdFile) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Stored under a different variable name, but the handling is the same: bound
                // execSQL, then close the database and the helper in finally.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqlDb.close();
                    helper.close();
                }
            }
        });

        // Runs two database statements one after another, with a fade and an activity start
        // between them.
        View btnA = findViewById(R.id.dapviwclshaxdsmbell);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int seed = Math.max(682, 209);
                String tag = String.valueOf(682);
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This connection is closed before helper2 opens another, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Fades the button to about 28% opacity over 641 ms. It stays faded, and later
                // clicks animate from that value to the same value.
                btnA.animate().alpha(0.2796039f).setDuration(641L).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started between the two database writes, but it runs only after the handler
                // returns, so both writes are done by then.
                startActivity(i);

                int mod = Math.max(687, 196);
                String modStr = String.valueOf(687);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pause = 82L;
                        SystemClock.sleep(pause);
                    }
                });
                exec.shutdown();
                // A second helper with its own decoded name and its own onCreate. If the name
                // matches the first helper's, the database already exists and onCreate is not
                // called again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long finalNow = System.currentTimeMillis();
            }
        });

        // The listener is attached straight to the findViewById result, so no local variable
        // refers to this view.
        findViewById(R.id.mzxmderuixgmtie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued first, but it runs only after the database work and the sleep submission
                // below have finished on the main thread.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 db.execSQL(String.format(StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")));
                             }
                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                         }
                ;
                // An open or execute failure throws out of onClick before the second intent is
                // built, so only the first activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pause = 38L;
                        SystemClock.sleep(pause);
                    }
                });
                exec.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started second, so once the handler returns this activity is created on top of
                // the one from the first intent.
                startActivity(intent2);
            }
        });

        // Starts three activities. A file deletion and a database write happen between the starts,
        // and all of that finishes before any of the started activities runs.
        View btnSaveLaunchCountA = findViewById(R.id.ivvgdcuyyaxjmpkxzci);
        btnSaveLaunchCountA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                pool.shutdown();
                int larger = Math.max(129, 915);
                String label = String.valueOf(129);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fades the button to about 48% opacity over 489 ms, in the same click that starts
                // the activities.
                btnSaveLaunchCountA.animate().alpha(0.47508323f).setDuration(489L).start();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                pool2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted after the first two intents are queued but before they run, so those
                // activities already find the file gone.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started last in this handler, so this activity ends up on top of the two started
                // earlier.
                startActivity(secondIntent);
            }
        });

        // The two File objects only describe paths. Starting the activity is this handler's only
        // effect.
        findViewById(R.id.qaghodkpumvhzxnxjlguime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, runs two animations, shows a toast and then checks a file.
        View btnSaveDate = findViewById(R.id.wemqmcjidevbaffxxxulbmc);
        btnSaveDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opacity and scale are separate properties, so this fade and the scale started
                // below run at the same time.
                btnSaveDate.animate().alpha(0.8341899f).setDuration(565L).start();
                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);
                decoded.replace('y', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and finally skips the close. If
                    // the write throws, the file may already be empty, because it was truncated
                    // when opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String decoded2 = StringDecoder.decode("", "");

                decoded2.substring(1);
                decoded2.replace('u', 't');
                btnSaveDate.animate().scaleX(1.2319920f).scaleY(1.2319920f).setDuration(79L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the handler is on the main thread. The file check
                        // below runs after the toast is queued, not after it disappears.
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If this name matches the file just written, the check finds it present and
                    // opens it.
                    reader = check.exists() ? new FileReader(check) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Fades the button to about 51% opacity over 301 ms and removes one file if it exists.
        View btnAlpha = findViewById(R.id.gfsiaiajyusddbp);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View vv) {
                btnAlpha.animate().alpha(0.5131424f).setDuration(301L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

            }
        });
        // Shrinks the button to about 96% over 875 ms, then runs one database statement.
        View btnRegister = findViewById(R.id.sjmaytnelgtuirlinzrayptk);
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long nowSys = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnRegister.animate().scaleX(0.9593935f).scaleY(0.9593935f).setDuration(875L).start();
                int m = Math.max(285, 791);
                String ms = String.valueOf(285);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int nv) { }
                };
                // An open failure throws out of onClick after the animation has already started,
                // so the shrink still plays.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Builds a file path, rotates the button to 26 degrees and enlarges it to about 131%, with
        // the rotation and scale running together.
        View btnPress = findViewById(R.id.rpztzrcpfqhkoushyzskrpyzq);
        btnPress.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnPress.animate().rotation(26f).setDuration(401L).start();
                // substring(2) needs at least two characters in the decoded text. A shorter string
                // throws before the scale animation on the next line starts.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('r','h');
                btnPress.animate().scaleX(1.3056971f).scaleY(1.3056971f).setDuration(296L).start();
            }
        });
        // Deletes a file first, then runs the database statement, so a failed database open leaves
        // the file deleted.
        View btnIntent = findViewById(R.id.oqztwznruuhvrdixopqvv);
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (check.exists()) check.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int nv) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Runs two database statements, posts a visibility update and starts a background sleep.
        View btnDeleteDate = findViewById(R.id.mzrqfetuaqagtpciqpwi);
        btnDeleteDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                int delay = 0;
                // Even with a 0 ms delay, this is posted to the main queue. It runs only after
                // onClick returns, which is after both database writes below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDeleteDate.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Opened only after the first connection is closed; two helpers with the same name
                // would share one database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task on a four-thread pool starts a single worker, which sleeps 94 ms and
                // then exits once shutdown is called.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pause = 94L;
                        SystemClock.sleep(pause);
                    }
                });
                exec.shutdown();

            }
        });

        // Checks a file, runs two database statements, fades the button, checks a second file and
        // starts an activity, in that order.
        View btnReadDate = findViewById(R.id.xyxyojyxoqimjioksizwrfn);
        btnReadDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File store = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened and nothing needs
                    // closing.
                    reader = store.exists() ? new FileReader(store) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 41L;
                        SystemClock.sleep(delay);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A failure here ends the handler before the second statement, the fade, the
                // second check and the activity start.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                int highVal = Math.max(659, 342);
                String highLabel = String.valueOf(659);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Runs only after the first statement has succeeded, because an exception above
                // leaves onClick before this line.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);
                decoded.replace('n', 'p');

                // Fades the button to about 95% opacity over 746 ms; later clicks do not change it
                // further.
                btnReadDate.animate().alpha(0.9525197f).setDuration(746L).start();

                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    secondReader = marker.exists() ? new FileReader(marker) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs after this handler returns, once every database write and file check above
                // has finished.
                startActivity(i);

            }
        });


        // Runs after every listener is attached, so a failure in the startup chain leaves the
        // handlers set up but skips the settings and the toast.
        runStartupSequence();

        // Filled in onCreate, so the thirteen values are set again each time the activity is
        // created, for example after a configuration change.
        SettingsBundle settings = new SettingsBundle();

        // Thirteen public fields are set one at a time from decoded strings, in order from first
        // to thirteenth.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");

        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");

        // Queued as the last step of onCreate and shown once the activity is on screen. It appears
        // again on every re-creation, because onCreate runs again.
        Toast.makeText(this, getString(R.string.hiepwmrpuvikqcvtsxc), Toast.LENGTH_SHORT).show();
    }
}
