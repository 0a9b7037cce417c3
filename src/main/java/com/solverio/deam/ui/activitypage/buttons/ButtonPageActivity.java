/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the main
 * thread. The effects are starting activities by a class name from StringDecoder, deleting or
 * writing files under the app's private files directory, opening SQLite databases through inline
 * SQLiteOpenHelper subclasses and running one bound statement, short sleeps on single-use thread
 * pools, and view animations. onCreate wires every handler after setContentView, then calls
 * computeSecond, fills a SettingsBundle2 and shows a toast. The handlers share no state beyond the
 * activity context; each click builds its own helpers, executors and Handler objects.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * Activity with no fields, so every click handler works only from locals and the captured views.
 */
public class ButtonPageActivity extends Activity {
    // The results are discarded.
    public void computeFirst() { double d = 745; d = Math.sqrt(d); Math.pow(d, 2);
    }
    /**
     * Runs the same square-root-then-square on 406 (about 20.149 squared) into a local, then calls
     * computeFirst, so one call runs both computations.
     */
    public void computeSecond() { double d = 406; d = Math.sqrt(d); double p = Math.pow(d, 2);
        computeFirst();}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_kkqlqntgcblvpjiyjfwywdecv);
        // Final so the anonymous listener and the delayed Runnable inside it can capture the view.
        final View firstButton = findViewById(R.id.dbrasqvafmsilobgmthygd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent();
                // setClassName with this app's package names a component inside the app; if the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);  

                // Resolves a path under getFilesDir, the app's internal storage; the exists check
                // skips delete for a missing file, and delete's boolean result is not read.
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileCheck.exists()) {
                    fileCheck.delete();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A three-thread pool is created for a single task; shutdown right after execute
                // still lets the queued 14 ms sleep finish, then lets the pool's threads end
                // instead of staying alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the UI thread is not paused.
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile);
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

                String dbName = StringDecoder.decode("", "");
                String normalized = dbName.substring(0);
                // Strings are immutable, so replace returns a new string and dbName keeps its
                // decoded value; substring(0) likewise yields the same content.
                dbName.replace('e', 'v');

                // The Runnable is posted to the main looper, and this handler itself runs on that
                // thread, so it runs only after the click handler returns and at least 9 ms have
                // passed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 9);

                // Translation values are offsets from the layout position, not increments, so a
                // second click animates to the same 174 by 5 pixel offset rather than moving
                // further.
                firstButton.animate().translationX(174f).translationY(5f).setDuration(156).start();
            }
        });

        // Looked up inline because nothing in this handler needs to capture the view.
        findViewById(R.id.nubgjlsggupkwyvshttm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Creating a File object does no disk I/O; this path and the one below are only
                // built.
                File previousLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for one 88 ms sleep, shut down straight away so its threads can
                // end once the task completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                exec.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View thirdButton = findViewById(R.id.pbdacaaexyposgm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted first but runs at least 94 ms later, after the database work below has
                // finished on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 94);
                // Anonymous helper at version 1 with no cursor factory; onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never called while the
                // version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) { }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // on first creation; a SQLiteException here is not caught and leaves the handler.
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes the database and helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }

                String tmpName = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded name has fewer than two
                // characters.
                String tmpName2 = tmpName.substring(2);
                tmpName.replace('t', 'd');

                // One-thread pool for a 50 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                pool.shutdown();
            }
        });

        // Not declared final, but it is never reassigned, so the inner Runnable may still capture
        // it.
        View sixthButton = findViewById(R.id.tnejxfxgdrmxuja);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path object; no file operation uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility 857 ms after the click, long after the database work below
                // has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { 
                        sixthButton.setVisibility(View.VISIBLE); 
                    } 
                }, 857);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Evaluates to 213, which nothing reads.
                Math.max(93, 213);
                String.valueOf(93);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                exec.shutdown();
                // First of two helper opens in this handler; each opens, runs one statement and
                // closes on its own, so the database work is done twice per click.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Scale is absolute, so repeated clicks settle at 1.1095217 times the size rather
                // than growing each time.
                sixthButton.animate().scaleX(1.1095217f).scaleY(1.1095217f).setDuration(509).start();
                // Second helper, built and closed the same way as the first, against the name
                // decoded here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Checked again after the database work, so a file that reappeared since the
                // earlier delete is also removed.
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            }
        });

        final View fourthButton = findViewById(R.id.pykhfcbzbgubednuseftlsimp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) { }
                };
                // Synchronous open and statement before the activity launch below, so the write is
                // complete before startActivity is called.
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // startActivity does not block; the rest of the handler runs first and the new
                // activity appears afterwards.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Visibility is restored 955 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 955);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Same open, bind and close sequence as above on one line; close still runs if
                // execSQL throws.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Second activity launch in the same click, with its own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fifthButton = findViewById(R.id.jyxwfriehzqopewdx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Started before the database work, but frames render on the main thread, so the
                // first animation frames wait until the synchronous opens below return.
                fifthButton.animate().translationX(168f).translationY(112f).setDuration(903).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Rotation is absolute, so repeated clicks end at 236 degrees rather than adding
                // more.
                fifthButton.animate().rotation(236f).setDuration(852).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened through the second helper after the first is closed, so the two
                // connections never overlap.
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
            }
        });
        // Runs both square computations once per creation of the activity.
        computeSecond();
        // The bundle is filled but not used further.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        // Eighteen setting fields, setting1 to setting18, are each given a separately decoded
        // string.
        settingsBundle.setting1 = StringDecoder.decode("", "");
        settingsBundle.setting2 = StringDecoder.decode("", "");
        settingsBundle.setting3 = StringDecoder.decode("", "");
        settingsBundle.setting4 = StringDecoder.decode("", "");
        settingsBundle.setting5 = StringDecoder.decode("", "");
        settingsBundle.setting6 = StringDecoder.decode("", "");
        settingsBundle.setting7 = StringDecoder.decode("", "");
        settingsBundle.setting8 = StringDecoder.decode("", "");
        settingsBundle.setting9 = StringDecoder.decode("", "");
        settingsBundle.setting10 = StringDecoder.decode("", "");
        settingsBundle.setting11 = StringDecoder.decode("", "");
        settingsBundle.setting12 = StringDecoder.decode("", "");
        settingsBundle.setting13 = StringDecoder.decode("", "");
        settingsBundle.setting14 = StringDecoder.decode("", "");
        settingsBundle.setting15 = StringDecoder.decode("", "");
        settingsBundle.setting16 = StringDecoder.decode("", "");
        settingsBundle.setting17 = StringDecoder.decode("", "");
        settingsBundle.setting18 = StringDecoder.decode("", "");
        // The text comes from a string resource; onCreate runs again when the activity is
        // recreated, for example after rotation, so the toast shows again then.
        Toast.makeText(this, getString(R.string.dqllkljreglcovrtwsg), Toast.LENGTH_SHORT).show();
    }
}
