/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped: SQLite
 * inserts, file probes and writes in internal storage, launches of other activities in the same
 * app by class name, view animations and short-lived thread pools. onCreate inflates the layout,
 * finds each view by id and attaches an anonymous click listener that captures that view as a
 * final local. All database, file and intent work in the listeners runs synchronously on the main
 * thread, one step after another. Every name used for databases, statements, files, activities and
 * labels comes from a StringDecoder.decode call at the point of use, and the class keeps no
 * fields, so nothing carries over between taps. After wiring the listeners, onCreate calls
 * initTimestamp, fills a StringConfig with decoded values and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.home2;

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

import config.StringConfig;

/**
 * Extends the framework Activity directly, so getFilesDir, runOnUiThread and startActivity come
 * from the platform class; with no fields, each handler rebuilds its helpers, files and intents on
 * every tap.
 */
public class ActionPanelActivity
        extends Activity {

    /**
     * Reads the wall clock, builds a Date string from it, then calls refreshLabel; onCreate calls
     * it once after every listener is registered.
     */
    public void initTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();

        refreshLabel();
    }

    /**
     * Decodes a label and upper-cases it with the default locale; substring(0) returns the whole
     * string, so the result is the decoded text in upper case. Within this class it is called from
     * initTimestamp.
     */
    public void refreshLabel() {
        StringDecoder.decode("",
            "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the window and any
        // saved state are set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; findViewById returns null for an id
        // missing from this layout, and the setOnClickListener call that follows would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_mcezbhpjhqdyfplvtwcwpbe);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View databaseButton = findViewById(R.id.jfeqcbqexatsdklbswtipk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap: opens a database, inserts through a bound
            // statement, then slides the button and schedules a visibility reset; the database
            // work blocks the UI until it completes.
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses ActionPanelActivity.this because this inside the listener is the listener
                // itself; version 1 fixes the schema version, so onCreate runs only for a new
                // file, and an existing file with a higher version makes opening throw because
                // onDowngrade is not overridden.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    // Builds its statement with String.format from two decoded strings; the helper
                    // calls this once, inside the transaction it opens when it first creates the
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    // With the version fixed at 1, an opened file is never below version 1, so no
                    // upgrade path is reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; this sits
                // outside the try, so a failure here propagates out of onClick before any insert
                // is attempted.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bind-argument array supplies the two decoded values for the statement's
                // placeholders, so they are bound as values instead of being spliced into the SQL
                // text.
                try {
                    db.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Moves the button 82 px right and 113 px down from its laid-out position over 603
                // ms; translation is relative to layout, so repeated taps animate to the same spot
                // rather than drifting further.
                databaseButton.animate().translationX(82.f).translationY(113.f).setDuration(603).start();
                // Posting to the main looper runs the Runnable on the UI thread 502 ms later,
                // while the 603 ms slide is still running, so visibility is set about 101 ms
                // before the animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 502);
            }
        });


        final View databaseButton2 = findViewById(R.id.pviavumvwpqjnlkf);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            // Runs two open-insert-close cycles around a file write and an activity launch; the
            // second cycle starts as soon as startActivity returns, which queues the launch
            // without waiting for the new screen.
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory, so writing there needs no
                // storage permission.
                File filesDir = getFilesDir();
                File internalFile = new File(filesDir, StringDecoder.decode("",
            ""));
                // Held outside the try so the finally block can close it; it stays null if the
                // constructor throws, which the null check guards.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending; it encodes with the platform
                    // default charset.
                    writer = new FileWriter(internalFile);
                    writer.write(StringDecoder.decode("",
            ""));
                } catch (IOException e) {
                    // The IOException is printed and the handler goes on, so the animation and
                    // launch still run when the write fails.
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
                // Fades to about 97% opacity in 25 ms; alpha stays at the end value, so later taps
                // start from it.
                databaseButton2.animate().alpha(0.9683874f).setDuration(25).start();
                // An explicit intent names a class inside this app's own package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the second database cycle below is skipped.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                String s1 = String.valueOf(167);
                Math.max(167, 705);
                // A fresh helper is built because the first one was closed in its finally block;
                // it follows the same open, bound insert and close order.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        final View openButton = findViewById(R.id.sjzxevmzvgmsfvm);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Launches another activity first, then starts two short-lived thread pools, runs a
            // database insert on the UI thread and schedules a visibility reset 570 ms later.
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                // Each tap builds a new pool with four core threads; only threads needed for
                // submitted tasks are started, here one, and shutdown right after lets that task's
                // 17 ms sleep finish while refusing new work, without onClick waiting.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec1.shutdown();
                // new File only builds a path; it does not create or read anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs on the UI thread 570 ms after the tap; the activity launched above may
                // already be in front by then, and the view can still be updated while this
                // activity is stopped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 570);
            }
        });


        final View fileReadButton = findViewById(R.id.sugcxhgfnquvpqhpsc);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            // Opens and immediately closes a file if it exists, runs a short pool task, then
            // starts three animations on the button and derives strings from a decoded label.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file; if it vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits outside the first try so it runs whether or not opening succeeded;
                // reader is null when the file was missing or the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec6.shutdown();
                // Rotation to 283 degrees over 339 ms; the translation started next animates
                // different properties and runs alongside it, but the later rotation replaces this
                // one, because ViewPropertyAnimator cancels a running animation of the same
                // property.
                fileReadButton.animate().rotation(283.f).setDuration(339).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                int i8 = Math.max(170, 494);
                String.valueOf(170);
                fileReadButton.animate().translationX(155.f).translationY(86.f).setDuration(816).start();
                String s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over the rotation property, so the button turns to 357 degrees within 95
                // ms from wherever the earlier rotation had reached.
                fileReadButton.animate().rotation(357.f).setDuration(95).start();
                String label = StringDecoder.decode("",
            "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded label has
                // fewer than four characters; strings are immutable, so neither call changes
                // label.
                label.substring(4);
                label.replace('m', 'u');
            }
        });


        final View databaseButton3 = findViewById(R.id.aysykwmaqfalutmgtkf);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            // Inserts, fades twice, launches an activity, then inserts again; the two inserts use
            // separate helpers, so each is opened and closed on its own.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The second alpha animation started a few statements later cancels this one, so
                // the view ends at about 0.83 opacity after 863 ms and this 594 ms fade is cut off
                // almost at once.
                databaseButton3.animate().alpha(0.3942814f).setDuration(594).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                // Single-thread pool whose one task sleeps 60 ms; shutdown does not block, so the
                // launch below proceeds immediately.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec3.shutdown();
                databaseButton3.animate().alpha(0.83316034f).setDuration(863).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                String label = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded label is shorter than four
                // characters, which would end the handler before the second insert.
                label.substring(4);
                label.replace('s', 'l');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });


        final View openButton2 = findViewById(R.id.cyrlsukmurtygriakijsftta);
        openButton2.setOnClickListener(new View.OnClickListener() {
            // Launches first, then moves the button 170 px right and 175 px down in 30 ms,
            // inserts, and rotates it to 110 degrees in 8 ms; translation and rotation are
            // different properties, so both take effect.
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                openButton2.animate().translationX(170.f).translationY(175.f).setDuration(30).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                openButton2.animate().rotation(110.f).setDuration(8).start();
            }
        });


        final View openButton3 = findViewById(R.id.oabbmciawphojsbq);
        openButton3.setOnClickListener(new View.OnClickListener() {
            // Launches an activity by decoded class name; if the class is not a declared activity,
            // ActivityNotFoundException ends the handler before the remaining steps.
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                String s3 = String.valueOf(549);
                Math.max(549, 228);
            }
        });


        final View fadeButton = findViewById(R.id.houdlnnjgocwjsxylockzayp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Two alpha animations back to back: the 637 ms fade to about 0.87 replaces the 75 ms
            // fade to about 0.95 as soon as it starts, so only the later target is reached.
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.94557315f).setDuration(75).start();
                String s4 = String.valueOf(65);
                Math.max(65, 209);
                fadeButton.animate().alpha(0.8688277f).setDuration(637).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            }
        });


        final View fileReadButton2 = findViewById(R.id.nmaaklwdzygvhowvdxmidv);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            // Probes two internal files the same way, opening each only if it exists and closing
            // it at once, with a scale-up and a short pool task between them.
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                FileReader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes by about 15% around the view's pivot, which defaults to its
                // center; scale is absolute, so repeated taps keep the same size instead of
                // growing.
                fileReadButton2.animate().scaleX(1.1500101f).scaleY(1.1500101f).setDuration(816).start();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec4.shutdown();
                File file5 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                FileReader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        final View databaseButton4 = findViewById(R.id.gzuguqrwnfzlcqxlpeysegq);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            // Inserts into the database, launches an activity, fades the button to about 0.76
            // opacity in 141 ms and derives strings from a decoded label.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                String s6 = String.valueOf(354);
                Math.max(354, 627);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                databaseButton4.animate().alpha(0.76051503f).setDuration(141).start();
                String label = StringDecoder.decode("",
            "");
                // substring(3) needs at least three characters in the decoded label, or it throws
                // StringIndexOutOfBoundsException.
                label.substring(3);
                label.replace('m', 'l');
            }
        });


        final View fadeButton2 = findViewById(R.id.mqnfffqoidounsjhhtrpzu);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            // Fades to about 0.89 over 870 ms and inserts into the database; the animation is
            // driven on the UI thread, so the insert that follows can delay its first frames.
            @Override
            public void onClick(View v) {
                String s7 = String.valueOf(214);
                Math.max(214, 353);
                fadeButton2.animate().alpha(0.8892992f).setDuration(870).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            }
        });


        final View databaseButton5 = findViewById(R.id.baofdsyyjrdevzcd);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            // Inserts, deletes a file if present, probes another file, launches an activity and
            // inserts again, all in this order on the UI thread.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file8 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                // The exists check skips the delete for a missing path; delete removes only a
                // plain file or an empty directory.
                if (file8.exists()) {
                    file8.delete();
                }
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec5.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                FileReader reader3 = null;
                try {
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // If this launch throws, the second insert below is never reached.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
            }
        });


        final View openButton4 = findViewById(R.id.htqyfsxtumqppdz);
        openButton4.setOnClickListener(new View.OnClickListener() {
            // Starts four activities in a row with one insert and a toast between them; each
            // startActivity queues a launch, so with standard launch modes the one started last
            // ends up on top.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec7.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",
            ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
            ""),StringDecoder.decode("",
            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
            ""),
                        new String[]{StringDecoder.decode("",
            ""), StringDecoder.decode("",
            "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent1);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast is queued by the system and may
                // appear over a newly launched activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s9 = String.valueOf(265);
                Math.max(265, 713);
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent2);
                File file10 = new File(getFilesDir(), StringDecoder.decode("",
            ""));
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
                startActivity(launchIntent3);
                // Sets the absolute rotation to 56 degrees over 534 ms, so later taps do not add
                // further turns.
                openButton4.animate().rotation(56.f).setDuration(534).start();
            }
        });


        final View moveButton = findViewById(R.id.ovmqjeqsmlbqowjgkokuzst);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Slides the button to 83 px right and 24 px down in 378 ms, then derives strings from
            // a decoded label; that step throws if the label has fewer than four characters.
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(83.f).translationY(24.f).setDuration(378).start();
                String label = StringDecoder.decode("",
            "");
                label.substring(4);
                label.replace('t', 'v');
            }
        });

        // Called after all listeners are attached but still inside onCreate, so no tap can be
        // handled before it returns.
        initTimestamp();
        // A local StringConfig whose fourteen public fields are assigned in order from first to
        // fourteenth, each from its own decode call.
        StringConfig tag;
        tag = new StringConfig();
        tag.first = StringDecoder.decode("",
            "");
        tag.second = StringDecoder.decode("",
            "");
        tag.third = StringDecoder.decode("",
            "");
        tag.fourth = StringDecoder.decode("",
            "");
        tag.fifth = StringDecoder.decode("",
            "");
        tag.sixth = StringDecoder.decode("",
            "");
        tag.seventh = StringDecoder.decode("",
            "");
        tag.eighth = StringDecoder.decode("",
            "");
        tag.ninth = StringDecoder.decode("",
            "");
        tag.tenth = StringDecoder.decode("",
            "");
        tag.eleventh = StringDecoder.decode("",
            "");
        tag.twelfth = StringDecoder.decode("",
            "");
        tag.thirteenth = StringDecoder.decode("",
            "");
        tag.fourteenth = StringDecoder.decode("",
            "");
        // getString resolves the resource for the current configuration; the toast is queued and
        // shows once the activity's window is visible.
        Toast.makeText(this, getString(R.string.yuzshboizasiwzzuafvobqszz),
                Toast.LENGTH_SHORT).show();
    }
}
