/*
 * Builds a screen whose seven buttons each run a fixed sequence of side effects when tapped, then
 * fills a ConfigValues3 and shows a toast once the screen is created. The handlers draw on a few
 * repeated steps: launching another activity of this package by class name, opening, writing or
 * deleting a file under the app's private files directory, opening a version-1 SQLite database
 * through an inline SQLiteOpenHelper and running one statement, handing a short sleep to a new
 * thread pool, and animating the tapped view. Every name, path and SQL text comes from
 * StringDecoder.decode, so handlers share state only through the files and databases those names
 * select. All steps run synchronously on the main thread inside onClick, except the pooled sleeps
 * and the delayed visibility post. The listeners capture local views, which Java allows because
 * those locals are never reassigned.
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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigValues3;

/**
 * Holds no fields; everything lives in onCreate's locals and the listener objects that capture
 * them.
 */
public class XgtybnhmtsamtveryqzwgzActivity extends Activity {
    
    
    /**
     * Runs once near the end of onCreate, after every listener is attached, and finishes by
     * calling logTimestamp.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }
    /**
     * Within this file it is reached only through prepareStrings.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the button lookups below search this
        // inflated layout and would return null without it.
        setContentView(R.layout.layout_gtybnhmtsamtveryqzwgz);
        
        
            // If the layout lacks this id, findViewById returns null and the setOnClickListener
            // call throws at creation time, so each id must exist in the layout.
            View scaleButton = findViewById(R.id.lrzmkgjihqbacssxbvgg);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Small UI animation
                    scaleButton.animate().scaleX(1.0110773f).scaleY(1.0110773f).setDuration(647).start();
                    // The animation call just above only schedules work, so the button grows by
                    // about 1.1 percent over 647 ms while the new activity is being launched.
                    Intent intent = new Intent();
                    // setClassName needs the app's package plus a fully qualified class name;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity.
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        
        
            View databaseButton = findViewById(R.id.udwjoivbolijzsrfeqd);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(944, 121);
                    String.valueOf(944);
                    // Constructing a File only builds a path under getFilesDir; nothing is created
                    // or checked on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so the database work below still runs first, on the main
                    // thread.
                    startActivity(intent);
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // SQLiteOpenHelper calls this only when the database file does not
                            // exist yet, during the first getWritableDatabase; String.format
                            // substitutes the second decoded text into the first as a format
                            // pattern.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Every helper in this file passes version 1, so a database created by
                            // any of them is reopened by the others without this method being
                            // called.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file, running onCreate above on first use;
                        // it throws SQLiteException if the file cannot be opened for writing.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two array values bind, in order, to the ? placeholders of the
                            // statement, so the decoded SQL must contain exactly two; execSQL is
                            // meant for statements that return no rows.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs whether or not the statement throws, closing the database
                            // before its helper; an exception from execSQL still leaves onClick
                            // after this cleanup.
                            db.close();
                            dbHelper.close();
                        }
                }
            });
        
        
            View rotateButton = findViewById(R.id.reudkdmpgjstafp);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                // The two rotation calls set absolute angles, and both run before the main thread
                // draws a frame, so the later 310-degree animation replaces the 256-degree one and
                // the view turns straight to 310 over 732 ms.
                @Override
                public void onClick(View v) {
                    // Small UI animation
                    rotateButton.animate().rotation(256).setDuration(464).start();
                        // Background delay thread
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        // The task goes to the pool's only thread, so the sleep below never blocks
                        // the UI thread.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so this thread always
                                // stays asleep for the full 55 ms.
                                SystemClock.sleep(55);
                            }
                        });
                        // shutdown lets the queued sleep finish but accepts no new tasks; without
                        // it the pool's core thread would stay alive after the task ends.
                        executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Same open-insert-close sequence as in the database button; if both
                        // decode to the same database name, both handlers add rows to one file.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Decoded separately from every other string, so this text need not match
                        // any name used above.
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('q', 'f');
                    // Small UI animation
                    rotateButton.animate().rotation(310).setDuration(732).start();
                }
            });
        
        
            // Shows a toast, then opens and closes a file only to check that it can be read,
            // without reading any characters.
            View toastButton = findViewById(R.id.whboqitkormhtgei);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Small UI animation
                    toastButton.animate().rotation(8).setDuration(345).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Background UI message
                        runOnUiThread(new Runnable() {
                            // onClick already runs on the main thread, so runOnUiThread executes
                            // this runnable immediately rather than posting it to the queue.
                            @Override
                            public void run() {
                                // LENGTH_SHORT keeps the toast up for the system's short duration;
                                // the activity is used as its context.
                                Toast.makeText(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
        // Open the file if it exists, then close it
        FileReader reader = null;
        // A FileReader that cannot open an existing file throws FileNotFoundException, which this
        // IOException catch handles by printing the stack trace.
        try {
            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check avoids an exception when the file is missing; in that case reader
            // stays null and nothing is opened.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null either when the file was missing or when the constructor threw, so
            // only a reader that was really opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                }
            });
        
        
            View readButton = findViewById(R.id.fekqykrsqxvfmpwgiz);
            // Launches an activity, then twice checks that a file can be opened and inserts a
            // database row, each round with its own decoded file and database names.
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // This path is built before the activity starts, but the check below runs in
                    // the same handler call, before the new screen appears.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Open the file if it exists, then close it
                    FileReader reader = null;
                    try {
                        // A missing file is not an error here; the handler moves on to the insert.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Runs only the first time this database file is created; later clicks
                            // skip it and insert straight away.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the first database of this handler; a failure here
                        // throws out of onClick before the second round runs.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    // Second round: its file name is decoded independently and may point to the
                    // same file as the first round or to another.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Open the file if it exists, then close it
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opened only after the first database and helper are closed, so the two
                        // rounds never hold a connection at the same time.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                }
            });
        
        
            View writeButton = findViewById(R.id.rnpdfkconmyyxkfuhfryksk);
            writeButton.setOnClickListener(new View.OnClickListener() {
                // Writes a file, launches an activity, inserts a row, then repeats the write and
                // insert around two background sleeps; the translation values are pixel offsets
                // from the layout position, so repeated taps leave the button at the same place.
                @Override
                public void onClick(View v) {
                    // FileWriter creates the file if absent and truncates it if present, writing
                    // with the platform default charset; close flushes the text, and any
                    // IOException is only printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try {   fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); } catch (IOException e) {   e.printStackTrace(); } finally {   if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }   }
                    Intent intent = new Intent();
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Starts the target activity after the first write has been flushed and
                    // closed, so that file holds its new content before the launch.
                    startActivity(intent);
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database named for this first insert; onCreate
                        // above runs only if the file is new.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Background delay thread
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The 28 ms sleep happens on the pool thread; the handler
                                // continues at once without waiting for it.
                                SystemClock.sleep(28);
                            }
                        });
                        // Without shutdown, the started core thread would remain after the sleep
                        // ends.
                        executor.shutdown();
                    // A second write; if its decoded name matches the first file, this truncates
                    // and replaces what was written above.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw1 = null; try {   fw1 = new FileWriter(file1); fw1.write(StringDecoder.decode("", "")); } catch (IOException e) {   e.printStackTrace(); } finally {   if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } }   }
                        // Background delay thread
                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on its own new pool, independent of the earlier 28 ms
                                // sleep, so the two sleeps may overlap.
                                SystemClock.sleep(60);
                            }
                        });
                        // Same shutdown as above, so this pool's thread ends after the 60 ms
                        // sleep.
                        executor1.shutdown();
                        // Date/timestamp and utils
                        String tempDateStr = new java.util.Date().getTime() + "";
                        long millis = System.currentTimeMillis();
                        // Small UI animation
                        writeButton.animate().translationX(109).translationY(57).setDuration(88).start();
                        // Date/timestamp and utils
                        String tempDateStr1 = new java.util.Date().getTime() + "";
                        long millis1 = System.currentTimeMillis();
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Second insert of this handler, opened after the first connection has
                        // been closed.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                }
            });
        
        
            View deleteButton = findViewById(R.id.wmtufgzrfxspmobnxg);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                // Starts two activities with a conditional file delete between them, after handing
                // a 14 ms sleep to a background pool.
                @Override
                public void onClick(View v) {
                    // Date/timestamp and utils
                    String tempDateStr = new java.util.Date().getTime() + "";
                    long millis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Background delay thread
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // Only one task is queued on this three-thread pool, so only one thread
                        // starts and sleeps.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        // Lets the sleep complete, then lets the pool's thread end.
                        executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This launch comes before the delete below, but both run in the same handler
                    // call before the new screen appears.
                    startActivity(intent);
                    File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // File.delete reports failure by returning false instead of throwing, so a
                    // file that stays in place does not stop the handler.
                    if (deleteFile.exists()) deleteFile.delete();
                    Intent intent2 = new Intent();
                    intent2.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Under the standard launch mode this second activity stacks on top of the
                    // first, so it shows first and Back returns to the other.
                    startActivity(intent2);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        
        
            View delayedButton = findViewById(R.id.qnhmqmsljxvkhenbg);
            delayedButton.setOnClickListener(new View.OnClickListener() {
                // Schedules a visibility change, inserts a row, sleeps in the background, launches
                // an activity, animates and toasts, then inserts a second row.
                @Override
                public void onClick(View v) {
                    String textshuffle = StringDecoder.decode("", "");
                    textshuffle.substring(4);
                    textshuffle.replace('i', 'y');
                    // The lambda runs on the main thread about 913 ms later, after this handler
                    // has returned; until then the pending message keeps the button and activity
                    // referenced.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> delayedButton.setVisibility(View.VISIBLE), 913);
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Creates the table only for a new database file; the text is built
                            // the same way as in the other helpers.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Runs synchronously on the main thread, so the delayed post above cannot
                        // run before this insert finishes.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Background delay thread
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // The 70 ms sleep runs on one thread of a three-thread pool while the
                        // handler continues to the activity launch.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        // shutdown after the single submit, so the pool's thread ends once the
                        // sleep completes.
                        executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(XgtybnhmtsamtveryqzwgzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued here, and the animation, toast and second insert below
                    // still run before the new screen appears.
                    startActivity(intent);
                    int repnum = Math.max(944, 235);
                    repnum = String.valueOf(repnum).length();
                    // Small UI animation
                    delayedButton.animate().rotation(142).setDuration(563).start();
                    // Background UI message
                    runOnUiThread(new Runnable() {
                        // Already on the main thread, so the toast below is shown immediately
                        // rather than posted to the queue.
                        @Override
                        public void run() {
                            Toast.makeText(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                        // Insert a row into the database
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XgtybnhmtsamtveryqzwgzActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Second helper of this handler; if its name matches the first, the
                            // table already exists and this method is skipped.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opened after the first connection is closed; a SQLiteException here
                        // propagates out of onClick after the insert above has been committed.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                }
            });
        
        // Called only after all seven listeners are attached, so every button is wired before this
        // work and the config fill run.
        prepareStrings();
        // Fill the config values
        ConfigValues3 conf = new ConfigValues3();
            // Each of the nineteen text fields of a new ConfigValues3 gets its own decode call,
            // filled in order from text1 to text19, after which a toast shows a string resource.
            conf.text1 = StringDecoder.decode("", "");
        
            conf.text2 = StringDecoder.decode("", "");
        
            conf.text3 = StringDecoder.decode("", "");
        
            conf.text4 = StringDecoder.decode("", "");
        
            conf.text5 = StringDecoder.decode("", "");
        
            conf.text6 = StringDecoder.decode("", "");
        
            conf.text7 = StringDecoder.decode("", "");
        
            conf.text8 = StringDecoder.decode("", "");
        
            conf.text9 = StringDecoder.decode("", "");
        
            conf.text10 = StringDecoder.decode("", "");
        
            conf.text11 = StringDecoder.decode("", "");
        
            conf.text12 = StringDecoder.decode("", "");
        
            conf.text13 = StringDecoder.decode("", "");
        
            conf.text14 = StringDecoder.decode("", "");
        
            conf.text15 = StringDecoder.decode("", "");
        
            conf.text16 = StringDecoder.decode("", "");
        
            conf.text17 = StringDecoder.decode("", "");
        
            conf.text18 = StringDecoder.decode("", "");
        
            conf.text19 = StringDecoder.decode("", "");
        
        
                // Toast message
                Toast.makeText(this, getString(R.string.qmfvtcdrpeddexqbmpxz), Toast.LENGTH_SHORT).show();
    }
    
    
}
