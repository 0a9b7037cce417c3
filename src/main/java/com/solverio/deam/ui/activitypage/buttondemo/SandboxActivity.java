/*
 * Builds a screen of nine clickable views whose handlers combine view animations, explicit
 * launches of activities in the same package, short sleeps on new thread pools, SQLite writes and
 * checks on files in the app's private storage. Every activity name, database name, SQL text, file
 * name and toast text comes from StringDecoder.decode at the moment it is needed. onCreate
 * inflates the layout, attaches each handler by resource id, then runs initHiddenFrame, which
 * chains into logCurrentTime and calculateDummyValue, fills a ConfigHolder6 and shows a toast. The
 * class has no fields, so handlers share no state beyond the final view some of them capture.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigHolder6;

/**
 * Each click handler runs on the main thread, so its database and file work blocks the UI until it
 * returns, while the sleeps run on separate pool threads.
 */
public class SandboxActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to calculateDummyValue.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        calculateDummyValue();
    }

    /**
     * Builds a FrameLayout from this activity as its Context, then continues the chain into
     * logCurrentTime, so one call runs all three helper methods in order.
     */
    public void initHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Works only on local doubles and touches no state, so calling it any number of times has no
     * side effect.
     */
    public void calculateDummyValue() {
        double value = Math.sqrt(38);
        double squared = Math.pow(value, 2);
    }

    /**
     * The layout must contain every id looked up below, because findViewById returns null for a
     * missing id and the setOnClickListener call that follows would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oaobrfqzqgnzzmgaz);
        // Declared final so the anonymous listener and the delayed Runnable can both refer to the
        // same view.
        final View alphaView = findViewById(R.id.fdlgoudtwqdkddp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click, so repeated taps each create their own
                // threads rather than reuse one executor.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep task
                // finish, after which the pool's threads end by themselves.
                scheduler.shutdown();
                // alpha is an absolute target, so the first tap fades to about 0.3 over 241 ms and
                // later taps leave it there.
                alphaView.animate().alpha(0.29890883F).setDuration(241).start();
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 9 ms later, whichever thread posted it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 9);
            }
        });

        findViewById(R.id.wxkydnnnvdcmhqnww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to a class inside
                // this app; if no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File object only builds a path under getFilesDir; nothing on disk is
                // opened or made.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.keklsneyaffwprrnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper only names the database; no file is opened until getWritableDatabase
                // is called below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // Called only when the database file is first created at version 1; the SQL is
                    // built by String.format from two decoded strings.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty, so raising the version number above 1 would run no migration on
                    // an existing database.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running onCreate if needed; it throws
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so they fill the
                    // statement's placeholders instead of being pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the connection is released before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        final View translateView = findViewById(R.id.hamuiahogjpifxqbm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap keeps the view at 106 and 165 pixels instead of moving it further.
                translateView.animate().translationX(106).translationY(165).setDuration(285).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Repeats the open, write and close sequence with a fresh helper; because the
                // first helper was closed, this one opens its own connection.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs about 314 ms later on the main thread, after the 285 ms translation has had
                // time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });
        final View fadeLaunchView = findViewById(R.id.pybucntniuyiewyzrts);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters here: the sleep runs on a pool thread, while everything after
                // shutdown continues at once on the UI thread without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha animation starts only after the blocking database work above returns,
                // so slow storage delays the visible fade.
                fadeLaunchView.animate().alpha(0.7259843F).setDuration(17).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 289);
                // The file is opened and closed right away just to check that it can be read; a
                // missing file skips the reader, so reader stays null.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A new alpha animation on the same view replaces the one still running, so the
                // view ends near the last target of about 0.09 over 711 ms.
                fadeLaunchView.animate().alpha(0.3736893F).setDuration(32).start();
                // This is the second explicit launch in one click; both activities are started,
                // and the one started later ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                fadeLaunchView.animate().alpha(0.092555106F).setDuration(711).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Unlike the other handlers, this one launches the activity before the database write, so
        // an ActivityNotFoundException here stops the write from happening.
        findViewById(R.id.wtqubsscumqdrxhxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as above: one sleep task on a new pool, then shutdown so its
                // threads end after the task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View cleanupView = findViewById(R.id.wyxrqulwjmyeswpsosnelwryc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade takes 817 ms and runs alongside the two launches and the database write
                // that follow.
                cleanupView.animate().alpha(0.54002243F).setDuration(817).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool with two threads, shut down right after its single task is queued,
                // just like the first.
                java.util.concurrent.ScheduledExecutorService secondScheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                secondScheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Runs 339 ms later on the main thread, even if the activities launched above have
                // moved this one to the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 339);
                // The file is deleted only if it exists; the boolean result of delete is ignored,
                // so a failed deletion goes unnoticed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View rotateView = findViewById(R.id.bfbkrwbegunznmmpiwwcx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first tap turns the view to 90 degrees
                // over 595 ms and later taps do not turn it further.
                rotateView.animate().rotation(90).setDuration(595).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // Same open-and-close readability check as in the fade handler; it reads no
                // content.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(274, 393);
                String text = String.valueOf(274);
                // The 497 ms delay is shorter than nothing else here, but longer than the 595 ms
                // rotation minus its start-up time is not guaranteed, so the Runnable may run
                // while the rotation is still animating.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });

        final View rotateLaunchView = findViewById(R.id.ivhuwwxmyclbutfdv);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 107 degrees; the alpha animation at the end of this handler acts on a
                // different property, so both run together.
                rotateLaunchView.animate().rotation(107).setDuration(371).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Runs at once, since the click is already on the UI thread, so the toast is
                // queued before the file check and the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Explicit launch inside this package; it throws if the decoded class name does
                // not match a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                rotateLaunchView.animate().alpha(0.5645151F).setDuration(356).start();
            }
        });
        // Runs after all listeners are attached and calls logCurrentTime and then
        // calculateDummyValue in turn.
        initHiddenFrame();
        // Each of the ten fields receives its own StringDecoder.decode call, made in order from
        // value1 to value10.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");
        holder.value9 = StringDecoder.decode("","");
        holder.value10 = StringDecoder.decode("","");
        // The toast text comes from a string resource, unlike the toasts in the handlers, which
        // use decoded strings.
        Toast.makeText(this, getString(R.string.hijtiytfzkuksspaiojtr), Toast.LENGTH_SHORT).show();
    }
}
