/*
 * On creation, the activity inflates a layout, attaches click handlers to six views, runs a chain
 * of three helper methods, fills a settings holder and shows a toast. Each handler mixes several
 * kinds of work: view animations, starts of activities in the same package named by class,
 * open-execute-close cycles on SQLite databases, file writes under getFilesDir, and delayed
 * visibility resets posted to the main looper. All of it runs synchronously on the UI thread
 * except two short sleeps handed to thread pools. The activity declares no fields, so nothing
 * carries over between clicks except what lands in databases and files.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value lives in the locals of a single call or handler, and each click builds its own
 * helpers, databases and writers.
 */
public class StorageDemoActivity5 extends Activity {
    /**
     * The decoded name must be at least three characters long, because substring(3) throws
     * StringIndexOutOfBoundsException otherwise. Strings are immutable, so name keeps its decoded
     * value after this call.
     */
    public void loadUserData() {
        String name = StringDecoder.decode("", "");
        name.substring(3).toUpperCase();
        // Last link of the chain that starts at logCurrentTime in onCreate.
        checkNetworkStatus();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone,
     * before handing control to loadUserData.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        loadUserData();
    }

    /**
     * Squaring the square root gives back about 798.0, with only floating-point rounding as a
     * difference; the method touches no network and returns nothing.
     */
    public void checkNetworkStatus() {
        double calc = Math.pow(Math.sqrt(798.0), 2);
    }

    /**
     * The order matters here: super.onCreate must run first, and setContentView must come before
     * any findViewById, because the lookups return null until the layout is inflated, and then
     * setOnClickListener would throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezbqlhcdasnryvaqty);
        // Declared final so that the anonymous listener and the delayed runnables can capture it.
        final View openButton = findViewById(R.id.ehenqvbowzwimqmpt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i1 = new Intent();
                // The component is set explicitly to a class in this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Runs 804 ms after the click on the main looper, so the view is visible again by
                // then even if something hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                openButton.setVisibility(View.VISIBLE);
            }}, 804);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Math.max(683, 430) yields 683.
                int d3 = Math.max(683, 430);
                String s3 = String.valueOf(683);
                // With a delay of 107 ms, this reset runs before the 804 ms one above, even though
                // it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                openButton.setVisibility(View.VISIBLE);
            }}, 107);
                // Moves the view 117 px right and 18 px down over 154 ms; translation values are
                // in pixels relative to the layout position.
                openButton.animate().translationX(117f).translationY(18f).setDuration(154).start();
            }
        });
        final View moveButton = findViewById(R.id.lvueasiqpjgaykiqub);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This translation, the alpha change at 93 and the rotation at 97 target different
                // properties, so all three animate at the same time.
                moveButton.animate().translationX(26f).translationY(15f).setDuration(65).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file does not yet exist, and onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded template must hold exactly the format specifiers that one
                        // string argument can fill, or String.format throws.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, running the helper's
                // onCreate on first creation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement receives two bound values, so it needs two placeholders for
                    // them.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the file handles even when execSQL throws; the
                    // database closes before its helper.
                    db.close();
                    dbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('l', 'z');
                moveButton.animate().alpha(0.6819634f).setDuration(776).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                moveButton.animate().rotation(178f).setDuration(153).start();
            }
        });
        final View btn3 = findViewById(R.id.dilvyyiddbpbapsrbqydzdiv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds only a path object; no directory or file is created on disk.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('m', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                // Posted with a 356 ms delay.
                btn3.setVisibility(View.VISIBLE);
            }}, 356);
            }
        });
        findViewById(R.id.xpoaerzrsfeezikml).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two databases are handled one after the other in this handler, and each one is
                // closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('q', 'h');
                // Only names a path under the app's private files directory.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    fw = new FileWriter(dataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                Toast.makeText(StorageDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
                });
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored; when the file is absent, nothing
                // happens.
                if (tempFile.exists()) tempFile.delete();
            }
        });
        final View rotateButton = findViewById(R.id.uskibualoihwodu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation at 180 targets the same property and starts before this one
                // finishes, so it replaces this one: the view ends at 241 degrees after 138 ms.
                rotateButton.animate().rotation(249f).setDuration(692).start();
                // Creates a two-thread pool for one 27 ms sleep; shutdown lets that task finish
                // but refuses new ones, and the click thread never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(27); }
                });
                scheduler.shutdown();
                rotateButton.animate().rotation(241f).setDuration(138).start();
                // Math.max(957, 266) yields 957.
                int d3 = Math.max(957, 266);
                String s3 = String.valueOf(957);
                // Alpha is a separate property, so the fade to about 0.10 over 390 ms runs
                // alongside the rotation.
                rotateButton.animate().alpha(0.10160959f).setDuration(390).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below finishes before the
                // started activity appears.
                startActivity(i1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton2 = findViewById(R.id.xeykrwxpxdcptuc);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view 178 px right and 151 px down over 956 ms while the database
                // cycles below block the UI thread.
                moveButton2.animate().translationX(178f).translationY(151f).setDuration(956).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch from the same clock, taken moments
                // apart.
                String s2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // The second of three open-execute-close cycles in this handler; they run strictly
                // in sequence, each with its own helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String s3 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The third cycle follows the second activity start; none of the three shares a
                // connection with the others.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View openButton2 = findViewById(R.id.copguerxfgbhvwtmnx);
        openButton2.setOnClickListener(new View.OnClickListener() {
            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
            // The whole body sits inside a try whose catch rethrows Error and RuntimeException
            // unchanged and passes anything else through sneakyThrow, so exceptions leave onClick
            // just as they would without the try.
            @Override public void onClick(View v) {
                try{
                // Same pattern as the rotate handler, with a single 13 ms sleep on a fresh
                // two-thread pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(13); }
                });
                scheduler.shutdown();
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('c', 't');
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // A 19 ms fade to about 0.74 opacity, which ends almost at once.
                openButton2.animate().alpha(0.7402598f).setDuration(19).start();
                String s3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The writer targets the path built above; if a directory already exists
                    // there, FileWriter throws an IOException, which the catch below prints.
                    fw = new FileWriter(cacheDir);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(897, 845) yields 897.
                int d3 = Math.max(897, 845);
                String s4 = String.valueOf(897);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database cycle in this handler, opened only after the file write has
                // finished or failed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                // Runs 362 ms after the click.
                openButton2.setVisibility(View.VISIBLE);
            }}, 362);
                }catch(Throwable thrown){if(thrown instanceof Error)throw (Error)thrown;if(thrown instanceof RuntimeException)throw (RuntimeException)thrown;throw sneakyThrow(thrown);}
            }
        });
        // Called only after all listeners are registered; an exception from the chain ends
        // onCreate before the settings and toast below.
        logCurrentTime();
        // The holder is filled with thirteen decoded values and stays local to onCreate.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.setting1 = StringDecoder.decode("", "");
        holder.setting2 = StringDecoder.decode("", "");
        holder.setting3 = StringDecoder.decode("", "");
        holder.setting4 = StringDecoder.decode("", "");
        holder.setting5 = StringDecoder.decode("", "");
        holder.setting6 = StringDecoder.decode("", "");
        holder.setting7 = StringDecoder.decode("", "");
        holder.setting8 = StringDecoder.decode("", "");
        holder.setting9 = StringDecoder.decode("", "");
        holder.setting10 = StringDecoder.decode("", "");
        holder.setting11 = StringDecoder.decode("", "");
        holder.setting12 = StringDecoder.decode("", "");
        holder.setting13 = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tdchsfqmtstlqaxiikfqgljkp), Toast.LENGTH_SHORT).show();
    }
}
