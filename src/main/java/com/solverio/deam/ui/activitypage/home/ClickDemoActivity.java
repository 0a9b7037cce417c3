/*
 * Sets up a screen with five clickable views, each given its own click handler in onCreate. The
 * handlers mix view animations, launches of activities in this app's package, short background
 * sleeps and SQLite writes. Activity class names, database names and SQL text all come from
 * StringDecoder.decode, so what gets opened or written is settled only at run time. Each database
 * step opens a new SQLiteOpenHelper, runs one statement and closes both objects in a finally
 * block. After wiring the listeners, onCreate runs the computeAll chain, constructs a StartupTask
 * and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.home;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTask;

public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate, or the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jcxuxyvqqkxfykbeizebf);
        View firstView = findViewById(R.id.tajkjvbkiwsvfgssunh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts at once and runs by itself, moving the view 2 px right and
                // 180 px down over 723 ms while the rest of the handler continues.
                firstView.animate().translationX(2.0F).translationY(180.0F).setDuration(723L).start();
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to an activity of
                // this app; if no declared activity matches, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The creation SQL is built by
                // String.format from one decoded template and one decoded argument.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the disk work blocks the UI
                // until it finishes. The first open triggers the onCreate above.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than joined into
                    // the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and the helper even if execSQL
                    // throws, though the exception still leaves onClick.
                    db1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value. substring(3) throws StringIndexOutOfBoundsException when text
                // has fewer than three characters.
                text.substring(3);
                text.replace('u', 'h');
                // This only builds a path inside the app's private files directory; nothing is
                // created on disk.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View secondView = findViewById(R.id.kjnztevotgvgtfqnefdkdymrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread pool that runs a single 20 ms sleep off the
                // main thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // shutdown does not wait: the sleep already handed over still runs, and the pool's
                // threads end once it finishes.
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor4.shutdown();
                // The scale animation grows the view to about 1.46 times its size over 593 ms.
                secondView.animate().scaleX(1.4617935F).scaleY(1.4617935F).setDuration(593L).start();
                // This is a path object only; no file is opened or created.
                File file9 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from scale, so this fade to about 0.64 opacity
                // over 669 ms runs alongside the scale animation.
                secondView.animate().alpha(0.6362575F).setDuration(669L).start();
            }
        });
        View thirdView = findViewById(R.id.bynrzdrzhmkuuldjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same open, write and close pattern as the first handler. A fresh
                // helper is built on every click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The runnable is posted to the main looper, so it cannot run until this onClick
                // returns, even though the delay is 56 ms. That means it runs after the second
                // database write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 56L);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View fourthView = findViewById(R.id.yhjiuydrdmnbavq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four launches in this handler each push an activity, and the last one
                // started, intent6, ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The scale to about 1.77 times over 126 ms and the later translation by 82 px and
                // 96 px over 920 ms change different properties and overlap.
                fourthView.animate().scaleX(1.7691505F).scaleY(1.7691505F).setDuration(126L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                fourthView.animate().translationX(82.0F).translationY(96.0F).setDuration(920L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View fifthView = findViewById(R.id.ltthvnkdineqkomgbdcby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The pool sizes differ, 2 here and 1 below, but each pool gets exactly one sleep
                // task (57 ms and 93 ms) and is shut down right away.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor7.shutdown();
                fifthView.animate().scaleX(1.4904672F).scaleY(1.4904672F).setDuration(134L).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor8.shutdown();
            }
        });
        // This runs on the main thread after all five listeners are set, so any slowness here
        // delays the first frame.
        computeAll();
        // No reference to the instance is kept, so only what its constructor does has any effect.
        new StartupTask();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bbuqkwinaqjjuqzi), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(100) is 10.0, and squaring it gives exactly 100.0. The value is not returned.
     */
    public void computeFirst() {
        Math.pow(Math.sqrt(100), 2);
    }

    /**
     * sqrt(874) is about 29.563, and squaring it gives 874 give or take floating-point rounding.
     * It then calls computeFirst, so the chain runs computeAll, then computeSecond, then
     * computeFirst.
     */
    public void computeSecond() {
        Math.pow(Math.sqrt(874), 2);
        computeFirst();
    }

    public void computeAll() {
        // This reads the wall clock, and Date.toString formats it in the device's default time
        // zone.
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
        computeSecond();
    }
}
