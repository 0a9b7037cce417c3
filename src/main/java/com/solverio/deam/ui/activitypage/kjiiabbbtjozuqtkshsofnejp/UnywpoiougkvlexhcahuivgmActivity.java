/*
 * Activity that shows one layout and attaches click listeners to eight of its views. Each listener
 * mixes view animations, explicit launches of activities inside this app's package, short SQLite
 * writes through throwaway open helpers, File paths under the app's files directory and brief
 * background sleeps. After the listeners are attached, onCreate runs a fixed startup chain:
 * runStartup, setupHiddenView, runFirstStep, runSecondStep and finally logTime. It then fills a
 * ConfigHolder7 and shows a toast. The class keeps no fields of its own, so any state lives in the
 * views, the database files and the files directory.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder7;

import java.util.Date;

public class UnywpoiougkvlexhcahuivgmActivity extends Activity {


    /**
     * Builds a RelativeLayout that is never added to a parent, so its visibility and enabled flags
     * change only this detached object and nothing on screen. It then hands control to
     * runFirstStep, the next link in the startup chain.
     */
    public void setupHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);

        runFirstStep();
    }

    /**
     * Last link of the startup chain. It reads the wall clock and turns it into text with
     * Date.toString, which formats using the device's default time zone.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String formatterStr = date.toString();
    }

    /**
     * Called from onCreate once every listener is attached. It reads the clock the same way
     * logTime does, then starts the chain through setupHiddenView.
     */
    public void runStartup() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String formatterStr = date.toString();
        setupHiddenView();
    }

    /**
     * substring(4) needs the decoded text to be at least four characters long; a shorter value
     * throws StringIndexOutOfBoundsException, which travels back up through the chain into
     * onCreate. For example, a six-character value such as abcdef becomes EF.
     */
    public void runFirstStep() {
        String info = StringDecoder.decode("", "");
        String head = info.substring(4).toUpperCase();

        runSecondStep();
    }

    public void runSecondStep() {
        // Same pattern with an offset of three, so the decoded text needs at least three
        // characters; for example, abcdef becomes DEF. After this it calls logTime, which ends the
        // chain.
        String info = StringDecoder.decode("", "");
        String head = info.substring(3).toUpperCase();

        logTime();
    }


    /**
     * setContentView has to run before any findViewById call, because every lookup below depends
     * on the inflated layout; a missing id returns null and makes the following setOnClickListener
     * fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nywpoiougkvlexhcahuivgm);

        final View fadeView = findViewById(R.id.anqfuhurwahjcepxs);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously on the UI thread, so the database work
                // and activity launch below start without waiting for the fade to finish.
                fadeView.animate().alpha(0.4245445F).setDuration(581L).start();

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never triggered; that is why its body can stay
                // empty.
                SQLiteOpenHelper gh = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate, synchronously on the UI thread
                // inside the click. Failure to open surfaces as an SQLiteException.
                SQLiteDatabase db2 = gh.getWritableDatabase();
                try {
                    // The two array entries are bound in order to ? placeholders, so the decoded
                    // statement must contain exactly two of them.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so each click releases its connection.
                    db2.close();
                    gh.close();
                }


                Intent intent = new Intent();
                // Pairing getPackageName with a class name limits the target to this app; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.vnosgpqofajpqcyybeuhw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an added one, so once the view sits at 18
                // degrees, later clicks produce no visible turn.
                rotateView.animate().rotation(18).setDuration(207).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper is created after the first launch; startActivity only queues the
                // new screen, so this write still runs within the same click.
                SQLiteOpenHelper gh = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = gh.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    gh.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                String replaced = text.replace('m', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // One worker thread runs a 54 ms sleep. execute must come before shutdown, because
                // a shut-down executor rejects new tasks; shutdown lets the queued task finish
                // before the thread exits.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); } });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper gh2 = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = gh2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    gh2.close();
                }

                // This is the third activity launch in this click, so up to three new screens may
                // stack on top of this one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // translationX and translationY are offsets in pixels from the layout position.
                // They are separate properties from rotation, so this short 36 ms move runs
                // alongside the 207 ms rotation instead of cancelling it.
                rotateView.animate().translationX(24).translationY(20).setDuration(36).start();

            }
        });

        final View launchView = findViewById(R.id.cbxdtmlqvydggaurvjrfdf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under the files directory; nothing is
                // read from or written to disk at this point.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has two threads, but only one task is submitted, so at most one thread
                // starts.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Turns the view to an absolute 59 degrees over 876 ms while the two launched
                // activities come up.
                launchView.animate().rotation(59).setDuration(876).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                service2.shutdown();
            }
        });

        // The view is looked up inline because nothing else in this listener touches it.
        findViewById(R.id.oepzmrjzmjcbkgpa).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                String replaced = text.replace('s', 'w');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.nfwfzrbcpsxudgqcoweuympj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().rotation(57).setDuration(316).start();
                // The runnable is posted to the main looper 521 ms later. Handler posts are not
                // tied to this activity's lifecycle, so it can still run after the activity has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleView.setVisibility(View.VISIBLE); }
                }, 521);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This scale animation lasts 18 ms. The scaleX and scaleY animation started
                // further down targets the same properties and cancels this one if it is still
                // running, so the view settles near 0.18 scale.
                scaleView.animate().scaleX(1.6636443f).scaleY(1.6636443f).setDuration(18).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file; delete reports failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleView.animate().scaleX(0.175609f).scaleY(0.175609f).setDuration(431).start();
            }
        });

        final View delayedView = findViewById(R.id.kcodjbhcdsotukx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts one thread that sleeps 65 ms off the UI thread; the click handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'm');

                // Runs 844 ms later on the main thread and sets the view back to visible whatever
                // it was at that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 844);
                // Same open, write and close cycle as the other listeners, run synchronously
                // within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
            }
        });

        final View databaseView = findViewById(R.id.sztlenavcudstyjo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // This listener runs three separate open, write and close cycles, each with its
                // own helper, so the database is opened three times on the UI thread per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper2.close();
                }
                // Two delayed posts, at 140 ms and at 418 ms, both set VISIBLE; the second one
                // repeats the first unless something hides the view in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseView.setVisibility(View.VISIBLE); }
                }, 140);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(0) brings the view back to its unrotated angle over 845 ms; if it is
                // already at 0, nothing visibly moves.
                databaseView.animate().rotation(0).setDuration(845).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper3.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseView.setVisibility(View.VISIBLE); }
                }, 418);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The single-thread pool is shut down right after its 83 ms sleep is queued, so
                // its thread ends on its own once the sleep is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                service.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper4.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper4.close();
                }
            }
        });

        final View toastView = findViewById(R.id.amdzuxqkiwbyzdvh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().alpha(0.7585488f).setDuration(787).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int left = 457;
                int right = 354;
                // Math.max(457, 354) gives 457, which is greater than 0, so the branch is always
                // taken with these constants; the same holds for 842 and 427 below.
                int larger = Math.max(left, right);
                if (larger > 0) {
                    String largerText = String.valueOf(larger);
                }
                // Translation and scale are different properties from alpha, so the fade, the 59
                // ms move and the 454 ms scale to about 1.59 all run at the same time.
                toastView.animate().translationX(41).translationY(73).setDuration(59).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                toastView.animate().scaleX(1.5884206f).scaleY(1.5884206f).setDuration(454).start();
                int left2 = 842;
                int right2 = 427;
                int larger2 = Math.max(left2, right2);
                if (larger2 > 0) {
                    String largerText2 = String.valueOf(larger2);
                }
                // Ends the click with a single open, write and close cycle, closed in finally like
                // the others.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UnywpoiougkvlexhcahuivgmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper5.close();
                }
            }
        });

        // runStartup runs after every listener is attached. If one of its substring calls throws,
        // onCreate stops here, so the ConfigHolder7 below is never filled and no toast appears.
        runStartup();
        // The four fields are assigned directly after construction, each with its own decoded
        // value.
        ConfigHolder7 cfg7 = new ConfigHolder7();
        cfg7.first = StringDecoder.decode("", "");
        cfg7.second = StringDecoder.decode("", "");
        cfg7.third = StringDecoder.decode("", "");
        cfg7.fourth = StringDecoder.decode("", "");
        // Unlike the other messages, this toast's text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.rwgwnwlkujcutrullunwf), Toast.LENGTH_SHORT).show();

    }

}
