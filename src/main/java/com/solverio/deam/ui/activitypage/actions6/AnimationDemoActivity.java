/*
 * Sets up a screen whose five views each get a click handler that plays a property animation on
 * the tapped view and, for some, starts another activity in this package, writes through a
 * short-lived SQLite helper, handles a file in app-private storage or shows a toast. Handlers
 * share no fields: each click opens and closes its own database helper, so taps can come in any
 * order. onCreate must inflate the layout before looking up views. It then runs the startup chain,
 * fills a settings holder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import settings.SettingsHolder3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    /**
     * Start of a call chain: this method calls initToggleButton, which calls computeSqrtSquare.
     * Math.sqrt(352.0) is about 18.76, and squaring it gives back roughly 352 within
     * floating-point rounding.
     */
    public void runStartupChain() {
        double sq = Math.sqrt(352.0);
        Math.pow(sq, 2.0);
        initToggleButton();
    }

    public void initToggleButton() {
        // Built with this activity as its context, so the chain may only run once the activity
        // exists, as it does when called from onCreate.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        // Math.sqrt(720.0) is about 26.83, and squaring it returns roughly 720.
        double sq = Math.sqrt(720.0);
        Math.pow(sq, 2.0);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before every findViewById below; without the layout those lookups return
            // null and setOnClickListener would throw a NullPointerException.
            setContentView(R.layout.layout_wuqpoyojjcyffhzr);

            // Captured by the anonymous listener, so the local must stay effectively final.
            View yspb= findViewById(R.id.yspbundsdnifejzdwqvqmahe);
            yspb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int larger = Math.max(566, 509);
                    String aa = String.valueOf(larger);
                    // translationX and translationY are absolute offsets from the laid-out
                    // position, so a second tap targets the same 167, 113 and shows no further
                    // movement.
                    yspb.animate()
                            .translationX(167)
                            .translationY(113)
                            .setDuration(934)
                            .start();
                }
            });

            View kimefy= findViewById(R.id.kimefypgfprpujzc);
            kimefy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    int larger = Math.max(897, 476);
                    String aa = String.valueOf(larger);
                    // Scale targets are absolute too, so repeated taps leave the view at about
                    // 1.93 times its size.
                    kimefy.animate()
                            .scaleX(1.9301208f)
                            .scaleY(1.9301208f)
                            .setDuration(721)
                            .start();
                    int ii = Math.max(901, 29);
                    String numberText = String.valueOf(ii);
                    // The version is fixed at 1, so onCreate runs only when the database file does
                    // not exist yet, and the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opens or creates the database, running onCreate on first use; this happens
                    // synchronously on the UI thread inside the click.
                    SQLiteDatabase localSQLiteDatabase = helper.getWritableDatabase();
                    try {
                        // The two strings in the array bind, in order, to the statement's
                        // placeholders.
                        localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws;
                        // that exception still propagates out of onClick after cleanup.
                        localSQLiteDatabase.close();
                        helper.close();
                    }
                    int larger2 = Math.max(323, 581);
                    String numberText2 = String.valueOf(larger2);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

            View tiktcu= findViewById(R.id.tiktcuzwvczebuigcznbkr);
            tiktcu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same open, write and close sequence as the previous handler; the click is
                    // only processed after the activity launch has been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localSQLiteDatabase = helper.getWritableDatabase();
                    try {
                        localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        localSQLiteDatabase.close();
                        helper.close();
                    }
                    // Constructing a File only forms a path under getFilesDir; nothing is created
                    // on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    tiktcu.animate()
                            .scaleX(1.9316511f)
                            .scaleY(1.9316511f)
                            .setDuration(333)
                            .start();
                }
            });

            View afhxqzk= findViewById(R.id.afhxqzkuxuswkyt);
            afhxqzk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is absolute, so taps after the first leave the view at 60 degrees.
                    afhxqzk.animate()
                            .rotation(60f)
                            .setDuration(53)
                            .start();
                    String e = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });

            View ylhbm= findViewById(R.id.ylhbmzudefarchksebpcdayca);
            ylhbm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check means a missing file is simply left alone before the
                    // database work begins.
                    if (file.exists()) { file.delete(); }
                    // Each click creates a new pool of four threads; the task sleeps 99 ms on a
                    // pool thread, not the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    // shutdown lets the submitted task finish but accepts no new ones, and it does
                    // not block the click while waiting.
                    executor.shutdown();
                    String e = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // First of two helpers; the second is opened only after this one and its
                    // database are fully closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localSQLiteDatabase = helper.getWritableDatabase();
                    try {
                        localSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        localSQLiteDatabase.close();
                        helper.close();
                    }
                    String r = StringDecoder.decode("", "");
                    // substring(0) yields the same text, and replace swaps every 'x' for 's', so
                    // "axbx" becomes "asbs".
                    String tail = r.substring(0);
                    String replaced = r.replace('x', 's');
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase localSQLiteDatabase2 = secondHelper.getWritableDatabase();
                    try {
                        localSQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        localSQLiteDatabase2.close();
                        secondHelper.close();
                    }
                    // Absolute target of 334 degrees over 810 ms, so a repeat tap causes no
                    // visible change.
                    ylhbm.animate()
                            .rotation(334f)
                            .setDuration(810)
                            .start();
                }
            });

            // Runs after all five listeners are attached, on the UI thread.
            runStartupChain();
            // Eleven fields of the holder are filled one by one, each from its own decode call.
            SettingsHolder3 settings = new SettingsHolder3();
        settings.setting1= StringDecoder.decode("", "");
        settings.setting2= StringDecoder.decode("", "");
        settings.setting3= StringDecoder.decode("", "");
        settings.setting4= StringDecoder.decode("", "");
        settings.setting5= StringDecoder.decode("", "");
        settings.setting6= StringDecoder.decode("", "");
        settings.setting7= StringDecoder.decode("", "");
        settings.setting8= StringDecoder.decode("", "");
        settings.setting9= StringDecoder.decode("", "");
        settings.setting10= StringDecoder.decode("", "");
        settings.setting11= StringDecoder.decode("", "");
            // The message text comes from a string resource, so it follows the device locale.
            Toast.makeText(this, getString(R.string.rpvxqdwtguhjknmbjqubirgp), Toast.LENGTH_SHORT).show();
    }
}
