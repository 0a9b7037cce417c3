/*
 * Sets up a screen whose four clickable views each run a fixed sequence of SQLite writes, file
 * existence checks, animations, activity launches, short background sleeps or toasts. Every
 * database name, SQL text, file name, toast text and target class name comes from
 * StringDecoder.decode. onCreate inflates the layout and wires the listeners, then runs the chain
 * logTimestampAndLoad, loadLabelAndLog, logTimestamp, loadLabelAndPower, computePower. After that
 * it fills a ConfigBundle3 and shows a toast. Each database block opens and closes its own
 * SQLiteOpenHelper, so no connection is kept between clicks or shared across handlers.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in local variables and in the databases and files the
 * handlers touch, and each click starts from scratch.
 */
public class HomeActivity2 extends Activity {

    /**
     * Third link of the startup chain: reads the wall clock, formats it through Date.toString in
     * the default time zone, then hands on to loadLabelAndPower.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        loadLabelAndPower();
    }

    
    /**
     * Second link of the startup chain: the decoded value must have at least 3 characters, because
     * substring(3) throws StringIndexOutOfBoundsException otherwise; then it calls logTimestamp.
     */
    public void loadLabelAndLog() {
        String parse = StringDecoder.decode("", "");
        parse.substring(3).toUpperCase();

        logTimestamp();
    }


    /**
     * Final link of the chain: the square root of 279 is about 16.703, and squaring it gives
     * roughly 279 again, subject to floating point rounding.
     */
    public void computePower() {
        int value = 279;
        Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Fourth link of the chain, with the same pattern as loadLabelAndLog but dropping four
     * characters, so the decoded value needs at least 4 characters; it then calls computePower.
     */
    public void loadLabelAndPower() {
        String parse = StringDecoder.decode("", "");
        parse.substring(4).toUpperCase();
        computePower();
    }


    /**
     * Entry of the startup chain, called from onCreate: records the time, then calls
     * loadLabelAndLog.
     */
    public void logTimestampAndLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        loadLabelAndLog();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fcnsitkykzuihvnhfprylyoet);

        View view = findViewById(R.id.xraxwqwmmrifwavm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs the decoded string to have at least 3 characters.
                String parse = StringDecoder.decode("", "");
                String sub = parse.substring(3);

                String tmp = parse.replace('q', 'e');

                // Opens the database named by the decoded value at schema version 1. onCreate runs
                // only when the file does not exist yet, and onUpgrade is never reached because
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // The second decoded value is substituted into the template's format
                        // specifier before the statement runs.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed; it runs on the UI thread, so the disk I/O happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String filePath = StringDecoder.decode("", "");
                    // Despite the variable name, the value is run as an SQL statement, and the two
                    // decoded strings bind to its ? placeholders in order.
                    db.execSQL(filePath,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally runs even if execSQL
                    // throws, so a failed write leaves no connection open.
                    db.close();
                    helper.close();
                }

                // Looks for the file in the app's private files directory; the reader is opened
                // only when the file exists and is closed at once, so nothing is read.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed, and the handler carries
                    // on to the launches below.
                    e.printStackTrace();
                }

                // Explicit intent inside this app's package: the decoded value must name an
                // activity class declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);

                // Repeats the open, write, close pattern with its own helper, so a different
                // decoded name means a different database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String filePath = StringDecoder.decode("", "");
                    db1.execSQL(filePath,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String parse2 = StringDecoder.decode("", "");
                String sub2 = parse2.substring(3);

                String tmp2 = parse2.replace('o', 's');

                // Moves the view 176 by 153 pixels from its layout position over 158 ms; the
                // targets are absolute, so repeated clicks do not push it further.
                view.animate().translationX(176).translationY(153).setDuration(158).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String filePath = StringDecoder.decode("", "");
                    db2.execSQL(filePath,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);

                // A two-thread pool runs one 48 ms sleep off the UI thread; shutdown lets that
                // task finish but accepts no more, so the threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fadeView = findViewById(R.id.hoftiiylfjrfhdxdypqkfvzs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 28% opacity over 946 ms; alpha is an absolute target, so later
                // clicks leave it at that level.
                fadeView.animate().alpha(0.28378928f).setDuration(946).start();

                int number1 = 478;
                int number2 = 622;
                Math.max(number1, number2);

                number1 = 478;
                String string = String.valueOf(number1);
            }
        });

        View openScreenView = findViewById(R.id.hdqsyfxdrdtmzqvvvx);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the new screen, so the two database writes below still
                // run inside this click before it appears.
                Intent intent = new Intent();
                intent.setClassName(
                        HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String filePath = StringDecoder.decode("", "");
                    db3.execSQL(filePath,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Fades to about 27% opacity over 684 ms, again an absolute target.
                openScreenView.animate().alpha(0.26513517f).setDuration(684).start();

                int number3 = 513;
                int number4 = 22;
                Math.max(number3, number4);

                number3 = 513;
                String string = String.valueOf(number3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    String filePath = StringDecoder.decode("", "");
                    db4.execSQL(filePath,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }

                int number5 = 94;
                int number6 = 116;
                Math.max(number5, number6);

                number5 = 94;
                String string2 = String.valueOf(number5);
            }
        });

        View fileReadView = findViewById(R.id.qehoeqhwxnhoaciwz);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This click starts two activities; if both decode to the same class, two
                // instances are stacked unless the manifest sets a launch mode.
                Intent intent = new Intent();
                intent.setClassName(
                        HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);

                // Rotates to 109 degrees over 103 ms; because the angle is absolute, a second
                // click does not turn the view further.
                fileReadView.animate().rotation(109f).setDuration(103).start();

                // Single-thread pool for one 12 ms sleep, shut down right after submission as in
                // the first handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
            }
        });

        // Runs the startup chain on each onCreate, so it repeats whenever the activity is
        // recreated, for example on rotation.
        logTimestampAndLoad();
        // A new ConfigBundle3 gets nineteen fields, each from its own decode call; the bundle is a
        // local variable, so it lives only for this call.
        ConfigBundle3 bundle = new ConfigBundle3();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");
        bundle.eighteenth = StringDecoder.decode("", "");
        bundle.nineteenth = StringDecoder.decode("", "");


        // Being last, this toast appears only if every earlier step in onCreate returned without
        // throwing.
        Toast.makeText(HomeActivity2.this, getString(R.string.fqpslirneqnlijsjnksfrhc), Toast.LENGTH_SHORT).show();
    }

}
