/*
 * Builds a screen whose clickable views each run a fixed mix of steps on the UI thread when
 * tapped: animating the tapped view, launching an activity of this package by class name, touching
 * a file in the app's private files directory, and running one SQL statement through a short-lived
 * SQLiteOpenHelper. onCreate inflates the layout, attaches one listener per view, then builds a
 * grid view and a SettingsHolder and shows a toast. The class has no fields. Each click creates
 * its own helper, database handle, File objects, executor and Handler, and closes its databases
 * and readers and shuts down its executors before returning. File names, database names, SQL text
 * and target class names all come from StringDecoder.decode, so whether two handlers reach the
 * same file or table is decided there.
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
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {
    /**
     * Creates a GridView with this activity as its context, made visible but disabled so it
     * ignores touch input. onCreate calls this only after every listener has been attached.
     */
    public void setupGridView() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
        mGridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wpfkwrtdszfmqczzsfyad);
        // The anonymous listener captures moveView, which Java allows only because the local is
        // never reassigned.
        View moveView = findViewById(R.id.ncuycjkyrpakntyjqootjo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator for this view each time, and
                // starting a new animation of a property cancels any running one on that property.
                // So within one click the translation to (76, 141) px is replaced by the one to
                // (84, 18), and the rotation to 291 degrees by the one to 139. The view ends
                // offset (84, 18) from its layout position after 637 ms, turned 139 degrees after
                // 453 ms and at alpha 0.457 after 216 ms.
                moveView.animate().translationX(76).translationY(141).setDuration(183).start();
                int count = Math.max(512, 111);
                String cacheKey = String.valueOf(512);
                moveView.animate().rotation(291).setDuration(795).start();
                // The Intent names its target by package and class, so the system resolves no
                // intent filters. If no activity with that class name is declared, startActivity
                // throws ActivityNotFoundException and none of the later steps in this click run.
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs in this activity before the new screen appears.
                StorageDemoActivity2.this.startActivity(webIntent);
                moveView.animate().translationX(84).translationY(18).setDuration(637).start();
                // Building a File only forms the path under getFilesDir(). Nothing on disk is
                // touched until exists() is called.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists. If the file vanishes between
                    // exists() and the open, or the path is a directory, the constructor throws
                    // FileNotFoundException, which the catch below logs, and reader stays null.
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The reader is closed as soon as it is opened and nothing is read from it, so
                // this block only shows whether the file could be opened. The null check covers
                // both the missing-file case and the failed-open case.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                moveView.animate().alpha(0.45712507f).setDuration(216).start();
                File cfgFile2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (cfgFile2.exists()) {
                        reader2 = new FileReader(cfgFile2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                moveView.animate().rotation(139).setDuration(453).start();
                // Constructing the helper does not open the database. The file is created or
                // opened only on the first getWritableDatabase call below. Version 1 is the schema
                // version the helper compares with the one stored in the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds a database with no
                        // stored version, for example on the very first open. The CREATE text is a
                        // format template filled with a second decoded string, so the template
                        // needs one placeholder for that argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens synchronously on the UI thread, so the click does
                // not return until the file is open and any onCreate has run.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's parameters in
                    // order. Passing more arguments than the statement has placeholders makes it
                    // throw IllegalArgumentException. The statement returns no rows to the caller.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database handle and the helper even when
                    // execSQL throws, so an SQLException still leaves no connection open. It then
                    // propagates out of onClick.
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.uybropumbcafxruhzcctl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step runs before the launch. If the SQL throws, the finally
                // block still closes both objects, but the activity below is never started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
            }
        });
        View fileDeleteView = findViewById(R.id.ccadkccdzdbynsrftba);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false instead of throwing on failure, and the result is not
                // checked. The exists() guard only skips the call when there is nothing to remove.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
                // The 11 ms duration makes the rotation to 255 degrees look almost instant.
                fileDeleteView.animate().rotation(255).setDuration(11).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                // A fresh single-thread pool is created for each click. Its only task sleeps 3 ms
                // off the UI thread. shutdown() lets that task finish but accepts no more, and it
                // returns without waiting, so the click is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always lasts the full
                        // 3 ms once started.
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });
        View bBack2 = findViewById(R.id.bthfccxomnlsqvnlpfnwwscts);
        bBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. If the target runs in this process, its lifecycle
                // callbacks come only after this handler returns on the main thread, so the file
                // write and SQL below finish before they run.
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                bBack2.animate().rotation(333).setDuration(798).start();
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded string rather than appending to
                    // it.
                    writer = new FileWriter(cfgFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                bBack2.animate().translationX(158).translationY(129).setDuration(338).start();
                int count = Math.max(706, 956);
                String cacheKey = String.valueOf(706);
                // One task sleeping 36 ms runs on its own pool thread. The database work below
                // proceeds on the UI thread at the same time, without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });
        View bChoosePreset = findViewById(R.id.gczpdawltakddcxwwznxvo);
        bChoosePreset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but with a single task submitted only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                bChoosePreset.animate().rotation(240).setDuration(718).start();
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                int count = Math.max(44, 450);
                String cacheKey = String.valueOf(44);
                // Neither File object here is checked or opened, so this handler reads and writes
                // no files. Its disk-free steps are the delayed visibility change, the animations
                // and the launch.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String cacheKey2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                bChoosePreset.animate().translationX(58).translationY(104).setDuration(267).start();
                File cfgFile2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable runs on the main thread 120 ms later, after this click has
                // returned. It sets the button visible again no matter what any step in between
                // changed. No code here removes the callback, so it still runs if the activity
                // starts finishing within that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bChoosePreset.setVisibility(View.VISIBLE);
                    }
                }, 120);
            }
        });
        View bInfo2 = findViewById(R.id.piknjllmzttflyvsoqvjai);
        bInfo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's only real work is the database step. Every click reopens the
                // database through a new helper instead of keeping one open across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String cacheKey = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        View moveView2 = findViewById(R.id.nkiksppwwtidsyvm);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move lasts 669 ms and the visibility callback fires at 836 ms, so the view
                // is set visible about 167 ms after the move has finished.
                moveView2.animate().translationX(20).translationY(116).setDuration(669).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView2.setVisibility(View.VISIBLE);
                    }
                }, 836);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // A four-thread pool receives a single 4 ms sleep, so one thread starts.
                // shutdown() lets the pool's threads end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        View databaseView = findViewById(R.id.bumdqgqntswqxth);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgF1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. That would abort this click before the database is
                // opened. Both calls return new strings and leave t unchanged, because Java
                // strings are immutable.
                String t = StringDecoder.decode("", "");
                t.substring(4);
                t.replace('s', 'w');
                // The helper and database are local to this click. The finally block below closes
                // them whether or not the statement succeeds.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                String cache = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position. So repeated
                // clicks keep moving the view to (113, 133) px instead of pushing it further each
                // time.
                databaseView.animate().translationX(113).translationY(133).setDuration(828).start();
            }
        });
        View bPresets7 = findViewById(R.id.jzvtegbcxknxddwoc);
        bPresets7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened and closed one after the other, each followed by a
                // launch. If both get the same database name, the second getWritableDatabase finds
                // the version already stored and does not run onCreate again.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // If this first launch throws, the second helper and the second launch are
                // skipped, but the first database step has already been applied and closed.
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                // A second explicit launch is queued behind the first. Both activities start, one
                // after the other, and the later one ends up in front.
                Intent webIntent2 = new Intent();
                webIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent2);
            }
        });
        View databaseView2 = findViewById(R.id.ubuysndcdqvgsdnxpsrxynjj);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation starts only after the SQL has finished, because everything before
                // it runs synchronously on the UI thread.
                databaseView2.animate().rotation(114).setDuration(688).start();
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                // This File is only built and never opened, so the handler does no file I/O beyond
                // what the database step performs.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent webIntent2 = new Intent();
                webIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent2);
                // Visibility is restored 275 ms after the click, by which time both queued
                // launches may already have taken the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 275);
            }
        });
        View bIcon8 = findViewById(R.id.blhqtipzlgfyspbdyncjyqbob);
        bIcon8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool is given a single 15 ms sleep. Only one thread starts, and
                // shutdown lets it end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the input and never throws for a non-null
                // value. Both calls leave text unchanged.
                text.substring(0);
                text.replace('k', 'j');
                // The same open-then-close pattern runs here after the database step. It succeeds
                // only if the named file already exists and can be opened, and it reads nothing.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View bReset7 = findViewById(R.id.tqanqkxhhzqbrmclpqvgv);
        bReset7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the path is built here. The file removed further down comes from a separate
                // File object built just before the delete.
                File cfgF2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                int count = Math.max(678, 17);
                String cacheKey = String.valueOf(678);
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable at once in that case. So the toast is shown before the second database
                // step, not after the handler returns.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The toast text comes from the decoder, unlike the one in onCreate, which
                        // reads a string resource.
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // The second database step repeats the open, execute and close sequence with a
                // fresh helper. A failure here skips the file delete and the second launch that
                // follow.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                // The file is deleted only after both database steps and the first launch have
                // run. A failure in any of them leaves the file in place.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
                Intent webIntent2 = new Intent();
                webIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent2);
                int aw = Math.max(805, 327);
                String cache2 = String.valueOf(805);
            }
        });
        View bChat8 = findViewById(R.id.okjrxroepougkjnhtgwwjburp);
        bChat8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 37 ms sleep runs on a pool thread while the UI thread goes on to the launch,
                // the animation and the delete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                bChat8.animate().translationX(171).translationY(81).setDuration(415).start();
                // Deleting before the later read check means that, if both Files name the same
                // file and the delete succeeds, exists() below returns false and no reader is
                // opened.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, separate single-thread pool runs a 52 ms sleep. The two pools in this
                // handler do not share threads, and each is shut down right after its one
                // submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service1.shutdown();
                // This block runs after the delete above. It opens a reader only if the named file
                // still exists, and it closes it without reading.
                File cfgFile2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cfgFile2.exists()) {
                        reader = new FileReader(cfgFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View bMotivate2 = findViewById(R.id.wmnpilatakubnhih);
        bMotivate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 14 ms sleep and is shut down immediately
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                // Scaling to about 0.13 on both axes shrinks the button to roughly 13 percent of
                // its size around its pivot, which is the view's centre unless set elsewhere.
                // Because scale values are absolute, later clicks leave it at that size.
                bMotivate2.animate().scaleX(0.13037884f).scaleY(0.13037884f).setDuration(284).start();
                // The reader is declared before the File here, but the open-if-exists, then close
                // sequence works exactly as in the other handlers.
                Reader reader = null;
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View bIcon9 = findViewById(R.id.qpxojpvliznisnkoy);
        bIcon9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues two launches and runs three database steps. A throw at any
                // launch or SQL step skips everything after it in the click.
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                String cacheKey = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The second launch is queued before any database work, so both activity starts
                // are already pending when the SQL runs.
                Intent wIntent3 = new Intent();
                wIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(wIntent3);
                // Each of the three helpers below is opened and closed in turn, so no two
                // connections from this click are ever open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file check sits between the first and second database steps and opens
                // nothing unless the file exists.
                File cfgFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                Intent wIntent4 = new Intent();
                wIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(wIntent4);
                // The third helper repeats the same statement with the same bind arguments. If
                // that statement inserts rows, each click adds three of them, one per helper.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper3.close();
                }
                String cacheKey2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        View databaseView3 = findViewById(R.id.spnmylzpsxhmqng);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-thread pools are created in this click, one before and one after the
                // database step. Their 16 ms and 23 ms sleeps run on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    // The statement runs while the first pool's sleep may still be going on. The
                    // two do not coordinate.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
                String cache3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                // The launch comes after the database step, so the activity is only requested if
                // the SQL succeeds.
                Intent webIntent2 = new Intent();
                webIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(webIntent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
            }
        });
        View bHome3 = findViewById(R.id.atuaxpdjhxjctbagfvgdjh);
        bHome3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 81 ms sleep is handed to a pool thread before anything else, so the launch
                // and the SQL on the UI thread do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                String cache2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // This is the only launch in this handler. It happens before the database step, so
                // the launch is queued even if the SQL then fails.
                Intent wIntent3 = new Intent();
                wIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(wIntent3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in every handler, the finally below closes the handle and then the
                    // helper. The helper's close would also release the handle if it were still
                    // open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String cache = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // The grid is built after every listener is attached. Listener setup does not depend on
        // it.
        setupGridView();
        // A new SettingsHolder gets its seven fields from the decoder. It is held only in this
        // local.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        // This toast shows when the screen is first created. Its text comes from a string
        // resource, so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.eeinkuvdtkmlvecbsme), Toast.LENGTH_SHORT).show();
    }
}
