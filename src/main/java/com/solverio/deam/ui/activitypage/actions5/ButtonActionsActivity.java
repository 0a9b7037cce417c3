/*
 * Hosts a screen of buttons whose click handlers run on the main thread and mix database writes,
 * file writes and reads, explicit launches of other activities in the same package, view
 * animations, toasts and short background sleeps. Every database step follows one pattern: build
 * an inline SQLiteOpenHelper, open it writable, run one bound statement, then close the database
 * and the helper in a finally block. Every file, database and activity name is produced by
 * StringDecoder.decode. onCreate must finish wiring all listeners before initSequence runs, and
 * initSequence starts a chain of calls: refreshLabel, then logCurrentTime, then calibrateMetrics.
 */
package com.solverio.deam.ui.activitypage.actions5;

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

import startup.StartupTask;

/**
 * The activity keeps no fields, so no state carries from one click to the next; each handler
 * rebuilds its own helpers, files and intents every time it runs.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Called once from the end of onCreate; the arithmetic computes sqrt(783) squared, which is
     * about 783 after floating-point rounding, and the call that matters for control flow is
     * refreshLabel.
     */
    public void initSequence(){Math.pow(Math.sqrt(783),2.0);refreshLabel();}

    /**
     * Third link in the startup chain, reached from refreshLabel; it hands on to calibrateMetrics.
     */
    public void logCurrentTime(){
        long epochMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String formatted = new Date(epochMillis).toString();
        // Passes control to the last method in the chain, so each onCreate runs calibrateMetrics
        // exactly once through initSequence.
        calibrateMetrics();
    }

    // Each button runs its own fixed sequence of file, database, animation and navigation steps.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it fails when the
        // framework checks that onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups on an
        // activity with no content view return null.
        setContentView(R.layout.button_actions);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException during onCreate.
        View imgBtn = findViewById(R.id.cjhueoapgtjzwlynnchli);
        // The anonymous listener captures imgBtn, which works only because the local is
        // effectively final; reassigning it would stop this from compiling.
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app's private files directory; nothing
                // is created on disk until a writer opens it.
                File primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 is passed as the schema version, so onCreate runs only when the
                // database file does not yet exist, and onUpgrade is called only for a stored
                // version lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The statement run at creation is built by substituting the second decoded
                    // string into the first with String.format, so the format string must hold
                    // exactly as many specifiers as arguments, or format throws.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // and onCreate above fires inside this call the first time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two strings in the array bind in order to the statement's placeholders; the
                // count of placeholders must match the array length, or SQLite throws.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Since onClick already runs on the UI thread, runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(() -> Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                // rotation sets an absolute angle, not an increment: a first click turns the
                // button from 0 to 141 degrees over 680 ms, and later clicks start at 141 and go
                // nowhere.
                imgBtn.animate().rotation(141.0F).setDuration(680L).start();
                // The variable is rebound to a freshly named File; the earlier object is simply
                // replaced.
                primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (primaryFile.exists()) {
                    // The empty try-with-resources opens and immediately closes a reader; if the
                    // file vanishes between exists() and open, the FileNotFoundException is an
                    // IOException and is caught and printed here.
                    try (FileReader reader = new FileReader(primaryFile)) {} catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed but only one task is submitted, so the pool starts a
                // single worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 5 ms sleep runs on the worker thread, so it does not hold up the UI thread
                // or the steps that follow.
                scheduler.execute(() -> { SystemClock.sleep(5); });
                // shutdown lets the queued sleep finish and refuses new tasks, after which the
                // worker ends and the pool can be collected.
                scheduler.shutdown();
                primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened and closed outside a try-with-resources, so a failure
                    // between those two calls would leave it open until collected.
                    if (primaryFile.exists()) { new FileReader(primaryFile).close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Scale runs at the same time as the rotation started above because the animations
                // touch different properties; both axes go to about 0.537 over 681 ms and, being
                // absolute, repeated clicks add nothing.
                imgBtn.animate().scaleX(0.5372951F).scaleY(0.5372951F).setDuration(681L).start();
                // Four threads are allowed yet only one task is given, so only one worker thread
                // starts.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> { SystemClock.sleep(39); });
                scheduler2.shutdown();
            }
        });
        findViewById(R.id.avkjaddmiswgkazptrdew).setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // This File is built but never opened in this handler, so it creates nothing on
                // disk.
                File primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // setClassName with getPackageName() makes an explicit intent for an activity in
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the launch happens after onClick ends, so the
                // database and file work below still run first.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second activity is started in the same click; both launches are queued in
                // order, so the one started later ends up on top.
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String s = StringDecoder.decode("", "");
                // substring and replace return new strings and leave s unchanged; substring(0)
                // throws only if s is null.
                s.substring(0);
                s.replace('t', 't');
                // If this helper names the same database file as the one above, that file already
                // exists and onCreate is skipped; only a new name gets a fresh table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Three threads are allowed here, yet the single 48 ms sleep uses just one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> { SystemClock.sleep(48); });
                scheduler.shutdown();
                // A third helper follows the same open, bind, execute and close sequence, opening
                // its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the content rather than adding to it.
                File tertiaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(tertiaryFile)) {
                    // A failed write is printed and then dropped, so the click still ends
                    // normally.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e){e.printStackTrace();}
            }
        });
        // The handler's only durable effect is one bound statement; its first steps write nothing
        // to disk or the database.
        findViewById(R.id.oreuxuwvypgihextf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(116,445);
                String.valueOf(116);
                // The sleep is off the UI thread, so the database work below starts at once rather
                // than after 55 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> { SystemClock.sleep(55); });
                scheduler.shutdown();
                // onClick runs on the UI thread, so opening and writing the database here blocks
                // that thread until close returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Same pattern as the previous button: a 64 ms background sleep and then one bound
        // statement against an inline helper.
        findViewById(R.id.vhcqtevnyzvhdlqzkwnds).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> { SystemClock.sleep(64); });
                scheduler.shutdown();
                // Closing the helper at the end means no connection stays open between clicks;
                // each click reopens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // fadeButton is a local captured by its own listener, so the animation targets the button
        // that was clicked.
        View fadeButton = findViewById(R.id.mwxrgjzkzhdzclk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit intent within this package; if the class is missing, the throw stops
                // the fade below.
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(backIntent);
                // alpha is absolute, so the first click fades the button to about 0.33 over 513 ms
                // and later clicks leave it there.
                fadeButton.animate().alpha(0.33263505F).setDuration(513L).start();
                Math.max(379, 459);
                String.valueOf(379);
            }
        });
        // The listener below writes a file, runs two bound statements, launches two activities and
        // animates this view.
        View scaleDownButton = findViewById(R.id.jotaqwlbihdunsjtggtpi);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is overwritten by a new File before anything is written, so only the
                // second one is touched on disk.
                File primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent httpIntent = new Intent();
                httpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued; the file and database writes below run in this same
                // click before the new activity appears.
                startActivity(httpIntent);
                primaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources closes the writer even when write throws; the IOException is
                // printed and the handler goes on to the database step.
                try (FileWriter writer = new FileWriter(primaryFile)) { writer.write(StringDecoder.decode("", "")); } catch (IOException ex) {ex.printStackTrace();}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second launch from this click lands above the first one.
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(backIntent);
                // If it opens the same database as the helper above, onCreate is skipped because
                // the file was already created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Sets VISIBLE 636 ms later through the main looper; a view that can be clicked is
                // already visible, so this changes nothing unless something hides it in that
                // window.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scaleDownButton.setVisibility(View.VISIBLE), 636);
                Math.max(675,475);
                String.valueOf(675);
                // Shrinks both axes to about 0.395 over 881 ms; the value is absolute, so later
                // clicks do not shrink it further.
                scaleDownButton.animate().scaleX(0.39504087F).scaleY(0.39504087F).setDuration(881L).start();
            }
        });
        // The click deletes a file, runs two bound statements, starts an activity, animates twice
        // and shows a toast.
        View deleteButton = findViewById(R.id.gftvyxcmhluucfixzbjqt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v){
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when removal fails, and that result is ignored; the exists
                // check only avoids calling delete on a missing path.
                if(staleFile.exists())staleFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the button to about 1.237 over 444 ms; the alpha animation below runs
                // alongside, since it drives a different property.
                deleteButton.animate().scaleX(1.2367529F).scaleY(1.2367529F).setDuration(444).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> { SystemClock.sleep(72); });
                scheduler.shutdown();
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 2 characters, and the rest of the click is then skipped.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('d', 'q');
                // The launch takes effect after onClick returns, so the second bound statement and
                // the toast below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper opens its own connection and closes it before the next one opens, so
                // no two are held at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A separate two-thread pool for a 31 ms sleep; like the others it is shut down at
                // once and its thread exits after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(31); });
                executor.shutdown();
                // Fades to about 0.66 over 718 ms while the scale animation above may still be
                // running.
                deleteButton.animate().alpha(0.661121F).setDuration(718).start();
                // The toast is shown synchronously, since the handler already runs on the UI
                // thread.
                runOnUiThread(() -> Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        // The click runs one bound statement, then moves the button and shows a toast.
        View shiftButton = findViewById(R.id.cwsyebwojpfsdnecsolnijdoj);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // The database write comes before the animation, so a throw from execSQL means the
                // button never moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translation is an absolute offset from the layout position: 30 px right and 23
                // px down over 946 ms, and repeated clicks stay at that offset.
                shiftButton.animate().translationX(30F).translationY(23F).setDuration(946).start();
                runOnUiThread(() -> Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        // The click writes a file, runs one bound statement and posts a delayed visibility change.
        View revealButton = findViewById(R.id.kbpvvzfseavvznf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File primary = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening the writer truncates the file, so after a successful click it holds only
                // the text written here.
                try (FileWriter forwardWriter = new FileWriter(primary)) {
                    forwardWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fires 212 ms after the click on the main thread; the button is visible already
                // when clickable.
                new Handler(Looper.getMainLooper()).postDelayed(() -> revealButton.setVisibility(View.VISIBLE), 212);
            }
        });
        // The click runs two bound statements around a move, a file write, a toast and a
        // background sleep.
        View slideButton = findViewById(R.id.wytmrenbtdcacdaeetponrl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an offset of (24, 105) px over 514 ms; the offset is absolute,
                // so clicking again does not move it further.
                slideButton.animate().translationX(24F).translationY(105F).setDuration(514).start();
                // A failed write is printed and the flow continues to the toast and the second
                // statement.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter backupWriter = new FileWriter(backupFile)) {
                    backupWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                // Runs at once on the UI thread, after the file write has finished.
                runOnUiThread(() -> Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String.valueOf(new Date().getTime());
                // The long is autoboxed to a Long because the variable is typed Object.
                Object cms = System.currentTimeMillis();
                // A fresh helper for a second bound statement; onCreate runs only if this name has
                // no database file yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Submitted last, so the 60 ms sleep overlaps none of this click's UI-thread work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> { SystemClock.sleep(60); });
                scheduler.shutdown();
            }
        });
        // The click runs one bound statement, then launches two activities, animates the button
        // and sleeps on a worker.
        View moveButton = findViewById(R.id.fowkmhhdihefokfdclfipwhve);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The onCreate body below runs once, when the database file is first created by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The first launch is queued only if the statement above succeeded, since a throw
                // from execSQL ends the click before this line.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // Offset (10, 99) px over 195 ms, applied to this activity's button even though
                // another activity is about to cover it.
                moveButton.animate().translationX(10F).translationY(99F).setDuration(195).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both launches stack up; the second one started ends up topmost.
                mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                // Four threads are permitted, but the one 61 ms sleep uses a single worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(61);
                });
                scheduler.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters.
                String z = StringDecoder.decode("", "");
                z.substring(4);
                z.replace('o', 'g');
            }
        });
        // The click alternates statement, launch, statement, launch.
        findViewById(R.id.masjxklflmxzhxdguipanya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is only queued, so the second statement below runs before any new
                // activity is shown.
                Intent sqIntent = new Intent();
                sqIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sqIntent);
                // A second helper and connection; closing the first one in finally above makes
                // sure it is not held open during this open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This activity is started after sqIntent's, so it is the one left on top.
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
            }
        });
        // The click only changes this view's visibility and animation and does some string work;
        // it touches no file, database or other activity.
        View showView = findViewById(R.id.sdngylcfseaxjvphzvvbtc);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two delayed posts are queued: this one at 337 ms and the one below at 76 ms, so
                // the later-posted one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showView.setVisibility(View.VISIBLE), 337);
                // Scale (about 1.867 over 490 ms) and alpha (about 0.944 over 885 ms) run
                // together, as they drive different properties.
                showView.animate().scaleX(1.8673551F).scaleY(1.8673551F).setDuration(490).start();
                Math.max(439, 126);
                String.valueOf(439);
                // Both posts set VISIBLE, so running them in either order has the same result.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showView.setVisibility(View.VISIBLE), 76);
                showView.animate().alpha(0.9436722F).setDuration(885).start();
                // substring(3) throws if the decoded text has fewer than 3 characters, and the
                // click stops before the end.
                String u = StringDecoder.decode("", "");
                u.substring(3);
                u.replace('e', 'y');
            }
        });
        // The click launches an activity, runs two bound statements and launches a second
        // activity.
        findViewById(R.id.blqfvdwhuazorsjcoos).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                // The autoboxed Long is held as Object.
                Object ms = System.currentTimeMillis();
                // The first launch is queued before any database work, so it is requested even if
                // a later statement throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'p');
                // A second inline helper against a decoded name; its onCreate runs only if that
                // file is new.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Started after the first intent, so it ends up on top of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // The click sleeps on a worker, writes two files, runs one bound statement and plays two
        // animations.
        View growButton = findViewById(R.id.kekzsywynmzgxyeefwgdc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after submission, so its one worker ends after the
                // 52 ms sleep.
                ScheduledExecutorService imgScheduler = Executors.newScheduledThreadPool(4);
                imgScheduler.execute(() -> { SystemClock.sleep(52); });
                imgScheduler.shutdown();
                // FileWriter truncates or creates the file; a failure is printed and the database
                // step still runs.
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter imgWriter = new FileWriter(imgFile)) {
                    imgWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 148 ms scale to about 1.082 and the 459 ms translation to (110, 3) px below
                // run side by side on different properties.
                growButton.animate().scaleX(1.0821736f).scaleY(1.0821736f).setDuration(148).start();
                // This second file write also truncates, so each click leaves only the newly
                // written text.
                File titleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter titleWriter = new FileWriter(titleFile)) {
                    titleWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                growButton.animate().translationX(110f).translationY(3f).setDuration(459).start();
            }
        });
        // Runs only after every listener is set, so the startup chain cannot race any button's
        // wiring.
        initSequence();
        // The instance is constructed but not stored in any field of this activity.
        new StartupTask();
        // The launch toast uses a string resource rather than a decoded value and is shown after
        // the startup chain returns.
        Toast.makeText(this,getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the startup chain: sqrt(232) squared gives about 232 after floating-point
     * rounding, held only in locals.
     */
    public void calibrateMetrics(){ double g=Math.sqrt(232); double h=Math.pow(g,2.0); }

    public void refreshLabel(){
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // 2 characters, which would stop onCreate before logCurrentTime and the startup toast;
        // toUpperCase uses the default locale.
        String part = StringDecoder.decode("", "").substring(2).toUpperCase();
        // Continues the chain started by initSequence, which passes through logCurrentTime and
        // ends at calibrateMetrics.
        logCurrentTime();
    }
}
