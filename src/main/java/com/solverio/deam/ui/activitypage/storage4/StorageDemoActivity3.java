/*
 * Sets up a screen with four clickable views whose handlers each run a fixed sequence of SQLite
 * writes, launches of other activities in this app by class name, steps under the app's private
 * files directory, short background sleeps and view animations. Every database step builds its own
 * SQLiteOpenHelper at version 1, opens a writable database, runs one bound statement and closes
 * both in finally, so handlers share no open connection. onCreate wires the four listeners, then
 * runs a chain of helper methods that ends in setting up a TimePicker, then fills an AppConfig and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

/**
 * The class has no fields, so every click starts from locals alone and nothing carries over
 * between clicks.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * Second link of the chain that runTimeFlow starts: reads wall-clock milliseconds, wraps them
     * in a Date and renders it with toString in the default time zone, then passes control to
     * calculateValue.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        String s =d.toString();
        calculateValue();
    }

    /**
     * The square of the square root of 658 gives 658 back, up to floating-point rounding; control
     * then moves to showTimePicker, the last link.
     */
    public void calculateValue() {
        double val = Math.sqrt(658);
        double result = Math.pow(val, 2);
        showTimePicker();
    }

    /**
     * Called once from onCreate; the calls run in the order runTimeFlow, logCurrentTime,
     * calculateValue, showTimePicker, so this single call runs all four. Example: sqrt(129) is
     * about 11.3578, and squaring it gives about 129.
     */
    public void runTimeFlow() {
        double val = Math.sqrt(129);
        double result = Math.pow(val, 2);
        logCurrentTime();
    }

    /**
     * Builds a TimePicker with this activity as its context, then makes it visible but disabled,
     * so it takes no user input; the picker is held only in a local.
     */
    public void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_wnhyvyvkihrzsttqvwjqfdow);

        {
            // Each brace block scopes its own final button, so the same name can be reused and the
            // anonymous listener can capture it for the animation.
            final android.view.View button = findViewById(R.id.voqeooicqjouwyrnqzr);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // getWritableDatabase creates the database file on first use and then calls
                    // onCreate, which formats one decoded pattern with one decoded argument and
                    // runs it.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
                        }
                    };
                    // Opens the database on the main thread, since click handlers run there; if it
                    // cannot be opened, an SQLiteException ends the click early.
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two-element array binds to the statement's placeholders in order.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws; the exception still leaves onClick
                        // and skips the remaining steps.
                        db.close();
                        helper.close();
                    }

                    android.content.Intent i1 = new android.content.Intent();
                    // setClassName with this app's own package targets an activity in this app;
                    // startActivity throws ActivityNotFoundException if that class is not
                    // declared.
                    i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i1);



                    // Repeats the same write pattern with its own helper, opened only after the
                    // first one is closed.
                    final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // A one-thread pool runs a 55 ms sleep off the UI thread; shutdown lets the
                    // queued task finish, rejects new ones and does not wait, so the handler
                    // carries on at once.
                    final java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    e1.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    e1.shutdown();
                    java.io.File flagFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is tried only when the file already exists.
                    if (flagFile.exists()) flagFile.delete();

                    android.content.Intent i2 = new android.content.Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);



                    // 297 + 27 gives an absolute rotation of 324 degrees over 886 ms; because the
                    // target is absolute, later clicks leave the view at 324 and do not spin it
                    // further.
                    button.animate().rotation(297 + 27).setDuration(886).start();
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.dwzktssdmhgerrjinxkuank);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // startActivity only queues the launch and returns, so the two writes below
                    // still run within this same click.
                    android.content.Intent i = new android.content.Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);



                    // Same open, write and close pattern as in the first handler.
                    final android.database.sqlite.SQLiteOpenHelper helperW = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    final android.database.sqlite.SQLiteDatabase dbW = helperW.getWritableDatabase();
                    try {
                        dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbW.close();
                        helperW.close();
                    }
                    // Constructing a File only builds a path and does not touch the disk.
                    java.io.File downloadsFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));



                    // A second, separate helper follows, opened only after the first is closed.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.mkvmphselspbbsqeszyaizc);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

                    // This handler begins with a database write before any string or file step.
                    final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    final String s1 = StringDecoder.decode("", "");
                    // Strings are immutable, so substring and replace return new strings and s1
                    // keeps its value.
                    s1.substring(2);
                    s1.replace('o', 'u');

                    // A pool of two threads here runs a single 17 ms sleep, and shutdown does not
                    // block the click.
                    final java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    e1.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    e1.shutdown();

                            // Fades the view to about 4.4% opacity over 515 ms; alpha is absolute,
                            // so repeated clicks keep it there.
                            button.animate().alpha(0.04423976F).setDuration(515).start();


                            final java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            e2.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(14);
                                }
                            });
                            e2.shutdown();

                    final String s2 = StringDecoder.decode("", "");
                    s2.substring(4);
                    s2.replace('l', 'p');

                            // Same write pattern again, run after both short executors have been
                            // shut down.
                            final android.database.sqlite.SQLiteOpenHelper snapHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                            };
                            final android.database.sqlite.SQLiteDatabase verifySnap = snapHelper.getWritableDatabase();
                            try {
                                verifySnap.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                verifySnap.close();
                                snapHelper.close();
                            }

                    final java.io.File file = new java.io.File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter truncates an existing file and writes with the platform
                        // default charset.
                        fw = new java.io.FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because the FileWriter constructor can throw
                        // before fw is assigned.
                        if (fw != null) try { fw.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once.
                    StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    final String s3 = StringDecoder.decode("", "");
                    // substring(0) gives back a string with the same content.
                    s3.substring(0);
                    s3.replace('n', 'u');


                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.canadfzolfgmeehyld);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The same write pattern as the first handler, followed by two launches in
                    // this app.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    android.content.Intent i1 = new android.content.Intent();
                    i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i1);


                    // Only a path is built here; launching i2 does not depend on the file.
                    final java.io.File f = new java.io.File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    android.content.Intent i2 = new android.content.Intent();
                    i2.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);



                    // Fades to about 7.7% opacity over a short 118 ms.
                    button.animate().alpha(0.07714319F).setDuration(118).start();




                            // A pool of four threads runs one task that sleeps 60 ms.
                            final java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            e.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(60);
                                }
                            });
                            e.shutdown();
                            // Math.max(306, 782) evaluates to 782.
                            Math.max(306, 782);
                            final String s3 = String.valueOf(306);

                }
            });
        }
        // Runs after all four listeners are set, so the helper chain does not wait on any click.
        runTimeFlow();
        // Each of the nine entry fields of a new AppConfig is set from its own
        // StringDecoder.decode call.
        final AppConfig config = new AppConfig();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        android.widget.Toast.makeText(this, getString(com.solverio.deam.R.string.dolhoeqlahaqmjbrruvbh), android.widget.Toast.LENGTH_SHORT).show();
    }


}
