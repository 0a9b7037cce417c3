/*
 * Builds a panel screen whose buttons each run a fixed mix of actions: starting an activity in
 * this package by a class name from StringDecoder, opening a SQLite database through a throwaway
 * version-1 helper to run one bound statement, checking or deleting files in the app's private
 * files directory, posting delayed visibility changes or animations, and handing a short sleep to
 * a fresh thread pool. The handlers keep no fields, so nothing carries from one click to the next
 * except what they write to the database and the files directory. onCreate wires every listener
 * first, then runs runStartupChecks, which calls decodeAndLog, which calls logTimestamp, and
 * finally fills a StringPair and shows a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_action_panel);

        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A new pool is built on each click, with three core threads for a single task;
                // shutdown below lets that queued task finish and then lets the pool's threads
                // end, so repeated clicks do not pile up idle threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on the pool thread, so it never holds up the click
                        // on the UI thread.
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper passes version 1, so onCreate runs only when the database file does
                // not exist yet, and onUpgrade, left empty, is not reached for a database this
                // code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from a decoded template with one format
                        // argument put in by String.format.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate above the first
                // time, and runs synchronously in this click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders rather
                    // than being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir; it does not touch the disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.start_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds, read from the same clock a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        // The view is held in a local so the anonymous listener can capture it, since a captured
        // local must be effectively final.
        View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha goes to about 0.18 over 4 ms, so the button dims almost at once, and it
                // stays dimmed because nothing here restores it.
                fadeView.animate().alpha(0.17983842f).setDuration(4L).start();
            }
        });

        View fileView = findViewById(R.id.file_button);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps FileReader from throwing FileNotFoundException for an
                // absent file; an IOException from opening is still caught and printed.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is opened and closed straight away, so this step reads no
                    // content, and the finally block closes it on every path.
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // A Handler on the main looper makes the runnable touch the view on the UI thread;
                // the delay is 30 + 22 = 52 ms.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 30L + 22L);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete returns false if it fails, and the click carries on either way.
                if (thirdFile.exists()) thirdFile.delete();

                // Two core threads for one 16 ms sleep, again shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L + 8L);
                    }
                });
                service.shutdown();

                File fourthFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fourthFile.exists()) fourthFile.delete();
            }
        });

        View saveView = findViewById(R.id.save_button);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save runs two full open, execute and close cycles on the same decoded name, and
                // the first is closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Visibility is reset after 666 + 40 = 706 ms, long after both database writes
                // have returned.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 666L + 40L);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A four-thread pool runs a single 9 + 17 = 26 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L + 17L);
                    }
                });
                service.shutdown();

            }
        });

        View launchView = findViewById(R.id.launch_button);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activities are started in this handler; the one started at the end is pushed
                // after this one and ends up on top of the task.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The delay here is 205 + 8 = 213 ms.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 205L + 8L);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if present; a missing file leaves the click unaffected.
                if (file.exists()) file.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 25 + 12 = 37 ms.
                        SystemClock.sleep(25L + 12L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Math.max(649, 683) evaluates to 683 and the result is not stored, while maxText
                // is built from 649, giving "649".
                Math.max(649, 683);
                String maxText = String.valueOf(649);

            }
        });

        View taskView = findViewById(R.id.task_button);
        taskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted before the database work, so the 52 ms sleep runs on
                // its own thread while the database is written on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L + 22L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class name again comes from StringDecoder within this app's package.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(182, 113) evaluates to 182, the same value valueText is built from.
                Math.max(182, 113);
                String valueText = String.valueOf(182);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The 41 + 662 = 703 ms delay is longer than the 120 + 543 = 663 ms scale
                // animation started at the end of this handler, so the visibility reset comes
                // after that animation's set duration has elapsed.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 41L + 662L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L + 22L);
                    }
                });
                service.shutdown();

                // Both axes grow by about 2.9 percent together, so the button keeps its
                // proportions.
                scaleView.animate().scaleX(1.028564f).scaleY(1.028564f).setDuration(120L + 543L).start();
            }
        });

        // The startup chain runs only after every listener is set and before the toast, in the
        // order runStartupChecks, decodeAndLog, logTimestamp.
        runStartupChecks();

        // StringPair fields are written directly, with no constructor arguments.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("",""
        );
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.action_panel_toast), Toast.LENGTH_SHORT).show();
    }

    public void runStartupChecks() {
        // sqrt(991) is about 31.48; squaring it gives back about 991, off only by floating-point
        // rounding.
        double root = Math.sqrt(991);
        double squared = Math.pow(root, 2.0);
        decodeAndLog();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders this instant in the device's default time zone.
        Date date = new Date(now);
        String formatted = date.toString();
    }

    public void decodeAndLog() {
        String data = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters, and that exception would pass up through runStartupChecks into onCreate;
        // toUpperCase uses the default locale.
        String mixed = data.substring(2).toUpperCase();
        logTimestamp();
    }
}
