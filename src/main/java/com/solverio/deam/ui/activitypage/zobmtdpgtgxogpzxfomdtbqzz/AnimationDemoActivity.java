/*
 * Wires about twenty buttons of one screen so that each click runs its own fixed, synchronous
 * sequence of steps on the UI thread. The steps are SQLite writes through short-lived helpers,
 * file reads, writes and deletes under the app's files directory, explicit launches of activities
 * in this package, and view property animations. Some clicks also post delayed visibility changes,
 * run brief background sleeps or show toasts. The handlers share no fields: each builds its
 * helpers, files, executors and intents locally and releases them before returning. After wiring,
 * onCreate runs a four-method timestamp chain, fills a local settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import settings.SettingsHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state a click leaves behind is on disk (database and files), in
 * view properties changed by animations, and in the back stack from started activities.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Starts a strictly linear chain of calls: logAndChain, then computeAndChain, then
     * logAndReturn, then logTimestamp. No method calls back up the chain, so one call always ends
     * after four frames. onCreate calls it once, after all listeners are set.
     */
    public void logAndChain() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone. The string is not stored, so
        // the only cost is the formatting work.
        new Date(ts).toString();
        computeAndChain();
    }
    /**
     * Last link of the chain; it calls nothing further, which is what ends the sequence started by
     * logAndChain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
    /**
     * Math.sqrt(547) is about 23.3880, and squaring it gives 547 back up to double rounding. The
     * value is not kept; control then passes to logAndReturn.
     */
    public void computeAndChain() {
        double val = 547;
        Math.pow(Math.sqrt(val), 2.0);
        logAndReturn();
    }
    /**
     * Declared void, so it returns no value. It formats the current time like logTimestamp and
     * then hands off to it as the final step of the chain.
     */
    public void logAndReturn() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other activity setup. setContentView must precede
        // every findViewById below, because the ids are looked up in the inflated layout. A
        // missing id would return null, and the following setOnClickListener would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swsxkzvyelmesumcn);

        // Kept as a local so the anonymous listener can capture it. It must stay effectively final
        // for the capture to compile.
        View rotateButton = findViewById(R.id.voluxbidxcvbbwlsidyf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a throwaway helper per block: the database name comes from
                    // StringDecoder, null means the default cursor factory, and 1 is the schema
                    // version.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // The format template receives exactly one argument. A template with
                            // more than one placeholder would throw MissingFormatArgumentException
                            // the first time the database is created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        // Left empty. With the version fixed at 1, a database created by onCreate
                        // already records version 1, so later opens find a matching version.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    // Opens the file, or creates it and runs onCreate on first use. This happens
                    // synchronously, so the disk work blocks the UI thread for the duration of the
                    // click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two-element array binds to the statement's placeholders in order,
                        // first then second. execSQL returns no rows, so the statement is expected
                        // to change data rather than query it.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws. The
                        // helper is closed next, because a fresh one is built on every pass
                        // instead of being kept.
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The intent is explicit: its package is this app's own, and the class name
                    // comes from StringDecoder. If no such activity is declared, startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Second of four independent helper blocks in this handler. None shares a
                    // connection, so one click opens and closes a database four times.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // startActivity returns at once; every later step of this handler still runs
                    // before any started activity is shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Strings are immutable, so neither call changes text. substring(2) throws
                    // StringIndexOutOfBoundsException if the decoded text is shorter than 2
                    // characters.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('u', 't');
                }
                // rotation takes an absolute angle, not a delta. The first click turns the view to
                // 203 degrees over 356 ms; later clicks start at 203 and end at 203, so nothing
                // visibly turns.
                rotateButton.animate().rotation(203.0f).setDuration(356L).start();

                {
                    // Third helper block; it repeats the open, write and close cycle with its own
                    // helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Second activity launch in this click. Launches stack in call order, so the
                    // one from this block ends up above the earlier one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Fourth and final helper block of the rotate handler, run after the rotation
                    // animation has been scheduled but while it may still be playing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // animate() returns the view's single ViewPropertyAnimator. Translation is a
                // different property from rotation, so both animations run together. The offsets
                // are absolute: 81 px right and 147 px down from the layout position.
                rotateButton.animate().translationX(81.0f).translationY(147.0f).setDuration(592L).start();
            }
        });

        // Reads the view once during setup; the reference is captured by the click listener and by
        // the delayed runnable inside it.
        View showButton = findViewById(R.id.zcevlvmrvonnfyfg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new pool is created on every click. Only one task is submitted, so at most one
                // of the four core threads does work. shutdown accepts no new tasks but lets the
                // queued sleep finish, after which the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(36L); } });
                executor.shutdown();

                // The file is opened only when it exists and is closed again at once, so nothing
                // is read. A FileReader failure, such as FileNotFoundException on a directory
                // path, is an IOException and lands in the outer catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // Math.max(322, 105) yields 322. The next line formats 322 directly rather than
                // the max.
                Math.max(322, 105);
                String.valueOf(322);

                {
                    // First of two helper blocks in this handler; it runs after the file check and
                    // before the delayed visibility post.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The handler posts to the main looper, so the runnable runs on the UI thread
                    // about 185 ms from now. Setting VISIBLE on a view that is already visible
                    // changes nothing, and this handler never hides the button.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 185L);
                }

                // Date.getTime and System.currentTimeMillis both read the same wall clock; here
                // both are taken and not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Runs after the delayed post has been queued, so this database work normally
                    // finishes before the 185 ms runnable fires.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });

        View scaleButton = findViewById(R.id.plocsbotafjwkzaagiayexnj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute: about 1.717 on both axes, around the view's pivot
                // (its centre by default), over 905 ms. Repeated clicks target the same size, so
                // the button does not keep growing.
                scaleButton.animate().scaleX(1.7168484f).scaleY(1.7168484f).setDuration(905L).start();

                {
                    // First of two helper blocks in the scale handler; its disk work runs while
                    // the scale animation plays, since the animation was only scheduled above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches one activity between the two database blocks, so the second block still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Second helper block of the scale handler; like the first, it reopens the
                    // database from scratch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(409, 510) yields 510, while the next line formats 409 rather than the
                // larger value.
                Math.max(409, 510);
                String.valueOf(409);
            }

        });

        findViewById(R.id.ynxngixqejcguvjdfghlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The delete result is not checked. File.delete returns false for a missing
                    // file or a non-empty directory, and the exists() test skips the call when
                    // nothing is there.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }
                }

                {
                    // Single helper block of this handler, placed between the first delete and the
                    // string work.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than 4 characters; replace yields a new string and leaves text
                    // unchanged.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('b', 'l');
                }

                // Two-thread pool for one 34 ms sleep. The sleep happens off the UI thread, so the
                // click continues immediately; shutdown then lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L); } });
                executor.shutdown();

                {
                    // A second delete with its own decoded name. If it names the same file as the
                    // first, exists() is false by now and delete is skipped.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Existence check and immediate close, the same pattern as in the show handler; a
                // missing file takes neither branch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
            }

        });

        findViewById(R.id.onmpgnxygiwggwvrkvhnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(2) requires at least 2 characters; this is the first of two string
                    // blocks that surround the database write.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('c', 'p');
                }

                {
                    // Only disk operation in this handler: one helper opened, one bound statement
                    // run, then both closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Same length rule as the first block, at least 2 characters; replace swaps
                    // every 'u' for 'o' in a new string.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('u', 'o');
                }
            }

        });

        View shrinkButton = findViewById(R.id.lqxbuzsbifyhrkqhgjicwkm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three helper blocks in the shrink handler; all three open and close
                    // separately.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Restores visibility 803 ms later on the main thread; until then the post
                    // keeps a reference to shrinkButton.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 803L);
                }

                // Starts shrinking both axes toward about 0.316 over 563 ms. The same properties
                // are retargeted below in this click.
                shrinkButton.animate().scaleX(0.31562102f).scaleY(0.31562102f).setDuration(563L).start();

                // Launched between the two animations; the new activity appears only after this
                // handler returns, so both animations are already set by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Second helper block, run between the activity launch and the file check.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // If the file is absent, no reader is created and nothing happens; if opening
                // fails, the stack trace is printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                // Starting scaleX and scaleY again on the same ViewPropertyAnimator cancels the
                // 0.316 animation for those properties. The view therefore ends near 0.537 after
                // 96 ms, not at 0.316.
                shrinkButton.animate().scaleX(0.5370102f).scaleY(0.5370102f).setDuration(96L).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown in place.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                {
                    // Third and last helper block of the shrink handler, after the toast has been
                    // queued for display.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });

        findViewById(R.id.mqbhqufayaphtgqirr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each step in this handler is scoped in its own block, so the names file and
                    // reader can be reused by later blocks without clashing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    // substring(1) only needs one character; an empty decoded string would still
                    // throw StringIndexOutOfBoundsException.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('y', 'r');
                }

                {
                    // First of two helper blocks here, separated by a file delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Deletes the file only if it exists; the returned boolean is ignored, so a
                    // failed delete goes unnoticed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }
                }

                {
                    // Second helper block of this handler, run after the delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The single launch of this handler comes after all disk work, so every write and
                // delete above has already finished when it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Path construction only; no file is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        View moveButton = findViewById(R.id.vpqxvcgpxncbgylnpod);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts by deleting a file if present; a later block in this handler writes a
                    // file under its own decoded name.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }
                }

                {
                    // First of three launches in this handler; each later launch is requested
                    // after more steps have run, and all stack in that order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Existence check and immediate close; if the first block deleted this same
                    // file, exists() is false and nothing is opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    // Visibility restore after 543 ms on the main thread; this handler never hides
                    // the button.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { moveButton.setVisibility(View.VISIBLE); } }, 543L);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Second launch, requested before the file write below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // FileWriter(File) creates the file or truncates an existing one, then writes
                    // the decoded text using the platform default charset. writer stays null if
                    // the constructor fails, which is why close is guarded.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }

                // Absolute offsets of 176 px right and 42 px down over 917 ms; repeated clicks
                // target the same spot.
                moveButton.animate().translationX(176.0f).translationY(42.0f).setDuration(917L).start();

                {
                    // At least one character is needed for substring(1).
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('z', 'i');
                }

                {
                    // Third launch, requested last, so it ends on top of the two earlier ones.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }

        });

        View spinButton = findViewById(R.id.fkpiowyscpnlvnwclan);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three helper blocks in the spin handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(408, 76) yields 408, the same value the next line formats.
                Math.max(408, 76);
                String.valueOf(408);

                // Absolute rotation to 251 degrees over 338 ms; after the first click the angle is
                // already 251, so later clicks show no turn.
                spinButton.animate().rotation(251.0f).setDuration(338L).start();

                {
                    // Second helper block, run while the rotation animates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A missing file creates no reader; an open failure is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                {
                    // Third helper block of the spin handler, before the delayed post.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Shortest visibility delay in this screen apart from the showButton one: 133
                    // ms on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 133L);
                }
            }

        });

        View growButton = findViewById(R.id.goqjpugwaqbeouqgtrzh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but it is only queued; the file checks, toast and
                // animation below still run before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Runs in place because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Absolute scale of about 1.161 over 668 ms; repeated clicks do not compound it.
                growButton.animate().scaleX(1.1611441f).scaleY(1.1611441f).setDuration(668L).start();

                {
                    // Second existence check and immediate close in this handler; if both decoded
                    // names are the same file, it is opened and closed twice.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }

        });

        findViewById(R.id.xmbevaehdopttdrhkehrwqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) throws if the decoded text is shorter than 2 characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'p');

                {
                    // The only database work in this handler, after the launch and the string
                    // step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });

        View revealButton = findViewById(R.id.bsyppmymxxaehsrglkt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens, writes and closes before the launch below is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Restores visibility 645 ms later; the runnable holds revealButton until
                    // then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 645L);
                }

                // Math.max(155, 752) yields 752, while 155 is what gets formatted.
                Math.max(155, 752);
                String.valueOf(155);
            }

        });

        View zoomButton = findViewById(R.id.dhgaihoiwegedpgryqvtzbu);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two separate pools in this handler, of 2 and 1 threads, each with one sleep
                    // task (56 ms and 76 ms). The sleeps run off the UI thread, so the scale
                    // animation starts without waiting for them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(56L); } });
                    executor.shutdown();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Absolute scale of about 1.661 on both axes over 785 ms.
                zoomButton.animate().scaleX(1.6605276f).scaleY(1.6605276f).setDuration(785L).start();

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(76L); } });
                    executor.shutdown();
                }

                {
                    // substring(1) needs one character; an empty decoded string throws
                    // StringIndexOutOfBoundsException.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('c', 'q');
                }

                // Executed immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                {
                    // Needs at least 2 characters for substring(2).
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('c', 'b');
                }

                // Only launch in the zoom handler, requested as its last step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View slideButton = findViewById(R.id.ozpaiqlxavwizmov);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates or truncates the file and writes the decoded text; the finally
                    // closes the writer even when write throws.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }

                // Rotation to 13 degrees over 389 ms. It runs alongside the translations below
                // because they animate different properties.
                slideButton.animate().rotation(13.0f).setDuration(389L).start();

                {
                    // If the file is the one just written and the write succeeded, it exists and
                    // is opened and closed without being read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Targets 28, 38 px over 561 ms, but the translation below replaces it before it
                // can finish.
                slideButton.animate().translationX(28.0f).translationY(38.0f).setDuration(561L).start();

                // SystemClock.sleep(0L) returns at once, so this single task finishes almost
                // immediately on one of the three threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(0L); } });
                executor.shutdown();

                // Retargeting translationX/Y on the same animator cancels the 28, 38 animation for
                // those properties; the view ends at 72, 6 px after 223 ms, while the 13 degree
                // rotation continues.
                slideButton.animate().translationX(72.0f).translationY(6.0f).setDuration(223L).start();

                {
                    // Helper block run after all three animations have been scheduled.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Restores visibility 527 ms later; the click's animations do not change
                    // visibility.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override public void run() { slideButton.setVisibility(View.VISIBLE); } }, 527L);
                }

                // Last step of the slide handler; the started activity shows after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        View turnButton = findViewById(R.id.ulwrejwyostospfcdnlfpysde);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The database work runs before either animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // substring(4) throws if the decoded text has fewer than 4 characters.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'v');

                // Rotation to 21 degrees over 312 ms. The scale below uses other properties, so
                // both run together.
                turnButton.animate().rotation(21.0f).setDuration(312L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale of about 1.566 over 982 ms, so it keeps going after the 312 ms rotation
                // ends.
                turnButton.animate().scaleX(1.5659918f).scaleY(1.5659918f).setDuration(982L).start();
            }

        });

        View fadeButton = findViewById(R.id.tjhnggjglbetqierso);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns text's full content and cannot throw for a non-null string,
                // unlike the other substring calls here.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Single helper block, placed between the launch and the fade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 0.227 opacity in 24 ms, which is almost instant. Alpha does not
                // block touches, so the button stays clickable; nothing here restores opacity.
                fadeButton.animate().alpha(0.22739822f).setDuration(24L).start();
            }

        });

        findViewById(R.id.qzckdhicoujkoagwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two writes. Each FileWriter truncates first, so if both decoded
                    // names are the same file, only the second text remains.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }

                // Math.max(190, 781) yields 781; 190 is the value formatted.
                Math.max(190, 781);
                String.valueOf(190);

                {
                    // Creates or truncates and writes; the writer is closed in finally whether or
                    // not write succeeds.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
            }

        });

        findViewById(R.id.xrwupcorhyfdilehjnhrqbrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {
                    // Only database work in this handler, between the clock reads.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Shown directly, because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }

        });

        findViewById(R.id.nimalgtjlxhtxcue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launches; they stack with the later one on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Helper block run after the first launch has been queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(640, 968) yields 968; 640 is the value formatted.
                Math.max(640, 968);
                String.valueOf(640);

                // Creates or truncates the file and writes; a constructor failure leaves writer
                // null, so close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Single-thread pool for a 5 ms sleep, shut down right after the task is queued so
                // its thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5L); } });
                executor.shutdown();

                {
                    // Second launch, requested last in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }

        });

        // Runs once per activity creation, after every listener is attached, on the UI thread.
        logAndChain();

        // The settings object is held only in this local, so its ten values are not reachable once
        // onCreate returns.
        SettingsHolder7 settings = new SettingsHolder7();
        settings.value = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.name = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");

        // Uses a compiled string resource rather than a decoded string, and is shown once after
        // setup completes.
        Toast.makeText(this, getString(R.string.moazdyjkzqwfyrw), Toast.LENGTH_SHORT).show();
    }
}
