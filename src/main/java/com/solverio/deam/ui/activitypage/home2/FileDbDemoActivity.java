/*
 * Builds a screen of nine clickable views, each of whose click handlers runs a fixed sequence of
 * side effects. These include writing, reading or deleting files in the app's internal files
 * directory and opening an SQLite database to run one bound statement. They also include launching
 * activities of this same package by class name, animating the clicked view, showing toasts and
 * handing short sleeps to throwaway thread pools. The handlers share no fields; they interact only
 * through whatever files and databases on disk the decoded names select. onCreate must call
 * setContentView before wiring the listeners, then runs the startup method chain, fills a
 * ConfigHolder6 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

public class FileDbDemoActivity extends Activity {
    /**
     * Takes the decoded string from its second character on, so a decoded value of length zero
     * makes substring(1) throw StringIndexOutOfBoundsException before refreshTimestamp is reached;
     * length one yields an empty string. It is the second link of the chain runStartupSequence,
     * describeLabel, refreshTimestamp, logTimestamp.
     */
    public void describeLabel() {
        String scheme = StringDecoder.decode(
                "", "");
        String upper = scheme.substring(1).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
     * which uses the default time zone. It then hands off to logTimestamp as the third link of the
     * startup chain.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        logTimestamp();
    }

    /**
     * Last link of the startup chain: reads the clock again and formats it, so its value can
     * differ from refreshTimestamp's by the few milliseconds between the two calls.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate's listener setup.
     * substring(3) needs the decoded string to have at least three characters; anything shorter
     * throws StringIndexOutOfBoundsException, which propagates out of onCreate and stops the
     * activity before the config and toast steps.
     */
    public void runStartupSequence() {
        String base = StringDecoder.decode(
                "", "");
        String upper = base.substring(3).toUpperCase();
        describeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it, and would return null
        // (then NPE on setOnClickListener) if an id were missing from this layout.
        setContentView(R.layout.layout_aeoavkeodjlwnmedwzwcn);

        // First handler: writes a file, launches an activity, runs three database blocks and
        // launches two more activities. Multiple startActivity calls in one click queue several
        // screens, with the last one started ending up on top.
        findViewById(R.id.dwsizijthrhakfbgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file lives in the app-private getFilesDir() directory under a decoded
                    // name; FileWriter creates it if absent and truncates it if present, so each
                    // click replaces the previous content rather than appending.
                    File cfg = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(cfg);
                        fw.write(StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        // Write errors are only logged; the click handler carries on to the
                        // launches and database work regardless of whether the file was written.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor itself failed, so there is
                        // nothing to close in that case; close also flushes the buffered text to
                        // disk.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent i = new Intent();
                    // An explicit intent: the package is this app's own and the class name is
                    // decoded at click time. startActivity throws ActivityNotFoundException if
                    // that class is not a declared activity, which would abort the remaining steps
                    // of this handler.
                    i.setClassName(getPackageName(), StringDecoder.decode(
                            "", ""));
                    startActivity(i);
                }
                // A throwaway helper bound to a decoded database name at version 1. Every helper
                // in this class passes version 1, so for an existing file only onOpen logic runs
                // and the empty onUpgrade is not reached.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, on the
                        // first getWritableDatabase call. The statement comes from formatting one
                        // decoded template with one decoded argument, so the template must contain
                        // exactly the format specifiers that one argument satisfies.
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                // Opening happens before the try, so if the database cannot be opened the
                // SQLiteException leaves onClick directly and the finally below is never entered.
                SQLiteDatabase db = helper14.getWritableDatabase();
                try {
                    // The two decoded strings are bound positionally to the statement's ?
                    // placeholders; execSQL throws if the placeholder count does not match the two
                    // supplied arguments.
                    db.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper14.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "", ""));
                    startActivity(intent);
                }
                {
                    File flag = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    String base = StringDecoder.decode(
                            "", "");
                    base.substring(0);
                    base.replace('y', 'f');
                    // Same open, bind, close pattern as above with its own decoded database name;
                    // if that name matches another block's, onCreate runs only for whichever block
                    // first creates the file.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(

                            FileDbDemoActivity.this,
                            StringDecoder.decode(
                                    "", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }};
                    SQLiteDatabase db2 = helper13.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode(
                                "", ""),

                                new String[]{StringDecoder.decode(
                                        "", ""), StringDecoder.decode(
                                        "", "")});
                    } finally {
                        db2.close();
                        helper13.close();
                    }
                }
                {
                    int a = 337;
                    int b = 989;
                    int max = (a > b) ? a : b;
                    String maxStr = String.valueOf(a);
                }
                // Third database block of this handler, again creating the schema only on first
                // open of its file.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db3 = helper12.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db3.close();
                    helper12.close();
                }
                {
                    // Started last in this handler, so this activity is the one left in front
                    // after the click.
                    Intent j = new Intent();
                    j.setClassName(getPackageName(), StringDecoder.decode(
                            "", ""));
                    startActivity(j);
                }
            }
        });

        View aDemoTarget = findViewById(R.id.inktlgqqdmpqqomx);
        // Second handler: two database blocks, a toast, a file write, an animation and a
        // background sleep, then a third database block. The view is captured from the enclosing
        // method, which requires the local to stay effectively final.
        aDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(

                            FileDbDemoActivity.this,
                            StringDecoder.decode(
                                    "", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }};
                    SQLiteDatabase db = helper0.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                "", ""),

                                new String[]{StringDecoder.decode(
                                        "", ""), StringDecoder.decode(
                                        "", "")});
                    } finally {
                        db.close();
                        helper0.close();
                    }
                }
                long nowMs = new Date().getTime();
                String nowMsStr = String.valueOf(nowMs);
                long sysMs = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, 
                                StringDecoder.decode(
                                        "", ""), Toast.LENGTH_SHORT).show();
                    }});
                {
                    // Overwrites the decoded-name file in getFilesDir() with decoded content,
                    // logging but swallowing any IOException as in the first handler.
                    File cfg = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(cfg);
                        fw.write(StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                            FileDbDemoActivity.this,
                            StringDecoder.decode(
                                    "", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }};
                    SQLiteDatabase db4 = helper14.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode(
                                "", ""),

                                new String[]{StringDecoder.decode(
                                        "", ""), StringDecoder.decode(
                                        "", "")});
                    } finally {
                        db4.close();
                        helper14.close();
                    }
                }
                // translationX and translationY set absolute offsets (34 px, 87 px) from the
                // layout position, not increments. Repeated clicks therefore leave the view where
                // the first click's 648 ms animation put it.
                aDemoTarget.animate().translationX(34).translationY(87).setDuration(648).start();
                {
                    // A pool of four threads is created for a single task that sleeps 18 ms;
                    // shutdown lets that task finish and then releases the threads, without
                    // blocking this click handler.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    exec.shutdown();
                }
                // Final database step of this handler; if it throws after the earlier steps, the
                // file write and toast have already happened and are not undone.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db5 = helper14.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db5.close();
                    helper14.close();
                }
            }
        });

        View cDemoTarget = findViewById(R.id.gqulakdauskegyxehh);
        // Third handler: a background sleep, deletion of a decoded-name file, an animation, one
        // database block, then another background sleep.
        cDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    // Checks existence before deleting; the boolean from delete is ignored, so a
                    // failed delete goes unnoticed and later steps run anyway.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Animates to an absolute translation of (97, 108) px over 140 ms, so the view
                // stops moving after the first click.
                cDemoTarget.animate().translationX(97).translationY(108).setDuration(140).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Same fire-and-forget pattern as the first pool: a 15 ms sleep on a fresh
                    // pool that shuts itself down once the task completes.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    exec.shutdown();
                }
            }
        });

        View fDemoTarget = findViewById(R.id.lihkliofjrfynkltmld);
        // Fourth handler: launches two activities around a file read, runs a database block and
        // schedules a visibility reset. It then rewrites a file and shrinks the view.
        fDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "", ""));
                    startActivity(intent);
                }
                long a = new Date().getTime();
                String dateStr = String.valueOf(a);
                long b = System.currentTimeMillis();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, then closed in finally
                        // without reading anything. The step succeeds silently for a missing file
                        // and logs any IOException.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "", ""));
                    startActivity(intent);
                }
                // The database step sits between the two launches and the later file write, so an
                // exception here skips the delayed visibility post, the write and the scale
                // animation.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db6 = helper14.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db6.close();
                    helper14.close();
                }
                {
                    String base = StringDecoder.decode(
                            "", "");
                    String sub = base.substring(1);
                    base.replace('q', 'c');
                }
                {
                    // Posts to the main looper so the view is set VISIBLE 537 ms after the click,
                    // independent of the scale animation started at the end of this handler.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View view = fDemoTarget;
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 537);
                }
                int a2 = 896;
                int b2 = 948;
                int maxV = (a2 > b2) ? a2 : b2;
                String str = String.valueOf(a2);
                {
                    // Writes decoded content to a decoded-name file, truncating any previous
                    // content; errors are printed and the handler continues to the animation.
                    File flag = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(flag);
                        fw.write(StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // scaleX and scaleY are absolute targets of about 0.69 of the original size, so
                // repeated clicks do not shrink the view further.
                fDemoTarget.animate().scaleX(0.6885328f).scaleY(0.6885328f).setDuration(266).start();
            }
        });

        View hDemoTarget = findViewById(R.id.wgdyxoganhnhbnrhfxocmcano);
        // Fifth handler: two database blocks bracketing a sleep, a file delete, three translation
        // animations, a toast and a final activity launch.
        hDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db = helper14.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db.close();
                    helper14.close();
                }
                {
                    // A three-thread pool runs one 92 ms sleep off the UI thread and is shut down
                    // right after submission.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Removes the decoded-name file if present, in the same way as the third
                    // handler; a missing file is simply skipped.
                    File f = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Three animate() calls on the same view target the same two properties within one
                // click. Each later call takes over those properties, so the view ends at (185,
                // 136) px after the last 736 ms animation.
                hDemoTarget.animate().translationX(198).translationY(140).setDuration(273).start();
                {
                    // Shows the toast immediately, since this code is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, 
                                    StringDecoder.decode(
                                            "", ""), Toast.LENGTH_SHORT).show();
                        }});
                }
                int m = 895;
                int n2 = 287;
                int maxVal = (m > n2) ? m : n2;
                String maxStr = String.valueOf(m);
                // A 4 ms duration makes this step nearly instant, and it is superseded by the
                // animation started a few lines below.
                hDemoTarget.animate().translationX(13).translationY(118).setDuration(4).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                hDemoTarget.animate().translationX(185).translationY(136).setDuration(736).start();
                {
                    Intent k = new Intent();
                    k.setClassName(getPackageName(), StringDecoder.decode(
                            "", ""));
                    // Launched last, after both database writes, so it opens only if neither
                    // database step threw.
                    startActivity(k);
                }
            }
        });

        View iDemoTarget = findViewById(R.id.mhejpdsqugfrdrdzuuios);
        // Sixth handler: posts a visibility reset, runs a database block, then launches two
        // activities.
        iDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final View l = iDemoTarget;
                    // The local copy l is final so the anonymous Runnable can capture it; the view
                    // is set VISIBLE 54 ms later on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View m = l;
                            m.setVisibility(View.VISIBLE);
                        }
                    }, 54);
                }
                File cfg = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                {
                    // Database block with the usual shape: schema creation on first open, one
                    // statement with two bound decoded strings, then close of both database and
                    // helper.
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(

                            FileDbDemoActivity.this,
                            StringDecoder.decode(
                                    "", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }};
                    SQLiteDatabase db8 = helper14.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode(
                                "", ""),

                                new String[]{StringDecoder.decode(
                                        "", ""), StringDecoder.decode(
                                        "", "")});
                    } finally {
                        db8.close();
                        helper14.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                // If this class name does not resolve, ActivityNotFoundException stops the handler
                // before the second launch below.
                startActivity(intent);
                {
                    String base = StringDecoder.decode(
                            "", "");
                    String sub = base.substring(2);
                    base.replace('h', 'q');
                }
                {
                    // A second explicit launch in the same click; this one ends up above the first
                    // in the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "", ""));
                    startActivity(intent2);
                }
            }
        });

        View jDemoTarget = findViewById(R.id.zbgkphuxfrahowrb);
        // Seventh handler: two rotations, a toast, an activity launch and a database block.
        jDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                {
                    int a = 636;
                    int b = 894;
                    int maxV = (a > b) ? a : b;
                    String str = String.valueOf(a);
                }
                // rotation takes an absolute angle in degrees; the 45 degree animation started two
                // steps later replaces this one, so the view settles at 45 degrees.
                jDemoTarget.animate().rotation(25).setDuration(370).start();
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs synchronously because the click callback is already on the UI
                            // thread.
                            Toast.makeText(FileDbDemoActivity.this, 
                                    StringDecoder.decode(
                                            "", ""), Toast.LENGTH_SHORT).show();
                        }});
                }
                jDemoTarget.animate().rotation(45).setDuration(147).start();
                {
                    File flag = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                }
                // The activity is started before the database block, so it still launches even if
                // the database step later throws.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                {
                    long a = new Date().getTime();
                    String aStr = String.valueOf(a);
                    long b = System.currentTimeMillis();
                }
                // Opens, writes and closes its decoded-name database exactly like the other
                // handlers, creating the schema only if the file is new.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db9 = helper0.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db9.close();
                    helper0.close();
                }
                {
                    long t0 = new Date().getTime();
                    String t0Str = String.valueOf(t0);
                    long t = System.currentTimeMillis();
                }
            }
        });

        View kDemoTarget = findViewById(R.id.yryfwhawxwutbgklkni);
        // Eighth handler: translation, a background sleep, a database block, an activity launch
        // and a second translation.
        kDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of (93, 199) px over 312 ms, overridden by the translation at
                // the end of this handler.
                kDemoTarget.animate().translationX(93).translationY(199).setDuration(312).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                }
                {
                    // Fire-and-forget 11 ms sleep on a four-thread pool that shuts down after its
                    // single task.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    exec.shutdown();
                }
                // Database step placed before the launch, so a database failure prevents both the
                // launch and the final animation.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(

                        FileDbDemoActivity.this,
                        StringDecoder.decode(
                                "", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode(
                                "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }};
                SQLiteDatabase db10 = helper6.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode(
                            "", ""),

                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")});
                } finally {
                    db10.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent);
                {
                    // substring(3) requires the decoded string to have at least three characters;
                    // a shorter one throws and skips the final animation.
                    String base = StringDecoder.decode(
                            "", "");
                    String sub = base.substring(3);
                    base.replace('d', 'd');
                }
                // Replaces the earlier translation with an absolute (188, 187) px target over 501
                // ms.
                kDemoTarget.animate().translationX(188).translationY(187).setDuration(501).start();
            }
        });

        View lDemoTarget = findViewById(R.id.wixbffaiviihsgxmyln);
        // Ninth handler: a background sleep, a scale-down, a toast and an existence-checked file
        // open and close.
        lDemoTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-thread pool running one 31 ms sleep, shut down immediately after
                    // submission.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    exec.shutdown();
                }
                // Scales to an absolute 0.31 of original size in 109 ms, so further clicks leave
                // the size unchanged.
                lDemoTarget.animate().scaleX(0.30885446f).scaleY(0.30885446f).setDuration(109).start();
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, 
                                    StringDecoder.decode(
                                            "", ""), Toast.LENGTH_SHORT).show();
                        }});
                }
                {
                    // Opens and closes the file only when it exists, reading nothing; IOExceptions
                    // are printed and swallowed.
                    File f = new File(getFilesDir(), StringDecoder.decode(
                            "", ""));
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, so an exception thrown from the startup chain
        // leaves the listeners in place but skips the config assignments and the toast below.
        runStartupSequence();
        // A fresh local ConfigHolder6 whose fifteen fields, first through fifteenth, each receive
        // their own decoded string.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode(
                "", "");
        config.second = StringDecoder.decode(
                "", "");
        config.third = StringDecoder.decode(
                "", "");
        config.fourth = StringDecoder.decode(
                "", "");
        config.fifth = StringDecoder.decode(
                "", "");
        config.sixth = StringDecoder.decode(
                "", "");
        config.seventh = StringDecoder.decode(
                "", "");
        config.eighth = StringDecoder.decode(
                "", "");
        config.ninth = StringDecoder.decode(
                "", "");
        config.tenth = StringDecoder.decode(
                "", "");
        config.eleventh = StringDecoder.decode(
                "", "");
        config.twelfth = StringDecoder.decode(
                "", "");
        config.thirteenth = StringDecoder.decode(
                "", "");
        config.fourteenth = StringDecoder.decode(
                "", "");
        config.fifteenth = StringDecoder.decode(
                "", "");
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // only if everything earlier in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.fjiiytqczujdxlvtstdnvjfv), Toast.LENGTH_SHORT).show();
    }
}
