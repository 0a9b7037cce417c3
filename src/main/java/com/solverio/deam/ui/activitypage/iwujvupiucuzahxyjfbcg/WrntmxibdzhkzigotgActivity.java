/*
 * Builds a screen whose views each run a fixed script when clicked: property animations, launching
 * activities in this app by class name, opening a SQLite database through a short-lived helper to
 * run one bound statement, probing or writing a file in the app's private files directory, toasts,
 * and short sleeps on a one-shot worker pool. onCreate inflates the layout, then wires fourteen
 * click listeners. Each listener captures its own button as a final local, and no fields are
 * shared between handlers. After wiring, onCreate runs a short chain of helper methods, stores a
 * decoded string on a new ConfigHolder3, and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.ConfigHolder3;

/**
 * All work is driven from onCreate and the click listeners it installs; the public helper methods
 * below are reached only through measureAndCycle in the shown code.
 */
public class WrntmxibdzhkzigotgActivity extends Activity {
    /**
     * Creates a LinearLayout with this Activity as its context but never adds it to a view
     * hierarchy, so the visibility and enabled changes do not touch the screen; it then continues
     * the chain into formatLabelAndCheck.
     */
    public void prepareViewChain() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabelAndCheck();
    }

    /**
     * Head of the chain onCreate starts: measureAndCycle, then cycleViewChain, prepareViewChain,
     * formatLabelAndCheck, checkSquareRoot, each called once, so one onCreate builds two detached
     * LinearLayouts. sqrt(819) is about 28.618, and squaring it gives back roughly 819.0, up to
     * double rounding.
     */
    public void measureAndCycle() {
        Math.pow(Math.sqrt(819), 2);
        cycleViewChain();
    }

    /**
     * Same detached-view step as prepareViewChain, then hands off to it. It never calls itself, so
     * the chain ends after checkSquareRoot.
     */
    public void cycleViewChain() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareViewChain();
    }

    /**
     * sqrt(295) is about 17.176; squaring returns roughly 295.0 within double rounding. It is the
     * last link of the chain and calls nothing further.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(295), 2);
    }

    /**
     * substring(4) requires the decoded string to have at least four characters, or it throws
     * StringIndexOutOfBoundsException out through the whole chain into onCreate. toUpperCase()
     * without an argument uses the device's default locale.
     */
    public void formatLabelAndCheck() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        checkSquareRoot();
    }

    /**
     * setContentView must run before any findViewById below. Each id must exist in that layout, or
     * findViewById returns null and the following setOnClickListener throws NullPointerException
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rntmxibdzhkzigotg);

        // The button is declared final so the anonymous listener can reference it to animate
        // itself.
        final View fadeButton = findViewById(R.id.fzgoclnsxrzxiskglg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets an absolute target, so the view fades to about 73%
                // opacity over 426 ms. Later clicks leave it at the same alpha.
                fadeButton.animate().alpha(0.7284359F).setDuration(426L).start();
                // The 98 ms sleep runs on a worker thread, so the click handler is not delayed by
                // it. shutdown() lets the already queued task finish and then lets the pool's
                // thread end, so no executor outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); executor.shutdown();

                // A new helper is built on every click with version 1 and a null cursor factory,
                // which selects the default factory. Nothing is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, triggered from
                        // getWritableDatabase. String.format substitutes the second decoded string
                        // into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class requests version 1, so the upgrade path is
                    // reached only if the stored database reports a lower version. The body is
                    // empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the thread handling the click,
                // which is the main thread. A failure to open throws before the try block, so the
                // finally below is not entered in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders. execSQL returns no rows, and a malformed statement throws
                    // SQLException, which propagates after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws. Each click therefore opens and closes its own connection.
                    db.close();
                    dbHelper.close();
                }

                // The translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore keep the view at 186 px right and 93 px
                // down rather than moving it further.
                fadeButton.animate().translationX(186.0F).translationY(93.0F).setDuration(565L).start();
            }
        });

        final View databaseButton = findViewById(R.id.isslfcysfkcgvqfd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(599, 734) evaluates to 734. Neither this value nor the String on the
                // next line is assigned to anything.
                Math.max(599, 734);
                String.valueOf(599);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The File only builds a path under getFilesDir(); the existence check decides
                // whether a reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A FileReader is opened only if the file exists and is closed immediately
                    // without reading. If the file exists but cannot be opened, the
                    // FileNotFoundException is an IOException and is caught and printed.
                    Reader br = file.exists() ? new FileReader(file) : null;
                    if (br == null) return;
                    br.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View databaseButton2 = findViewById(R.id.ynvbrhnrgfqxpvqnvgnvnlam);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one task is submitted, so one worker
                // sleeps 82 ms and the pool then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation() sets an absolute angle of 126 degrees. After the first click
                // finishes, later clicks have no visible effect.
                databaseButton2.animate().rotation(126.0F).setDuration(333L).start();
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters. Java strings are immutable, so neither call changes
                // s.
                String s = StringDecoder.decode("", ""); s.substring(3); s.replace('e','b');
            }
        });

        final View openButton = findViewById(R.id.tofppivnkzqluodrdyfhijzm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName targets an activity in this package by fully qualified name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. The launch is asynchronous, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The existence check runs first, so a missing file produces neither a reader nor
                // an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader br = file.exists() ? new FileReader(file) : null;
                    if (br != null) br.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 4.7% of its size in both axes over 532 ms. The
                // target is absolute, so it stays that small after further clicks.
                openButton.animate().scaleX(0.046590567F).scaleY(0.046590567F).setDuration(532L).start();
            }
        });

        final View scaleButton = findViewById(R.id.fflcaidsljteyumlwlnlwxvpn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper Handler sets the button visible 583 ms after the click. The
                // scale animation below starts immediately, without waiting for this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 583);
                // Constructing a File only forms a path; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Grows the button to about 135% in both axes over 260 ms. The value is absolute,
                // so repeated clicks do not compound.
                scaleButton.animate().scaleX(1.3477888F).scaleY(1.3477888F).setDuration(260L).start();
            }
        });

        final View toastButton = findViewById(R.id.sloamahpdeqswnqssqozt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // Runnable at once rather than queuing it. The toast therefore appears before the
                // activity launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The target activity starts only after this handler returns, so the file write
                // and both database statements below complete first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one before writing. An IOException from opening or writing is printed, and
                    // the handler continues with the database work.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Close failures get their own catch, so an error while closing does not
                        // replace an earlier write error. The null check covers the case where the
                        // FileWriter constructor itself threw.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                toastButton.animate().alpha(0.20757812F).setDuration(883L).start();
                // The second helper is opened only after the first database and helper are closed,
                // so the two connections are never held at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View fadeButton2 = findViewById(R.id.uyoemcmncyknbuxkbqsuhz);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is short-lived: the second alpha call on the same view,
                // later in the handler, cancels it and animates from the current value to about
                // 0.61 over 754 ms.
                fadeButton2.animate().alpha(0.5378984F).setDuration(249L).start();
                // Runs immediately for the same reason as the other runOnUiThread calls, since
                // onClick is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                fadeButton2.animate().alpha(0.6059812F).setDuration(754L).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database statement has completed and been closed. An unknown
                // class name throws ActivityNotFoundException here, which would skip the executor
                // step after it.
                startActivity(intent);
                // Three threads are allowed, but the single task means only one sleeps for 93 ms
                // before the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } }); executor.shutdown();
            }
        });

        final View databaseButton3 = findViewById(R.id.vjoflwbeuedwndkm);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bind-and-execute pattern as the other handlers. An SQLException
                    // propagates out of onClick after the finally closes the connection, so the
                    // toast and executor steps below would not run.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The toast is shown only after the database work above succeeds, because an
                // exception there leaves the handler first.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(908, 305); String.valueOf(908);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-task pool of two threads; the 80 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } }); executor.shutdown();
            }
        });

        final View databaseButton4 = findViewById(R.id.rrwvjmwykcdudana);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three sequential open-execute-close cycles in this handler. Each
                // cycle finishes closing before the next helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued here, but the third database cycle below still runs before
                // control returns to the framework.
                startActivity(intent);
                // The pool allows four threads, but only one task runs, sleeping 88 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } }); executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.ctualqebwrfbicrioithwzr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 229 degrees over 809 ms. Clicks after the first reach the
                // same angle, so nothing visibly changes.
                rotateButton.animate().rotation(229.0F).setDuration(809L).start();
                // Math.max(640, 914) is 914; later in this handler, Math.max(819, 168) is 819.
                // None of these values are kept.
                Math.max(640, 914); String.valueOf(640);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(819, 168); String.valueOf(819);
            }
        });

        final View openButton2 = findViewById(R.id.igvzounpqswhhxecyroughvb);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(326, 821); String.valueOf(326);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one handler each queue a launch. The second activity
                // ends up on top of the first in the task's back stack.
                startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // Truncates or creates the file and writes the decoded text. This happens
                    // after both activity launches have been requested but before either is shown.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Four-thread pool with one 65 ms sleep task, shut down immediately after
                // submission so it ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } }); executor.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View openButton3 = findViewById(R.id.tiqggfoutvmuaunskpfhumk);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to s. The replace result is not assigned, so
                // s is unchanged.
                String s = StringDecoder.decode("", ""); s.substring(0); s.replace('w','c');
                // A single worker sleeps 14 ms; the handler continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); executor.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists and is closed at once. Read
                    // errors are caught here, so they do not stop the animation and second launch
                    // below.
                    Reader br = file.exists() ? new FileReader(file) : null;
                    if (br != null) br.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Absolute translation of 32 px right and 151 px down; repeated clicks do not move
                // the view further.
                openButton3.animate().translationX(32F).translationY(151.0F).setDuration(432L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this handler is queued after the first, so it ends up on
                // top in the back stack.
                startActivity(intent2);
            }
        });

        final View databaseButton5 = findViewById(R.id.bjvtolruyalhadjpoi);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One-thread pool with an 18 ms sleep, placed between the first and second
                // database cycles. It does not delay them, because the sleep runs on the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 163% over 342 ms. This starts before the third
                // database cycle, so the animation runs while that work blocks the UI thread.
                databaseButton5.animate().scaleX(1.6333187F).scaleY(1.6333187F).setDuration(342L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WrntmxibdzhkzigotgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A second, independent pool; the 98 ms sleep runs after all three database cycles
                // have already finished on the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); executor2.shutdown();
            }
        });

        final View openButton4 = findViewById(R.id.vryxfksawszhpdqripofsd);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets the button visible 380 ms later on the main looper. By then the launched
                // activity may already cover this screen, but the view's state is still updated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton4.setVisibility(View.VISIBLE); } }, 380);
                // Builds a path only; no file operation follows in this handler.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs synchronously once all listeners are installed. An exception anywhere in the chain,
        // such as from the substring call in formatLabelAndCheck, aborts onCreate before the lines
        // below.
        measureAndCycle();

        // The instance is local to onCreate; its public value field receives a decoded string.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.value = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing. The toast is the last
        // step of creation, shown only if everything above completed.
        Toast.makeText(this, getString(R.string.qkhnbzxtpszgsivpoahfz), Toast.LENGTH_SHORT).show();
    }
}
