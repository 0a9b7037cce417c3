/*
 * Builds a screen that inflates one layout, attaches click listeners to nine views, runs a short
 * helper chain, fills a ConfigHolder8 and shows a toast. The listeners mix a few steps: opening a
 * SQLite database through an anonymous SQLiteOpenHelper and running one statement with two bound
 * arguments, launching an activity in this package by class name, probing for a file under
 * getFilesDir(), short sleeps on throwaway executors, view animations and delayed visibility
 * changes. Database names, SQL, class names, file names and most toast text come from
 * StringDecoder.decode. Listeners share no state beyond views captured from onCreate, and each
 * click opens and closes its own database helpers.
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

import config.ConfigHolder8;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener keeps its state in local variables; views used inside
 * anonymous classes are read into effectively final locals in onCreate for that reason.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Squares sqrt(8), which gives about 8.0 after floating-point rounding, then calls
     * formatTimeTwice, so this method is the middle link of the chain that starts in prepareText.
     */
    public void computePower() {
        java.lang.Math.pow(java.lang.Math.sqrt(8), 2.0);
        formatTimeTwice();
    }

    /**
     * Takes the decoded text from index 4 and upper-cases it, then calls computePower.
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters; because onCreate calls this method, that exception would end onCreate
     * before the config and toast steps.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computePower();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone.
     */
    public void formatTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Formats the current time and then calls formatTime for a second read, so the two clock
     * values can differ by the time spent between the reads.
     */
    public void formatTimeTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must follow before any findViewById,
        // because lookups search only the inflated hierarchy and return null otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwrsolrdwyqagtpri);

        // Read into a local so the delayed runnable below can capture it and set the button's
        // visibility.
        View revealButton = findViewById(R.id.vbhfybxplaookai);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database version is fixed at 1, so onCreate runs only when the database file
                // does not yet exist, and the empty onUpgrade is never reached while the version
                // stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation statement is built by String.format, which substitutes one
                        // decoded argument into a decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling UI thread; on first use this
                // triggers the helper's onCreate before returning.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Two decoded values are bound to placeholders; this execSQL overload runs
                    // statements that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even when
                    // execSQL throws, and the next click opens a fresh connection.
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Queues the visibility change 75 ms later on the main looper; the rest of this
                // handler keeps running without waiting.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() { revealButton.setVisibility(View.VISIBLE); } 
                    }, 75);
                // Opens the file only if it exists and closes it again right away
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close step runs only when exists() was true and the
                // FileReader opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing, for example FileNotFoundException
                    // when the file vanishes after exists(), is printed and swallowed, so the
                    // second database step still runs.
                    e.printStackTrace();
                }
                // Uses a separate helper instance with its own decoded name and repeats the open,
                // execute and close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.imiifavhhpjfskweizrxovpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // Strings are immutable, so s keeps its decoded value through these calls.
                s.substring(0);
                s.replace('c', 'f');
                // Four-thread pool given one 58 ms sleep; shutdown lets the queued task finish but
                // refuses new work, so its threads end after the sleep instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(58));
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work runs synchronously here and finishes before the activity launch
                // below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.xjwcpdjandkcndnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would end this handler before the file and database steps.
                s.substring(3);
                s.replace('n', 's');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Evaluates to 716, the larger of the two values.
                java.lang.Math.max(716, 225);
                String.valueOf(716);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Captured by the listener so the handler can animate the clicked view itself.
        View rotateButton = findViewById(R.id.tpmqctbzcmeztacw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The 37 ms sleep runs on a pool thread, so the click handler is not blocked.
                service.execute(() -> SystemClock.sleep(37));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the file check, animation and database
                // work below still run on this thread before the new screen appears.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation(161) animates to an absolute angle of 161 degrees over 177 ms, so a
                // second click after the first finished starts and ends at 161 with no visible
                // turn.
                rotateButton.animate().rotation(161).setDuration(177).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second short-lived pool with the same one-task, shutdown-at-once pattern as
                // the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(() -> SystemClock.sleep(37));
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text or it throws.
                text.substring(2);
                text.replace('y', 'j');
            }
        });
        View fadeButton = findViewById(R.id.mqgdfhtrmwhxcqpen);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is read or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Evaluates to 833, the larger of the two values.
                java.lang.Math.max(833, 782);
                String.valueOf(833);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates alpha to an absolute target of about 0.37 over 636 ms, so repeated
                // clicks leave the button at that alpha rather than fading further.
                fadeButton.animate().alpha(0.37176085f).setDuration(636).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Single-thread pool; the 86 ms sleep does not delay the toast below.
                service.execute(() -> SystemClock.sleep(86));
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread runs the action at once when called on the UI thread, as it is
                // inside onClick, so the toast is shown in call order.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });
        findViewById(R.id.mbcmkrtmgazrbkeldvxkhqkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both calls yield milliseconds since the epoch from the same clock.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.dwuwsmdfkoypqxlwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shown from the UI thread immediately, between the two activity launches.
                runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; both activities are started, and the one
                // started later ends up on top.
                startActivity(intent1);
            }
        });
        findViewById(R.id.owxcnuueuwdmaxrfjetehkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement completes before the activity launch and the background
                // sleep that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Two-thread pool holding one 25 ms sleep, shut down right after the task is
                // queued.
                service.execute(() -> SystemClock.sleep(25));
                service.shutdown();
            }
        });
        // Read into a local so the delayed runnable can capture it.
        View showButton = findViewById(R.id.asmruuqvcavvtyve);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 969 ms delay is not tied to the activity lifecycle; the runnable keeps a
                // reference to showButton and still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() { showButton.setVisibility(View.VISIBLE); }
                    }, 969);
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path; the file is neither opened nor checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are attached, so an exception here leaves the listeners in
        // place but skips the config and toast steps.
        prepareText();
        // Three public fields are assigned directly, in order, from decoded values.
        ConfigHolder8 config = new ConfigHolder8();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        // Toast text comes from a string resource, unlike the listeners' toasts, which use decoded
        // text.
        Toast.makeText(this, getString(R.string.cjwfrmyaizbtiirdcvb), Toast.LENGTH_SHORT).show();
    }

}
