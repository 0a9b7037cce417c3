/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include opening and writing app-private SQLite databases through short-lived
 * SQLiteOpenHelper instances, creating, reading or deleting files under getFilesDir(), launching
 * in-package activities by class name, animating the tapped view, showing toasts and starting
 * brief background sleeps. The listeners keep no fields; they connect only through the databases
 * and files they reach by decoded names. After wiring the listeners, onCreate runs the helper
 * chain from logTimeAndContinue down to decodeLabel, assigns a decoded value to a fresh
 * ConfigHolder6 and shows a startup toast. The click listeners run on the main thread, so their
 * database and file work happens on the UI thread.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields, so state set by one click reaches a later click only through files,
 * databases or view properties.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Second link of the startup chain: reads the clock into a date string, then hands off to
     * computeAndCreateView.
     */
    public void logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        computeAndCreateView();
    }

    /**
     * Entry point of the startup chain that onCreate calls last. Each link calls only the next
     * one, so the order is fixed: this method, logTimeAndCompute, computeAndCreateView,
     * createHiddenView, then decodeLabel.
     */
    public void logTimeAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        logTimeAndCompute();
    }

    /**
     * Does a floating-point computation and then builds the detached TextView through
     * createHiddenView.
     */
    public void computeAndCreateView() {
        // Squaring a square root gives back about 31, but only within floating-point rounding, so
        // the result need not compare equal to 31.0.
        double complexOp = Math.pow(Math.sqrt(31), 2.0);

        createHiddenView();
    }

    /**
     * Last link of the startup chain; it returns nothing and leaves no state behind.
     */
    public void decodeLabel() {
        // substring(0) returns the full decoded text, and toUpperCase() uses the device's default
        // locale, so the result can vary with the language setting.
        String combined = StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Creates a TextView bound to this activity's context. It is never added to a layout, so it is
     * not drawn even though it is set to VISIBLE.
     */
    public void createHiddenView() {
        // Creating a View needs a Context; passing the activity ties the view's lifetime to this
        // screen.
        TextView hiddenView1 = new TextView(this);
        hiddenView1.setVisibility(View.VISIBLE);
        hiddenView1.setEnabled(false);

        // The chain continues from here, so decodeLabel always runs after the detached view is
        // built.
        decodeLabel();
    }

    /**
     * Inflates the layout and registers each click listener first. The startup chain and the toast
     * at the end run only after every findViewById lookup has succeeded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView or any view lookup; the platform
        // checks that it was called.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the setOnClickListener call that follows then throws.
        setContentView(R.layout.layout_qfxzebxdbnducoqv);

        // This view stays in a local variable because its listener refers to it again in a delayed
        // visibility update.
        View databaseView = findViewById(R.id.dyzkjjaygwcxlogxtvchpm);
        // On each tap this listener writes three databases, launches two activities and then
        // checks for a file. It stops early if that file is absent or cannot be opened.
        databaseView.setOnClickListener((v) -> {
            // A new pool is created on every tap. shutdown() lets the queued sleep finish but
            // accepts no more tasks, and the listener goes on without waiting for it.
            ScheduledExecutorService validationService = Executors.newScheduledThreadPool(3);
            // The 48 ms sleep runs on a pool thread, so it does not hold up the UI thread.
            validationService.execute(() -> SystemClock.sleep(48));
            validationService.shutdown();

            // Each anonymous helper is fixed at schema version 1, so onCreate runs only when the
            // named database file does not yet exist, and the empty onUpgrade is never reached.
            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The CREATE statement is built by formatting one decoded template with one
                    // decoded argument. It runs once per new database file.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // With the version fixed at 1 there is never an older version to migrate from, so
                // nothing runs here.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening writable creates the file and calls onCreate on first use. This open happens
            // on the UI thread.
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                // The two decoded values are passed as bind arguments, so SQLite fills the
                // statement's placeholders with them instead of splicing them into the SQL text.
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection is left open after the tap.
                database.close();
                userDbHelper.close();
            }

            // An explicit intent names a component in this app's own package. If that class cannot
            // be resolved, startActivity throws ActivityNotFoundException and the rest of this
            // listener does not run.
            Intent routerIntent3 = new Intent();
            routerIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent3);

            // Second write in the same tap, with the same open, insert and close pattern as the
            // block above.
            SQLiteOpenHelper userDbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = userDbHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database2.close();
                userDbHelper2.close();
            }

            // Gives 968, the larger of the two constants.
            int maxValue = Math.max(671, 968);

            String userInputMessage = String.valueOf(671);

            SQLiteOpenHelper userDbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = userDbHelper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database3.close();
                userDbHelper3.close();
            }

            // Creating a File object only builds a path; nothing on disk is touched.
            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Queued on the main looper, this sets the view VISIBLE 712 ms from now. By then the
            // activities started in this tap may already cover this screen.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                databaseView.setVisibility(View.VISIBLE);
            }, 712);

            Intent routerIntent1 = new Intent();
            routerIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent1);

            // The file read depends on earlier taps of other listeners that write files under
            // getFilesDir(); if no such file exists, this tap stops here.
            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader tempReader;
            try {
                // Checking existence first keeps a missing file from reaching the FileReader
                // constructor. A file that exists but cannot be opened still throws.
                if (tempDataFile.exists()) {
                    tempReader = new FileReader(tempDataFile);
                } else {
                    tempReader = null;
                }
                // A missing file ends the lambda here, so the close step below runs only when a
                // reader was actually opened.
                if (tempReader == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            // The reader is opened and closed without reading any content, so the only observable
            // effect is the open attempt.
            try {
                tempReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        // Derives strings from a decoded value, shows a toast, launches an activity and then
        // writes a file.
        findViewById(R.id.xjeelbopkbmladw).setOnClickListener((v) -> {
            String magicString = StringDecoder.decode("", "");
            // Requires the decoded text to have at least two characters; a shorter one throws
            // StringIndexOutOfBoundsException and ends the tap before the toast.
            String magicStringA = magicString.substring(2);
            // Replaces every 'g' with 'p'; text without a 'g' comes back unchanged.
            String processedString = magicString.replace('g', 'p');
            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once instead of posting it.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // The activity is launched before the file write, so a failed launch also skips the
            // write.
            Intent navigationIntent5 = new Intent();
            navigationIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(navigationIntent5);

            // FileWriter creates the file or truncates an existing one, so each tap replaces the
            // earlier content instead of appending to it.
            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer tempWriter0 = null;
            try {
                // If opening the file fails, tempWriter stays null, and the null check in finally
                // skips the close.
                tempWriter0 = new FileWriter(tempDataFile0);
                tempWriter0.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (tempWriter0 != null) tempWriter0.close(); }
                catch (IOException e) { e.printStackTrace(); } }
        });

        // Writes a database, overwrites a file, moves the view, writes a second database, deletes
        // a file and then launches an activity.
        View databaseView2 = findViewById(R.id.vdywotwijuqdaebbfyjpnfwdm);
        databaseView2.setOnClickListener((v) -> {
            // Same open, insert and close pattern as in the first listener, with its own helper
            // instance.
            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                userDbHelper.close();
            }

            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer tempWriter = null;
            try {
                tempWriter = new FileWriter(tempDataFile);
                tempWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (tempWriter != null) tempWriter.close(); }
                catch (IOException e) { e.printStackTrace(); } }
            // translationX and translationY are absolute offsets, so after the first tap the view
            // is already at (16, 23) and later taps animate it to where it already is.
            databaseView2.animate().translationX(16.0f).translationY(23.0f).setDuration(495).start();

            SQLiteOpenHelper userDbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = userDbHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database2.close();
                userDbHelper2.close();
            }

            // Same pattern as before: a single-use pool runs a 30 ms sleep and is shut down
            // without being awaited.
            ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
            backgroundExecutor.execute(() -> SystemClock.sleep(30));
            backgroundExecutor.shutdown();

            File tempDataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check avoids a delete call on a file that is not there; a delete that
            // fails is not reported.
            if (tempDataFile3.exists()) { tempDataFile3.delete(); }

            // The launch comes last here, so every database and file step of this tap has finished
            // before it.
            Intent routerIntent2 = new Intent();
            routerIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent2);
        });

        // This view stays in a local variable so the animations and the delayed visibility update
        // can refer to it.
        View rotateView = findViewById(R.id.wuoqqznhxpzhdhqeegxvj);
        rotateView.setOnClickListener((v) -> {
            // rotation(250) sets an absolute angle, so only the first tap visibly turns the view;
            // later taps already start at 250 degrees.
            rotateView.animate().rotation(250.0f).setDuration(721).start();
            // The pool is sized for four threads but gets only one task, so a single 9 ms sleep
            // runs before the pool shuts down.
            ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
            backgroundExecutor.execute(() -> SystemClock.sleep(9));
            backgroundExecutor.shutdown();

            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file if present, which can remove content that another listener wrote
            // earlier.
            if (tempDataFile0.exists()) { tempDataFile0.delete(); }

            // Sets the view VISIBLE after 720 ms. The fade started below lowers alpha instead of
            // hiding the view, so the view stays drawn, only dimmer.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                rotateView.setVisibility(View.VISIBLE);
            }, 720);

            String temporaryValue = String.valueOf(new Date().getTime());
            long requestData = System.currentTimeMillis();
            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The alpha animation runs alongside the rotation because it animates a different
            // property; the view ends at about 30 percent opacity.
            rotateView.animate().alpha(0.29623157f).setDuration(649).start();

            Intent navigationIntent = new Intent();
            navigationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(navigationIntent);
        });

        // Shows a toast and builds a File path; the path alone performs no disk access.
        findViewById(R.id.inndaqoxumqvfcueshoxdqrcf).setOnClickListener((v) -> {
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Kept in a local variable for the delayed visibility update queued below.
        View toastView = findViewById(R.id.nycqjjnrquhoixcjvpizf);
        toastView.setOnClickListener((v) -> {
            ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
            backgroundExecutor.execute(() -> SystemClock.sleep(37));
            backgroundExecutor.shutdown();

            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            File tempDataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // The visibility update comes due 628 ms later, after the activity launched at the end
            // of this listener has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                toastView.setVisibility(View.VISIBLE);
            }, 628);

            // The decoded text must have at least three characters for substring(3); replace swaps
            // every 'v' for 'z'.
            String magicString = StringDecoder.decode("", "");
            String magicStringA = magicString.substring(3);
            String processedString = magicString.replace('v', 'z');
            File tempDataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent routerIntent = new Intent();
            routerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent);
        });

        // Grows the view, launches an activity, writes two databases, queues a visibility update,
        // then starts a shrink animation.
        View scaleView = findViewById(R.id.smjmwwxypncsgihodkwccxi);
        scaleView.setOnClickListener((v) -> {
            // Starts scaling toward 1.88 over 257 ms, but the shrink started later in this same
            // tap takes over both scale properties.
            scaleView.animate().scaleX(1.8814527f).scaleY(1.8814527f).setDuration(257).start();

            Intent routerIntent21 = new Intent();
            routerIntent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent21);

            SQLiteOpenHelper userDbHelper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database0 = userDbHelper0.getWritableDatabase();
            try {
                database0.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database0.close();
                userDbHelper0.close();
            }

            // Sets the view VISIBLE 953 ms after the tap, once both database writes have finished
            // on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scaleView.setVisibility(View.VISIBLE);
            }, 953);

            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                userDbHelper.close();
            }

            String magicString = StringDecoder.decode("", "");
            String magicStringA = magicString.substring(1);
            String processedString = magicString.replace('t', 'w');
            // A new animation on scaleX and scaleY cancels the grow still running, so the view
            // ends at about 0.44 of its size over 993 ms.
            scaleView.animate().scaleX(0.44117475f).scaleY(0.44117475f).setDuration(993).start();
        });

        // Overwrites a file, fades the view and launches an activity.
        View fileWriteView = findViewById(R.id.jurcttwwpchiybvdhbyie);
        fileWriteView.setOnClickListener((v) -> {
            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer tempWriter = null;
            try {
                // The write replaces the file's whole content; an IOException is only logged, and
                // the fade and launch still run.
                tempWriter = new FileWriter(tempDataFile);
                tempWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (tempWriter != null) tempWriter.close(); }
                catch (IOException e) { e.printStackTrace(); } }
            // The alpha target is absolute, so repeated taps leave the view at about 57 percent
            // opacity instead of fading it further.
            fileWriteView.animate().alpha(0.5679223f).setDuration(420).start();

            Intent routerIntent2 = new Intent();
            routerIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent2);
        });

        // Deletes a file, shows two toasts, launches two activities and writes two databases in
        // between.
        findViewById(R.id.ikelihvdokkmgwauppfkj).setOnClickListener((v) -> {
            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleting first means any other listener that reads this name will find nothing until
            // a later write recreates it.
            if (tempDataFile.exists()) { tempDataFile.delete(); }
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            Intent routerIntent = new Intent();
            routerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent);

            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                userDbHelper.close();
            }
            // The second toast is requested right after the first. Both go to the system toast
            // queue, so they show one after the other instead of together.
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            SQLiteOpenHelper userDbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = userDbHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database2.close();
                userDbHelper2.close();
            }

            // This second launch runs only if the first launch and both database writes finished
            // without throwing.
            Intent routerIntent2 = new Intent();
            routerIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(routerIntent2);

            String timestampStr = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
        });

        // Grows the view, writes two databases, then queues a visibility update.
        View scaleView2 = findViewById(R.id.wafdjcbuovyrpck);
        scaleView2.setOnClickListener((v) -> {
            // The scale-up to about 1.79 is not reversed anywhere in this listener, so the view
            // stays enlarged after the tap.
            scaleView2.animate().scaleX(1.7896867f).scaleY(1.7896867f).setDuration(616).start();

            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                userDbHelper.close();
            }

            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper userDbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = userDbHelper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database2.close();
                userDbHelper2.close();
            }

            // Sets the view VISIBLE 506 ms after the tap.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scaleView2.setVisibility(View.VISIBLE);
            }, 506);

            // The decoded text must be at least one character long for substring(1); replace swaps
            // every 'o' for 'f'.
            String magicString = StringDecoder.decode("", "");
            String magicStringA = magicString.substring(1);
            String processedString = magicString.replace('o', 'f');
        });

        // Queues two visibility updates, sleeps briefly off the UI thread, writes a database and
        // deletes a file.
        View databaseView3 = findViewById(R.id.lodigbspebhcxdzszmddpvv);
        databaseView3.setOnClickListener((v) -> {
            File tempDataFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // This 714 ms update is queued before the 240 ms one below, but the Handler orders by
            // due time, so the later-queued 240 ms update runs first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                databaseView3.setVisibility(View.VISIBLE);
            }, 714);
            File tempDataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
            backgroundExecutor.execute(() -> SystemClock.sleep(41));
            backgroundExecutor.shutdown();

            SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = userDbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",
                        ""),
                        new Object[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
            } finally {
                database.close();
                userDbHelper.close();
            }

            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempDataFile.exists()) { tempDataFile.delete(); }

            // Because the delay is shorter, this update runs before the 714 ms one queued earlier
            // in the same tap.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                databaseView3.setVisibility(View.VISIBLE);
            }, 240);
        });

        // Overwrites a file, then rotates and scales the view, with a short sleep off the UI
        // thread in between.
        View fileWriteView2 = findViewById(R.id.wbzriodcwkqgdpl);
        fileWriteView2.setOnClickListener((v) -> {
            File tempDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer tempWriter = null;
            try {
                tempWriter = new FileWriter(tempDataFile);
                tempWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
                try { if (tempWriter != null) tempWriter.close(); }
                catch (IOException e) { e.printStackTrace(); } }
            // The rotation to 251 degrees is absolute, so only the first tap turns the view
            // noticeably.
            fileWriteView2.animate().rotation(251.0f).setDuration(262).start();

            ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);
            backgroundExecutor.execute(() -> SystemClock.sleep(28));
            backgroundExecutor.shutdown();

            // Scale is a different property from rotation, so it does not cancel the rotation; at
            // 13 ms the growth to about 1.9 looks almost instant.
            fileWriteView2.animate().scaleX(1.8991852f).scaleY(1.8991852f).setDuration(13).start();
        });

        // Runs the startup chain only after every listener is registered, so its work happens once
        // per onCreate and not on any click.
        logTimeAndContinue();
        // The decoded value is assigned to a new ConfigHolder6 that this method keeps no reference
        // to.
        new ConfigHolder6().value = StringDecoder.decode("", "");
        // getString reads from the app's resources, so the toast text follows the device's current
        // locale resources.
        Toast.makeText(this, getString(R.string.esidacqwjrmssslcs), Toast.LENGTH_SHORT).show();
    }
}
