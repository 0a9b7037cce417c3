/*
 * Sets up a screen whose four buttons each start activities in this app by class name. Some
 * buttons also run short background sleeps, SQLite statements, view animations, and a file write
 * or delete. Every class name, file name, database name and SQL string comes from
 * StringDecoder.decode at the moment it is used. After wiring the listeners, onCreate runs a fixed
 * helper chain (logTimeAndRunTwo, decodeAndChain, runMathPassTwo, logTimeAndRunOne,
 * runMathPassOne), fills a LaunchConfig and shows a toast. No helper calls back into an earlier
 * one, so the chain ends after five calls.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.LaunchConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ShortcutLauncherActivity extends Activity {

    public void runMathPassOne() {
        // Squaring a square root gives back about 662, possibly off in the last bits from
        // floating-point rounding.
        double c = Math.pow(Math.sqrt(662), 2);
    }

    public void decodeAndChain() {
        // substring(2) below needs the decoded text to have at least two characters; otherwise it
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate.
        String s = StringDecoder.decode("", "");
        String t = s.substring(2).toUpperCase();
        // Continues the chain; runMathPassTwo goes on to logTimeAndRunOne, which ends in
        // runMathPassOne.
        runMathPassTwo();
    }

    public void logTimeAndRunOne() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String date = new Date(now).toString();
        runMathPassOne();
    }

    public void logTimeAndRunTwo() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        decodeAndChain();
    }

    public void runMathPassTwo() {
        double b = Math.pow(Math.sqrt(306), 2);
        logTimeAndRunOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_uwdtuiqzkkqpsrdwscxiabl);

        findViewById(R.id.ocmkfnxbimhqnyanveg).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Pairing getPackageName with the decoded class targets a component of this
                    // app; startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs one 18 ms sleep off the UI thread. shutdown stops new submissions but
                    // lets the queued sleep finish, after which the pool's threads end.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    scheduler.shutdown();
                    // Only builds a path under the app's private files directory; nothing is read
                    // or written here.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent caseIntent = new Intent();
                    caseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(caseIntent);
                }
            }
        );

        // Kept in a final local so the anonymous listener can both receive clicks from it and
        // animate it.
        final View animTarget = findViewById(R.id.aoorycahakfwepzwavueygj);

        animTarget.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                        // Version 1 with an empty onUpgrade. onCreate runs its decoded statement
                        // only when the database file is first created; later opens skip it.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // The two decoded strings bind to the statement's placeholders in order.
                        // The finally block closes both the database and the helper even if
                        // execSQL throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Translations are in pixels from the layout position. All animate() calls in
                    // this handler start at once, so the translation at 151 replaces this one for
                    // X and Y, and the view settles at 143, 30 after 482 ms. The 133-degree
                    // rotation runs alongside over 952 ms.
                    animTarget.animate().translationX(183).translationY(64)
                            .setDuration(787)
                            .start();
                    Intent shButtonIntent = new Intent();
                    shButtonIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(shButtonIntent);

                    animTarget.animate().rotation(133)
                            .setDuration(952)
                            .start();
                    ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                    s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    s2.shutdown();
                    // Deletes the file from private storage only if it is present; a missing file
                    // is left alone.
                    File curFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (curFile.exists()) {
                        curFile.delete();
                    }
                    // Same pattern as the helper above; whether it opens the same database file
                    // depends on the decoded name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        helper.close();
                    }

                    animTarget.animate().translationX(143).translationY(30)
                            .setDuration(482)
                            .start();
                    // substring(3) needs at least three characters or it throws; replace swaps
                    // every 'r' for 'g', not just the first.
                    String key = StringDecoder.decode("", "");
                    String k = key.substring(3);
                    String j = key.replace('r', 'g');
                }
            }
        );

        findViewById(R.id.maxvzeaotjgjzqykuzt).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A three-thread pool runs a single 10 ms sleep, then shuts down so its
                    // threads exit once the sleep ends.
                    ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
                    s3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    s3.shutdown();
                    Intent preThirdDemoIntent = new Intent();
                    preThirdDemoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(preThirdDemoIntent);
                }
            }
        );

        findViewById(R.id.lufrvufnkwxznqscxjevpx).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns immediately, so the file write below still runs in
                    // this handler.
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) truncates any existing file. IOExceptions on open or
                        // write are printed and swallowed; close runs only if the writer was
                        // opened, and its own failure is printed too.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        );

        // Runs the five-method chain once on each creation, including recreation after a
        // configuration change.
        logTimeAndRunTwo();

        // Fills all five LaunchConfig fields with decoded strings.
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.first = StringDecoder.decode("", "");
        launchConfig.second = StringDecoder.decode("", "");
        launchConfig.third = StringDecoder.decode("", "");
        launchConfig.fourth = StringDecoder.decode("", "");
        launchConfig.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ooinkzjxojnmljo), Toast.LENGTH_SHORT).show();
    }
}
