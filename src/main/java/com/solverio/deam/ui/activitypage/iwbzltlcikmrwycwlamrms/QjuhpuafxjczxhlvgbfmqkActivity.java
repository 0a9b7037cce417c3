/*
 * Builds a screen whose buttons each run a fixed series of side effects: writing or reading a
 * small file in the app's private files directory, opening a SQLite database and running one
 * statement against it, starting another activity of this package by class name, and animating the
 * button that was tapped. onCreate inflates the layout, finds nine views by id and gives each its
 * own click listener, then runs the runSecond, runFirst, hideView, logTime chain, fills a local
 * Settings object and shows a toast. Every file name, activity name, SQL text and argument comes
 * from StringDecoder.decode. The listeners share no fields, so each click does its work from
 * scratch.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Activity with no fields of its own; all state lives in local variables of onCreate and the click
 * listeners, which capture the found views.
 */
public class QjuhpuafxjczxhlvgbfmqkActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts through runSecond, ending in hideView and then
     * logTime.
     */
    public void runFirst() {
        // substring(1) needs the decoded string to hold at least one character; otherwise it
        // throws StringIndexOutOfBoundsException, which would leave onCreate before the Settings
        // values and the toast.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideView();
    }

    /**
     * Entry point of the startup chain: onCreate calls it after all listeners are attached, and it
     * hands control to runFirst.
     */
    public void runSecond() {
        // substring(0) accepts any string, including one with no characters, so this step cannot
        // throw for length reasons.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runFirst();
    }

    /**
     * Makes a FrameLayout tied to this activity's context, shown but disabled, then calls logTime.
     * The layout is never added to a parent, so the screen built by setContentView does not
     * change.
     */
    public void hideView() {
        FrameLayout ll = new FrameLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(false);
        logTime();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it as text; it is the
     * last step of the chain begun in runSecond.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_juhpuafxjczxhlvgbfmqk);
        // Captured by the anonymous listener below, so it must stay effectively final; reassigning
        // it would stop the code from compiling.
        View writeAndRotateView = findViewById(R.id.edvuagabqhiyjltbsriovxa);
        {
            writeAndRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Each click makes a new two-thread pool and hands it one task that sleeps
                        // 56 ms. shutdown lets that task finish but refuses new ones, and the
                        // click handler goes on at once without waiting.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        service.shutdown();
                    }
                    Math.max(998, 867);
                    String.valueOf(998);
                    {
                        File curfile; Writer writer = null;
                        // The file lives in the app's private internal directory from getFilesDir,
                        // so other apps cannot see it and it is removed when the app is
                        // uninstalled.
                        curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        try {
                            // FileWriter creates the file if it is absent and truncates it if
                            // present, so each click replaces the earlier contents rather than
                            // appending.
                            writer = new FileWriter(curfile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is only printed; the handler goes on to the
                            // activity launch and database steps anyway.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor throws, so this
                            // check keeps close from throwing NullPointerException in that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    Intent intent = new Intent();
                    // Explicit component: the package is this app's own, the class name is
                    // decoded. If no activity of that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation sets an absolute angle, not a step. The first click turns the view
                    // from 0 to 79 degrees over 963 ms; later clicks find it already at 79, so it
                    // does not move again.
                    writeAndRotateView.animate().rotation(79).setDuration(963).start();
                    // A fresh helper is built on each click for a decoded database name at version
                    // 1. Because the version never changes, onUpgrade is never called and stays
                    // empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file and
                            // creates it; on later clicks the file exists, so this table-setup
                            // statement is skipped.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    // Opens the database, creating it and running onCreate first when needed; a
                    // failure to open throws out of onClick before the try block below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments: the two decoded values fill the statement's
                        // placeholders in order, so the statement text must hold exactly two of
                        // them.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // finally closes the database and the helper even when execSQL throws, so
                        // the next click opens a new connection instead of reusing a leaked one.
                        db.close();
                        helper.close();
                    }

                }
            });
        }

        View writeAndFadeView = findViewById(R.id.cylkgmelfgkqjjuvd);
        {
            writeAndFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File curfile; Writer writer = null;
                        // Same write pattern as the rotate button: create or truncate a private
                        // file, write one decoded string, close it in finally.
                        curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(curfile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // alpha is absolute too: the view fades from its current opacity to about 0.65
                    // over 264 ms, and later clicks leave it there.
                    writeAndFadeView.animate().alpha(0.6493758f).setDuration(264).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // substring(0) and replace never throw for a non-null string, whatever its
                        // length.
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('u', 'e');
                    }

                    // Runs right after the fade starts; each property animation on a view targets
                    // only its own properties, so the scale change to about 1.007 joins the
                    // running alpha change without ending it.
                    writeAndFadeView.animate().scaleX(1.0065852f).scaleY(1.0065852f).setDuration(672).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        View readFileView = findViewById(R.id.slnfntexusxcutv);
        {
            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Same fire-and-forget pool as before: one 18 ms sleeping task on a pool
                        // thread, then shutdown so its threads end once the task is done.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        service.shutdown();
                    }
                    Math.max(649, 403);
                    String.valueOf(649);
                    // Resolved against the private files directory before the read step; the name
                    // is decoded separately from the name used by the write handlers.
                    File curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            // The exists check keeps FileReader from throwing
                            // FileNotFoundException when the file was never written or was deleted
                            // by the delete button; in that case reader stays null.
                            if (curfile.exists()) {
                                reader = new FileReader(curfile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes the reader only if it was opened, so the stream is released
                            // even though nothing reads from it.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        View readAndScaleView = findViewById(R.id.kfptupellkvgpkbnscfovkgtq);
        {
            readAndScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        // This read block and the one further down each resolve their own File, so
                        // each checks existence again at the moment it runs.
                        File curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            try {
                                if (curfile.exists()) {
                                    reader = new FileReader(curfile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                    }

                    {
                        // Three-thread pool with one 81 ms task; the animation below starts
                        // without waiting for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        service.shutdown();
                    }

                    // Scales the view to about 1.97 times its size over 547 ms; like every
                    // absolute target here, a second click finds it already at that scale.
                    readAndScaleView.animate().scaleX(1.9708166f).scaleY(1.9708166f).setDuration(547).start();
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(2) needs at least two characters; a shorter decoded string
                        // throws StringIndexOutOfBoundsException and skips the database, read,
                        // rotation and launch steps below.
                        text.substring(2);
                        text.replace('z', 'i');
                    }

                    // Same per-click helper pattern: open or create, run one statement with two
                    // bound arguments, then close both in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        File curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            try {
                                if (curfile.exists()) {
                                    reader = new FileReader(curfile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                    }

                    // The rotation runs together with the earlier scale animation, since each
                    // targets a different property.
                    readAndScaleView.animate().rotation(331).setDuration(537).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is the last step, so it runs only if every step above finished
                    // without throwing.
                    startActivity(intent);
                }
            });
        }

        View delayedShowView = findViewById(R.id.hpuoawmorsyjsul);
        {
            delayedShowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Both values are computed and dropped, leaving no state behind.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    {
                        // Four-thread pool holding one 17 ms task, shut down at once so its
                        // threads end after the task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        File curfile; Writer writer = null;
                        // First of two write blocks in this handler. If both decode the same name,
                        // the second FileWriter truncates what this one wrote.
                        curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(curfile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // Posts to the main looper, so the runnable runs on the UI thread about 792 ms
                    // after the click, well after the 17 ms fade below has ended.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Touching the view here is allowed because the main-looper handler
                            // runs this on the UI thread.
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 792);
                    {
                        File curfile; Writer writer = null;
                        // Second write block: again creates or truncates the file and writes one
                        // decoded string.
                        curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(curfile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Fades to about 0.92 opacity over 17 ms; the delayed runnable above changes
                    // visibility only, so it does not undo this alpha value.
                    delayedShowView.animate().alpha(0.9163057f).setDuration(17).start();
                }
            });
        }

        View rotateHalfView = findViewById(R.id.atnqrkdkcacxoeuekxkvszmg);
        {
            rotateHalfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Database step comes first in this handler, so a failure to open or run the
                    // statement throws before the rotation and the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Turns the view to an absolute 180 degrees over 424 ms; repeat clicks leave
                    // it at 180.
                    rotateHalfView.animate().rotation(180).setDuration(424).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters, or it throws and skips the
                        // pool step below.
                        text.substring(3);
                        text.replace('y', 'h');
                    }

                    {
                        // Single-thread pool running one 22 ms sleep, shut down right after
                        // submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        service.shutdown();
                    }

                    // Builds a path object only; creating a File touches nothing on disk.
                    new File(getFilesDir(),  StringDecoder.decode("", ""));
                }
            });
        }

        View writeAndQueryView = findViewById(R.id.iehlboafjpywguuydmsyf);
        {
            writeAndQueryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    {
                        File curfile; Writer writer = null;
                        // Writes the file before the database step, so the file holds the new
                        // contents even if the statement below fails.
                        curfile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                        try {
                            writer = new FileWriter(curfile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Same open, execute and close cycle as the other handlers, with the helper
                    // built again on each click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // The pool is the last step; the handler returns while its 85 ms task may
                        // still be sleeping.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85);
                            }
                        });
                        service.shutdown();
                    }

                }
            });
        }

        View queryAndScaleView = findViewById(R.id.wbvxksuurfhlqbpusrkrjhzp);
        {
            queryAndScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(998, 810);
                    String.valueOf(998);
                    // First of two database cycles in this handler; its helper and connection are
                    // closed before the second helper is built, so the two never hold the database
                    // open at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    new File(getFilesDir(),  StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Fades to about 0.74 opacity over 62 ms, started after the first launch
                    // request.
                    queryAndScaleView.animate().alpha(0.7394775f).setDuration(62).start();
                    // If this helper names the same database as the first, the file already exists
                    // by now, so its onCreate does not run and only the execSQL below does.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // Scale animation to about 1.2 over 562 ms runs alongside the fade started
                    // above.
                    queryAndScaleView.animate().scaleX(1.2043147f).scaleY(1.2043147f).setDuration(562).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second launch request in the same click; both go to the system, which
                    // starts them in order.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
            });
        }

        View deleteFileView = findViewById(R.id.svlspbwixybfqeqpzxwqhjeac);
        {
            deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        Math.max(214, 857);
                        String.valueOf(214);
                        // Uses the outer activity's files directory; the name is decoded like the
                        // write handlers, and deleting the file makes the read handlers skip their
                        // open step.
                        final File file = new File(QjuhpuafxjczxhlvgbfmqkActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                        // Deleting only when the file exists means a click with no file present
                        // has no file effect and goes on to the launch.
                        if (file.exists()) {
                            file.delete();
                        }

                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Database cycle run after the file step and the launch request, again closing
                    // the connection and helper in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Shrinks the view to about 0.95 scale over 436 ms.
                    deleteFileView.animate().scaleX(0.9460995f).scaleY(0.9460995f).setDuration(436).start();
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        service.shutdown();
                    }

                    // Second open, execute and close cycle in this handler, started only after the
                    // first has fully closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades to about 0.33 opacity over 855 ms while the scale animation above may
                    // still be running.
                    deleteFileView.animate().alpha(0.32897246f).setDuration(855).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        View launchTwiceView = findViewById(R.id.dtbzbxjcxnqagjachycohx);
        {
            launchTwiceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a path object only; nothing on disk changes.
                    new File(getFilesDir(),  StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launch requests in this handler; each intent names its class
                    // through its own decode call.
                    startActivity(intent);
                    {
                        // Four-thread pool with one 16 ms task, shut down without waiting, before
                        // the second launch.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                    }

                    Intent openIntent = new Intent();
                    openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // If both intents name the same activity and it uses the standard launch mode,
                    // each click stacks two new instances of it.
                    startActivity(openIntent);
                    // Database cycle opened and closed in full before the second pool and the
                    // second helper below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // Second pool in this handler: one 79 ms task, shut down at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        service.shutdown();
                    }

                    // Second helper in this click; it opens only after the first connection has
                    // been closed in its finally block.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QjuhpuafxjczxhlvgbfmqkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int old, int newVer) { }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                }
            });
        }

        // Runs the startup chain only after all nine listeners are attached, so a throw inside the
        // chain leaves the buttons already wired.
        runSecond();
        // Settings is a local object filled with nineteen decoded values; no field of this
        // activity keeps it, so it is unreachable once onCreate returns.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");
        settings.value19 = StringDecoder.decode("", "");
        // Final startup step: a short toast whose text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.hkmiblayxavsrzasmp), Toast.LENGTH_SHORT).show();
    }


}
