/*
 * Builds a screen whose views each get a click handler that combines property animations, writes
 * to a SQLite database through a short-lived SQLiteOpenHelper, starts other activities of this
 * package by class name, touches files in the app's private files directory, and hands brief sleep
 * tasks to thread pools made per click. Every database name, SQL statement, bind value, file name
 * and activity class name comes from StringDecoder.decode, so the exact targets are fixed at each
 * call site. onCreate must inflate the layout before looking up views, then registers the
 * handlers, calls initState (which calls setupFlipper), fills a StringHolder and shows a toast.
 * The handlers share no fields, and each opens and closes its own helpers.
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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields, so all per-view state lives in effectively final locals captured by the
 * anonymous listeners in onCreate.
 */
public class ActionPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xltajjppynkbqrabkirpuizn);
        View fadeView = findViewById(R.id.hpdywvjpazqfstzwqqzstzzw);
        // The listener can refer to fadeView because the local is effectively final; the same
        // pattern holds for every view wired below.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator runs asynchronously, so the database work that follows starts at
                // once and does not wait for the 655 ms fade to about 37% opacity.
                fadeView.animate().alpha(0.3662048F).setDuration(655).start();

                // A new helper with schema version 1 is built on every click, using the activity
                // as its Context; nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, during the first getWritableDatabase; String.format substitutes the
                        // second decoded value into the first.
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the click blocks until the
                // open, any onCreate and the insert-style statement below have finished; an open
                // failure throws SQLiteException out of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order; this execSQL overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so
                    // neither connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.eyuedqqoikhhztnxntjna);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 15% over 559 ms; the rotation started at the end of
                // this handler animates a different property, so it does not replace this scale.
                rotateView.animate().scaleX(0.14833152F).scaleY(0.14833152F).setDuration(559).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, write and close sequence as the fade handler, with its own decoded
                // database name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts only after the synchronous database work above returns, so on a slow open
                // the rotation begins noticeably later than the scale.
                rotateView.animate().rotation(248f).setDuration(675).start();
            }
        });
        View sleepView = findViewById(R.id.kdrujweframemmqfsjpppfc);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single short task; the click does not wait
                // for the 99 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end on their own.
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchView = findViewById(R.id.tqkpeorgeqxpjzmejwdg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairs this app's package name with a decoded class name; the target must be an
                // activity declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the pool work below runs before the
                // launched activity appears.
                startActivity(intent);

                Math.max(623, 90);
                String.valueOf(623);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
            }
        });
        View scaleLaunchView = findViewById(R.id.jvhrwrtboeuunvuvgempqyjdv);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above: a three-thread pool runs one 23 ms sleep and is shut down
                // without being awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Shrinks to about 26% over 580 ms; later calls to animate() in this handler
                // change rotation only, so this scale keeps running.
                scaleLaunchView.animate().scaleX(0.25625837F).scaleY(0.25625837F).setDuration(580).start();
                // Posting to the main looper runs the runnable on the UI thread about 126 ms
                // later, while the scale animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 126);
                Math.max(840, 631);
                String.valueOf(840);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity launch happens after the first database write has closed, and
                // before the second write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleLaunchView.animate().rotation(98f).setDuration(909).start();

                // A second helper with its own decoded name; if that name matches the first
                // database, the file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View launchInsertView = findViewById(R.id.qjyknzkdyxvtsfrpod);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then writes to the database; startActivity does not block, so
                // the write runs while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A three-thread pool runs one 43 ms sleep; shutdown lets it complete without the
                // click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteFileView = findViewById(R.id.zlbwfbeumoboboj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database write happens before any animation in this handler, so the scale
                // below starts only after it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks to about 47% over 984 ms; the later scale call on this view replaces
                // this target.
                deleteFileView.animate().scaleX(0.47034454F).scaleY(0.47034454F).setDuration(984).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when the path is absent; File.delete removes a
                // plain file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }

                // Second database write in this handler, done after the file step above and before
                // the alpha animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades to about 62% opacity over 793 ms, running alongside the scale already in
                // progress.
                deleteFileView.animate().alpha(0.624783F).setDuration(793).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();

                // If this decoded name matches the file deleted above, exists() is false and
                // reader stays null.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // Opens the file only to close it again
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // FileReader's FileNotFoundException is an IOException, so a file that exists
                    // but cannot be opened is printed here and the handler still reaches the final
                    // animation.
                    e.printStackTrace();
                }
                // A new scale on the same properties replaces the running 47% scale, so the view
                // settles at about 56% of its size.
                deleteFileView.animate().scaleX(0.5555532F).scaleY(0.5555532F).setDuration(717).start();
            }
        });
        View scaleView = findViewById(R.id.xiokojaygvoyfbsl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    // A two-thread pool runs one 40 ms sleep and is shut down without being
                    // awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                Math.max(539, 539);
                String.valueOf(539);
                // A scale above 1 enlarges the view to about 172% of its size over 523 ms.
                scaleView.animate().scaleX(1.7233071F).scaleY(1.7233071F).setDuration(523).start();
            }
        });
        View doubleLaunchView = findViewById(R.id.fytuuzcjscqrlmsocuawntmvp);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs last: the 747 ms delay puts it after the file, database
                // and launch steps below, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 747);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The write completes and closes before either activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Both launches use default flags from this activity, so each startActivity call
                // adds its own instance of its target to the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(400, 777);
                String.valueOf(400);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(371, 296);
                String.valueOf(371);
            }
        });
        // Called after every listener is registered, so the flipper set-up below happens once per
        // activity creation, not per click.
        initState();
        // The holder is filled field by field from separately decoded strings and kept only in
        // this local.
        StringHolder bean = new StringHolder();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        bean.value6 = StringDecoder.decode("", "");
        bean.value7 = StringDecoder.decode("", "");
        bean.value8 = StringDecoder.decode("", "");
        bean.value9 = StringDecoder.decode("", "");
        bean.value10 = StringDecoder.decode("", "");
        bean.value11 = StringDecoder.decode("", "");
        bean.value12 = StringDecoder.decode("", "");
        bean.value13 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows briefly as the screen first
        // appears.
        Toast.makeText(this, getString(R.string.trdwmzlplsqgjdxbekyotlgel), Toast.LENGTH_SHORT).show();
    }

    public void initState() {
        // substring(0) yields a string equal to decoded; the upper-casing below leaves res itself
        // unchanged, since Java strings are immutable.
        String decoded = StringDecoder.decode("", "");
        String res = decoded.substring(0);
        res.toUpperCase();
        setupFlipper();
    }

    public void setupFlipper() {
        // The flipper is built on this activity's context, made visible and disabled so that it
        // does not respond to user input.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
}
