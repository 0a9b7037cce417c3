/*
 * An Android Activity whose onCreate inflates a layout, attaches click listeners to six views,
 * runs a chain of date and label methods, fills a ConfigHolder and shows a short toast. Each
 * listener combines a few of the same actions. These are scale or rotation animations on the
 * clicked view, explicit intents to activities in this app's own package, a short-lived
 * SQLiteOpenHelper that opens a database, writes with bound arguments and closes it, and new
 * thread pools that each run one sleeping task. Listeners share no state: each helper, database
 * and executor is created and released inside a single click.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class HomeActivity2 extends Activity {

    /**
     * Starts the chain logCurrentDate, setupDatePicker, buildLabel. onCreate calls it once, after
     * wiring the buttons, so an exception thrown anywhere in the chain ends onCreate before the
     * ConfigHolder and toast steps run.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        setupDatePicker();
    }

    public void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        buildLabel();
    }

    public void buildLabel() {
        // substring(4) needs the decoded string to be at least four characters long. A shorter one
        // throws StringIndexOutOfBoundsException, which passes up through setupDatePicker and
        // logCurrentDate into onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id has to exist in it,
        // or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hrzjpwzerkcztrjinadwjm);

        View firstButton = findViewById(R.id.uquwltjolpjtona);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.55 times its size over 43 ms. The later rotation
                // animates a different property, so both animations run together.
                firstButton.animate().scaleX(1.5538298f).scaleY(1.5538298f).setDuration(43).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. This click starts three activities, and the last one
                // started ends up on top of the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int priority = Math.max(294, 258);
                String.valueOf(priority);

                firstButton.animate().rotation(287.0f).setDuration(408).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The database version is fixed at 1. onCreate runs only when getWritableDatabase
                // finds no existing database, and the empty onUpgrade is not reached because no
                // version above 1 is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second. A specifier that does not match throws an
                        // IllegalFormatException and stops the database from opening.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not the
                // statement succeeds. An exception from execSQL still leaves onClick after this
                // cleanup. The two decoded strings are passed as bind arguments for placeholders
                // in the statement, not spliced into its text.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A new two-thread pool runs one 18 ms sleep. shutdown lets that task finish but
                // accepts no new ones, and the pool's threads then end. The click does not wait
                // for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('l', 'y');

                // Same pattern with a 91 ms sleep. Both pools run alongside the UI thread and each
                // other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View secondButton = findViewById(R.id.subtzsjjqafacko);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 19 percent of its size over 560 ms. scaleX and
                // scaleY set absolute targets, so clicking again leaves the button at that same
                // scale.
                secondButton.animate().scaleX(0.18853533f).scaleY(0.18853533f).setDuration(560).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The File constructor only builds a path under the app's files directory; it does
                // not create anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.auutuzskbzyfytutb);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The 8 ms sleep runs on a pool thread while the database write below runs on the
                // UI thread, so the write does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Same helper pattern as in the first listener: version 1, with creation only for
                // a new database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fourthButton = findViewById(R.id.hrmlveprvruqkufwdconrr);
        fourthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A pool size of four only caps the thread count. A single submitted task starts
                // one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.dienhqnefkypzwnzpkrenqddk);
        fifthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Here the database write comes first, so a failure in it stops the animations and
                // both activity starts that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation to 35 degrees over 901 ms and the scale to about 1.15 over 562 ms
                // animate different properties, so they overlap.
                fifthButton.animate().rotation(35.0f).setDuration(901).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fifthButton.animate().scaleX(1.1528635f).scaleY(1.1528635f).setDuration(562).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View sixthButton = findViewById(R.id.rqsnbwnxrmprcqqxnlzqxdsfh);
        sixthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper delays the visibility change by 851 ms and keeps it
                // on the UI thread, where views must be changed.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 851);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logCurrentDate();

        // The four fields are filled from decoded strings on a new instance that is local to
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");

        // Shown last, after all listeners are attached and the date chain has returned.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.zndaecqpqrzxemixec), Toast.LENGTH_SHORT).show();
    }
}
