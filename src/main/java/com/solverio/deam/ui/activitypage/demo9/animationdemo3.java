/*
 * An activity screen that inflates its layout, wires click handlers to three views, runs a short
 * startup call chain and shows a toast. The first handler shows its view after a delay, opens an
 * in-app activity, runs SQL through a temporary SQLiteOpenHelper, writes a text file and opens a
 * second activity. The second handler runs a background sleep, two database writes and one
 * activity launch. The third handler fades its view and does one database write. All file,
 * database, SQL and class names come from StringDecoder.decode, and each database block opens and
 * closes its own helper, so no connection outlives a click.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.AppConfig2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields; all state lives in locals and in the files and databases the app keeps
 * in its private storage.
 */
public class animationdemo3 extends Activity {
    /**
     * Last step of the startup chain; it reads the wall clock and formats it with Date.toString,
     * which uses the default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String str = date.toString();
    }

    public void prepare() {
        // Squaring sqrt(194) gives back about 194, up to floating-point rounding, before the chain
        // moves on to initialize.
        double sqrt = Math.sqrt(194);
        double pow = Math.pow(sqrt, 2.0);
        initialize();
    }

    public void initialize() {
        String str = StringDecoder.decode("", "");
        // substring(1) drops the first character, so the decoded string must have at least one
        // character, or a StringIndexOutOfBoundsException ends onCreate.
        String str2 = str.substring(1);
        String upperCase = str2.toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry of the chain that onCreate runs once: startup calls prepare, which calls initialize,
     * which calls logCurrentTime, each as its last step.
     */
    public void startup() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
        prepare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, and setContentView must come
        // before findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjapuyhpavorykjluyczj);

        // Declared final so the delayed Runnable and the click handler can refer to it.
        final View imageView = findViewById(R.id.imgpbwvbhsvsmkpmtagwerd);
        imageView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                {
                    final File instanceDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Posting to the main looper keeps the visibility change on the UI thread; it
                    // runs about 413 ms after the click, after the rest of this handler has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }, 413L);
                    {
                        Intent intent = new Intent();
                        // Pairing setClassName with getPackageName() targets an activity inside
                        // this app; startActivity only queues the launch, so the database work
                        // below still runs in this handler.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // A helper at version 1 runs onCreate only when the database file does not
                        // yet exist, and builds the schema from a format template filled with one
                        // decoded argument.
                        SQLiteOpenHelper mHelper = new SQLiteOpenHelper(animationdemo3.this, StringDecoder.decode("", ""), null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                        // getWritableDatabase opens or creates the database and triggers onCreate
                        // if needed; the finally block closes the database and then the helper,
                        // even when execSQL throws.
                        SQLiteDatabase db = mHelper.getWritableDatabase();
                        try {
                            // The array supplies two bind values for placeholders in the decoded
                            // statement.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mHelper.close();
                        }
                    }

                    Writer writer = null;
                    File writerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents.
                        writer = new FileWriter(writerFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler goes on and still launches
                        // the next activity.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, and then there
                        // is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException f) {
                                f.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

            }
        });

        findViewById(R.id.yjpvjwlbeslvmygarl).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                File instanceDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean checkbool = false;
                int a = 899;
                int b = 920;
                // With a=899 and b=920, Math.max returns 920, so checkbool ends false; the same
                // test gives true for 844 against 809 and false for 536 against 756.
                if (a == Math.max(a, b)) {
                    checkbool = true;
                } else {
                    checkbool = false;
                }
                String checkstring = String.valueOf(a);
                // A one-thread pool runs the 26 ms sleep off the UI thread; shutdown lets that
                // queued task finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                boolean checkbool2 = false;
                int c = 844;
                int d = 809;
                if (c == Math.max(c, d)) {
                    checkbool2 = true;
                } else {
                    checkbool2 = false;
                }
                String checkstring2 = String.valueOf(c);
                {
                    // This repeats the open, create-if-missing, execute and close sequence of the
                    // first handler, and it runs twice in this click: here and in the nested block
                    // below.
                    SQLiteOpenHelper mHelper = new SQLiteOpenHelper(animationdemo3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = mHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mHelper.close();
                    }
                }

                {
                    File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        boolean checkbool3 = false;
                        int e = 536;
                        int f = 756;
                        if (e == Math.max(e, f)) {
                            checkbool3 = true;
                        } else {
                            checkbool3 = false;
                        }
                        String checkstring3 = String.valueOf(e);
                        {
                            SQLiteOpenHelper mHelper = new SQLiteOpenHelper(animationdemo3.this, StringDecoder.decode("", ""), null, 1) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }

                            };
                            SQLiteDatabase db = mHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                mHelper.close();
                            }
                        }

                    }

                }

            }
        });

        final View fadingView = findViewById(R.id.xqvshybpgjcbmqdm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long uniquetime = new Date().getTime();
                String uniquetimestring = String.valueOf(uniquetime);
                long tracker = System.currentTimeMillis();
                float differenceFloat = 0.4391575f;
                // The view animates from its current alpha to about 0.44 over 454 ms; later clicks
                // aim at the same target, so the view does not fade any further.
                fadingView.animate().alpha(differenceFloat).setDuration(454L).start();

                {
                    // The database write runs on the UI thread right after the fade starts.
                    SQLiteOpenHelper mHelper = new SQLiteOpenHelper(animationdemo3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase db = mHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mHelper.close();
                    }
                }

            }
        });
        // The startup chain runs only after all three listeners are attached.
        startup();
        // Each of the eight fields of a new AppConfig2 gets its own decoded string.
        AppConfig2 config = new AppConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // A short toast built from a string resource is the last step of onCreate.
        Toast.makeText(this, getString(R.string.frgmtmhjgxsgsoqlpzgty), Toast.LENGTH_SHORT).show();
    }
}
