/*
 * An activity that wires ten views of its layout to click handlers, each mixing several of these
 * steps: writing or deleting a file in the app's private files directory, opening a SQLite
 * database through a throwaway SQLiteOpenHelper at version 1 and running one bound statement,
 * starting activities of this package by decoded class name, showing short toasts, running a brief
 * sleep on a fresh thread pool, and starting view property animations. Listeners share no fields
 * and keep nothing between clicks, since every click builds its own helpers, writers and
 * executors. After wiring the listeners, onCreate runs the chain warmUp, prepareLabels,
 * prepareGrid, initGridView, fills a local ConfigHolder with seven decoded strings and shows a
 * toast taken from string resources.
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
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields; each listener reaches its view through an onCreate local that the anonymous
 * class captures, so that local must stay effectively final.
 */
public class JaqkulshshofbzapovidxppbwuActivity extends Activity {

    /**
     * Third link of the startup chain. The decoded string needs at least 3 characters, or
     * substring throws StringIndexOutOfBoundsException and initGridView is never reached.
     */
    public void prepareGrid() {
        String s = StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
        initGridView();
    }

    /**
     * Second link of the startup chain. substring(2) needs a decoded string of at least 2
     * characters, and it runs before prepareGrid's check for 3 characters.
     */
    public void prepareLabels() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
        prepareGrid();
    }

    /**
     * Last link of the startup chain: builds a GridView with this activity as its Context, then
     * sets it visible and disabled.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Starts the chain warmUp, prepareLabels, prepareGrid, initGridView, which onCreate calls once
     * all listeners are set.
     */
    public void warmUp() {
        double  v = 46;
        Math.pow(Math.sqrt(v), 2);
        prepareLabels();
    }

    /**
     * super.onCreate and setContentView have to come first, because each findViewById below looks
     * inside the inflated layout; without that layout it returns null and the setOnClickListener
     * call that follows throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqkulshshofbzapovidxppbwu);

        // Each id must exist in layout_aqkulshshofbzapovidxppbwu, or findViewById returns null and
        // onCreate fails when the listener is attached.
        View writeFileView = findViewById(R.id.thfjaosatuvyqemny);
        // Per click: write a file, insert one row, delete a file, run a 4 ms sleep off the UI
        // thread, start one activity, then fade this view.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in internal app storage. FileWriter(File) truncates an existing
                // file and writes with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try so a failing close is printed rather than thrown out
                    // of onClick. The null check covers the case where the FileWriter constructor
                    // itself threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'r');

                // Anonymous helper with a null CursorFactory and version 1. Its onCreate runs only
                // when the database file does not exist yet, so the CREATE statement executes on
                // the first click and is skipped on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is a format template whose specifiers are filled
                        // from a second decoded string.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and calling the helper's onCreate if needed. An
                // SQLiteException raised here is not caught and ends the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the two decoded values to the statement's
                    // placeholders in order. This overload does not return rows, so the statement
                    // must not be a query.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The exists check avoids a needless delete; a false return from delete is
                // ignored.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Each click creates a new four-thread pool. execute hands the sleep to a pool
                // thread, and shutdown then lets that one queued task finish before the threads
                // exit, so the UI thread never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this sleep always runs its full
                        // 4 ms.
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Explicit intent by class name within this package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // ViewPropertyAnimator fades the view to about 0.635 alpha over 373 ms; a later
                // click restarts from the current alpha.
                writeFileView.animate().alpha(0.63509405F).setDuration(373).start();
            }
        });

        // Starts two activities, the second on top of the first, and performs two separate
        // database rounds, each on its own helper.
        View insertRecordsView = findViewById(R.id.spkxubouyetspylix);
        insertRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale is set to about 0.978 on both axes over 989 ms. The rotation started
                // further down animates another property, so both animations run together.
                insertRecordsView.animate().scaleX(0.9778546F).scaleY(0.9778546F).setDuration(989).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondActivityintent = new Intent();
                secondActivityintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondActivityintent);

                insertRecordsView.animate().rotation(18).setDuration(925).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JaqkulshshofbzapovidxppbwuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper that uses its own decoded database name and statements. It is
                // opened and closed only after the first helper is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db1.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Shows a toast, deletes a file, starts an activity and layers three animations on this
        // view: alpha over 7 ms, translation over 712 ms and rotation over 142 ms. They touch
        // different properties, so they run concurrently.
        View toastView = findViewById(R.id.qibjwckbcezjzvb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JaqkulshshofbzapovidxppbwuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                toastView.animate().alpha(0.41276526F).setDuration(7).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A fresh three-thread pool runs one 71 ms sleep off the UI thread; shutdown
                // retires the pool once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // The shift is 1 px on x and 71 px on y relative to the layout position, not added
                // to any earlier translation.
                toastView.animate().translationX(1.0F).translationY(71.0F).setDuration(712).start();

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                toastView.animate().rotation(17.0F).setDuration(142).start();
            }
        });

        // Starts three activities in order, deletes a file, does two database rounds, scales the
        // view up and fades it, and schedules it to become visible again.
        View scaleView = findViewById(R.id.kbvdyqoexmzyaglfadu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale 1.38 over 653 ms. The alpha animation to about 0.257 started further down
                // uses another property, so both play together.
                scaleView.animate().scaleX(1.3819165F).scaleY(1.3819165F).setDuration(653).start();

                // 创建一个定时任务
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs the Runnable 692 ms later on the UI thread, even if
                // the activity has finished by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在定时任务中恢复按钮的可见性
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 692);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                scaleView.animate().alpha(0.2572351F).setDuration(616).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db1.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Performs two full database rounds with a 265 degree rotation in between. Each round
        // closes its database before the next helper opens.
        View rotateView = findViewById(R.id.zqcwemevxncmjvojk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle. A second click from 265 degrees animates
                // nothing visible, because the target equals the current value.
                rotateView.animate().rotation(265.0F).setDuration(644).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db1.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Starts one activity, shifts the view by (12, 174) px over 610 ms, then runs two sleeps
        // on separate pools.
        View translateView = findViewById(R.id.upadvpyflyommfn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                translateView.animate().translationX(12.0F).translationY(174.0F).setDuration(610).start();

                // Three-thread pool, one task sleeping 24 ms; shutdown follows at once and lets
                // the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // A separate one-thread pool for a 53 ms sleep. The two sleeps run in parallel on
                // different pools, not one after the other.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();
            }
        });

        // Both rotations target the same property. The second animate().rotation call cancels the
        // running 58 degree animation, so the view actually turns from its current angle to 303
        // degrees over 255 ms.
        View spinView = findViewById(R.id.jtapctcjfimfrvch);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(58.0F).setDuration(818).start();

                // The helper's onCreate creates the table only when this database file is first
                // created; later clicks open the existing file and only run the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(542, 877);
                String.valueOf(542);

                spinView.animate().rotation(303.0F).setDuration(255).start();
            }
        });

        // Deletes one file if present, starts two activities and runs two short sleeps (20 ms and
        // 28 ms) on separate pools without blocking the UI thread.
        View deleteFileView = findViewById(R.id.tahhlxvfpihcqydhk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(355, 616);
                String.valueOf(355);

                // One-thread pool for a 20 ms sleep; shutdown lets the queued task run before the
                // pool terminates.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor1.shutdown();


                // This second start, a few steps after the first, places that activity above the
                // one started earlier, given standard launch modes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // Four-thread pool running one 28 ms sleep; shutdown right after execute still
                // lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        // Performs no file or database work here; the decoded file name only builds a File object.
        View delayedShowView = findViewById(R.id.nhgezsybcodoxycudryd);

        // Starts three activities in a row, so the one from intent4 ends on top, shows a toast and
        // schedules the view to become visible again.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long time1 = new Date().getTime();
                String.valueOf(time1);
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long time2 = new Date().getTime();
                String.valueOf(time2);
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown synchronously inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JaqkulshshofbzapovidxppbwuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                Math.max(970, 222);
                String.valueOf(970);

                // 创建一个定时任务
                Handler handler = new Handler(Looper.getMainLooper());
                // The 209 ms delay is counted from this post, after the three startActivity calls
                // have returned, not from the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在定时任务中恢复按钮的可见性
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 209);
            }
        });

        // Runs one database round, then hands a 56 ms sleep to a three-thread pool so the click
        // returns without waiting for it.
        View sleepTaskView = findViewById(R.id.suarrqhbjtsyrthhwngzeaue);
        sleepTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires the decoded string to have at least 4 characters, or this
                // click throws before the database step.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JaqkulshshofbzapovidxppbwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If getWritableDatabase throws, the try/finally is never entered, so there is no
                // db to close and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // New pool on each click, shut down right after its single task is queued; the
                // threads end once the 56 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });


        // Runs only after all ten listeners are attached. An exception from the substring chain
        // propagates out of onCreate, so a short decoded string stops the activity from starting.
        warmUp();


        // ConfigHolder is a local object that is created and filled once in each onCreate.
        ConfigHolder configHolder = new ConfigHolder();

        // The seven fields, first through seventh, are set in declaration order, each from its own
        // decode call.
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is queued from onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.tmvdwplynlutebcfsx), Toast.LENGTH_SHORT).show();
    }

}
