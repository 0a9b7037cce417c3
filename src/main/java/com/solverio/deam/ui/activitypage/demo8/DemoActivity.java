/*
 * Builds a screen whose buttons each run a scripted sequence of view animations, SQLite writes,
 * file operations under getFilesDir(), short background sleeps and explicit activity launches.
 * onCreate inflates the layout, attaches one anonymous listener per button id, then runs the
 * runSync, refreshTimestamp, resetLoadingState, showLoading chain, fills a StringConfig and shows
 * a toast. The class keeps no fields: each listener works on its captured view, the activity
 * context and objects it creates during the click. Database and file handles are opened and closed
 * within one click, so clicks share state only through what is written to disk.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * All state lives in locals of onCreate that the anonymous listeners capture, or on disk in the
 * app's databases and private files directory.
 */
public class DemoActivity extends Activity {
    /**
     * Entry of a call chain that onCreate runs once after wiring the buttons: runSync calls
     * refreshTimestamp, which calls resetLoadingState, which calls showLoading, and the chain
     * stops there without calling back into runSync.
     */
    public void runSync() {
        // The ProgressBar is a new object built on this activity's context and held only in this
        // local, so its visibility and enabled settings apply to this object alone, not to any
        // view in the layout set in onCreate.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock once, formats it, then hands control to resetLoadingState; the
     * formatted text stays in this method and is not passed along.
     */
    public void refreshTimestamp() {
        // 刷新时间戳
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone as day name, month, day,
        // time, zone and year, so the same millisecond count gives different text on devices set
        // to different zones.
        String timestamp = new Date(currentTime).toString();
        resetLoadingState();
    }

    /**
     * Last link of the chain; it builds its own ProgressBar rather than receiving one, so the
     * disabled bar from resetLoadingState and this enabled one are separate objects.
     */
    public void showLoading() {
        // 显示加载指示器
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException, which also
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_xczaewovoqafsddbu);

        // 设置按钮点击事件
        View rotateButton = findViewById(R.id.ffiaqothwqlxoyj);
        // The listener captures rotateButton, which is effectively final, so every click animates
        // the same view that was looked up here.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target in degrees, not an offset: the first click
                // turns the view from 0 to 100 degrees over 185 ms, and later clicks animate from
                // 100 to 100, showing no turn.
                rotateButton.animate().rotation(100.0F).setDuration(185).start();
                // A new helper with schema version 1 is built on each click; getWritableDatabase
                // creates the database file when it is missing and runs onCreate only in that
                // case, so the statement in onCreate runs once per fresh database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate inside a transaction; if this statement
                        // throws, the transaction is not marked successful and getWritableDatabase
                        // propagates the exception out of the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the main thread, since onClick runs there; it
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound in order to the statement's ?
                    // placeholders; this execSQL form is for statements that return no rows, and a
                    // bind count that does not match the placeholders throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterward and skips every later
                    // step of this handler.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool has 3 core threads but receives one task, so it starts only one worker
                // thread for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread for 59 ms and ignores
                        // interrupts; the click handler goes on at once without waiting.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown refuses further submissions but lets the submitted sleep finish and
                // returns immediately, so the worker thread exits on its own when the task ends.
                scheduler.shutdown();
                // Second helper in this click, set up like the first; the database is opened,
                // written and closed again from scratch, so only what SQLite stored on disk
                // carries over between the two writes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened while the first pool's 59 ms sleep may still be running; the database
                // work does not wait for it.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades the view to about 11% opacity over 52 ms; it runs alongside the 100-degree
                // rotation started earlier in this click because the two animate different
                // properties, and being absolute the alpha stays at that value on later clicks.
                rotateButton.animate().alpha(0.10844886F).setDuration(52).start();
                // A separate pool from the first; each click creates two 3-thread pools, each
                // running one short sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3); // 创建线程池
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler1.shutdown();
            }
        });

        // 设置按钮点击事件
        View delayButton = findViewById(R.id.npnbhswwfcixvjndyjcepb);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every pool in these handlers is created per click and shut down right after
                // submission, so repeated clicks never reuse a pool or its thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // Returns without waiting, so the timestamp work below runs while the 38 ms sleep
                // is still in progress.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started right after the first pool, so the 38 ms and 28 ms sleeps overlap on two
                // different threads.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4); // 创建线程池
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler1.shutdown();
                // This write runs on the main thread while both sleeps may still be running on
                // their pool threads; no step here waits for them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // As in the other handlers, an open failure throws out of onClick before the try
                // block, so no close is needed on that path.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two core threads for one 56 ms sleep; like the others it runs after the write
                // has completed and closed.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2); // 创建线程池
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // 设置按钮点击事件
        View spinButton = findViewById(R.id.foaapxblaeszgfpkjq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 47 ms sleep that runs in parallel with the rest of this
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two complete open-write-close cycles in this handler; an exception
                // in either one ends the click before the later animations and the activity
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Duration 0 sets the view to 105 degrees on the next animation frame instead of
                // turning it gradually.
                spinButton.animate().rotation(105.0F).setDuration(0).start();
                // Second open-write-close cycle; it runs after the 105-degree animation is started
                // but before that animation has had a frame to draw.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A ViewPropertyAnimator cancels any running animation of the same property when a
                // new one starts, so this 324-degree turn over 652 ms takes over from the
                // 105-degree one.
                spinButton.animate().rotation(324.0F).setDuration(652).start();
                // Posts to the main looper, so about 543 ms later the view is set VISIBLE whatever
                // happened to its visibility meanwhile; the posted Runnable still runs if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                        /* 显示按钮 */
                    }
                }, 543);
                Intent intent = new Intent();
                // setClassName with this app's package gives an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the final rotation below is never started.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity is started on top of this one; this handler keeps running to
                // its end, because the launch happens after the click returns.
                DemoActivity.this.startActivity(intent);
                // Replaces the 324-degree turn started moments earlier in the same click, so the
                // view ends heading to 107 degrees over 433 ms; on later clicks it starts from
                // wherever the last rotation left it.
                spinButton.animate().rotation(107.0F).setDuration(433).start();
            }
        });

        // 设置按钮点击事件
        View launchButton = findViewById(R.id.vswidxcohbknygd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp and clock reads produce values that this handler does not keep.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });

        // 设置按钮点击事件
        View scaleButton = findViewById(R.id.jcbzaplbdpsosejmwypbvkelo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 75 ms sleep that runs in parallel with the file
                // and animation work below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                // The file is deleted only when it exists; delete returns false if it cannot
                // remove the file, and the handler continues either way.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Grows the view to about 1.85 times its size over 654 ms, but the next scale call
                // cancels this animation of scaleX and scaleY before it gets far.
                scaleButton.animate().scaleX(1.8459328F).scaleY(1.8459328F).setDuration(654).start();
                Math.max(321, 148);
                String.valueOf(321);
                // Takes over both scale properties, so the view shrinks from its current scale to
                // about 0.24 over 395 ms; because the target is absolute, later clicks show a
                // grow-then-shrink only briefly before ending at the same size.
                scaleButton.animate().scaleX(0.2405703F).scaleY(0.2405703F).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the translation and the
                // database write below are skipped.
                DemoActivity.this.startActivity(intent);
                // Translation is a different property, so this move runs together with the 395 ms
                // shrink; the values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at 115, 103.
                scaleButton.animate().translationX(115.0F).translationY(103.0F).setDuration(397).start();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database write comes after the activity launch in the code, but runs first
                // in practice, because the new activity only appears after this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 设置按钮点击事件
        View turnButton = findViewById(R.id.sqeytapfruortnwhyuzcopzlv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is touched by this line.
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The write happens before the pool and the launches, so an exception here
                // prevents both activities from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two core threads for one 15 ms sleep on a pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two activities are started back to back in one click; with the default launch
                // mode the second lands above the first, so Back from it returns to the first, not
                // straight to this screen.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Absolute rotation to 270 degrees over 869 ms; placed between the two launches,
                // it still starts before either new activity is shown.
                turnButton.animate().rotation(270.0F).setDuration(869).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
            }
        });

        // 设置按钮点击事件
        View fadeButton = findViewById(R.id.hvmqcwmbfczowwicdoq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so an ActivityNotFoundException stops the handler
                // before the delayed visibility post, the fades and the database write.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // About 739 ms after the click the main looper sets the view VISIBLE, after both
                // 816 ms and 443 ms fades have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                        /* 显示按钮 */
                    }
                }, 739);
                // Fades toward 84% opacity over 816 ms; the later alpha call in this click cancels
                // this animation and takes over the property.
                fadeButton.animate().alpha(0.84043795F).setDuration(816).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // These calls produce values that are not used by later steps.
                Math.max(725, 439);
                String.valueOf(725);
                // Replaces the earlier fade, so the view ends at about 15% opacity after 443 ms;
                // because alpha is absolute, every later click ends at the same value.
                fadeButton.animate().alpha(0.15147215F).setDuration(443).start();
            }
        });

        // 设置按钮点击事件
        View writeButton = findViewById(R.id.gnfxdvjlfzzsskhljeiommiwi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the write below uses its own File object.
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(79, 616);
                String.valueOf(79);
                // FileWriter creates the file, or truncates it if it exists, so each click
                // replaces the contents rather than adding to them; the text is encoded with the
                // platform default charset.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the check keeps
                    // close from throwing NullPointerException; close also flushes the buffered
                    // text, so a failure there can lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool for a 32 ms sleep that overlaps the file work that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute translation to 69, 77 pixels over 533 ms, so repeated clicks leave the
                // view in the same place.
                writeButton.animate().translationX(69.0F).translationY(77.0F).setDuration(533).start();
                File file1 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is skipped when the file does not exist; its result is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second write in this click, using the same create-or-truncate and
                // close-in-finally pattern as the first.
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 设置按钮点击事件
        View readButton = findViewById(R.id.ipnlidhhtiheupz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a file that disappears
                    // between exists and the constructor raises FileNotFoundException, a subclass
                    // of IOException, which the catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in finally whether or not opening it succeeded; with no
                    // file the reader stays null and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three open-write-close cycles in this handler, all on the main thread;
                // an exception in any of them ends the click and skips everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns, so the two
                // remaining database writes and the scale animation finish first.
                DemoActivity.this.startActivity(intent);
                Math.max(961, 535);
                String.valueOf(961);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Absolute shrink to about 0.36 of normal size over 923 ms; later clicks start
                // from that scale and end there again.
                readButton.animate().scaleX(0.3639481F).scaleY(0.3639481F).setDuration(923).start();
                Math.max(240, 250);
                String.valueOf(240);
                // Third cycle, after the scale animation has been started; the animation runs on
                // later frames while this write blocks the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // 设置按钮点击事件
        View deleteButton = findViewById(R.id.lxqxnofuvjoxnebl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the animations here, so a failure leaves the
                // view unanimated and the file in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha to about 0.99 over 503 ms, running alongside the translation started below
                // because they are different properties.
                deleteButton.animate().alpha(0.9923753F).setDuration(503).start();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete runs only when the file exists; the translation below starts whether
                    // or not it succeeds.
                    file.delete();
                }
                // Absolute move to 68, 119 pixels over 846 ms; repeated clicks leave the view at
                // the same offset.
                deleteButton.animate().translationX(68.0F).translationY(119.0F).setDuration(846).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 设置按钮点击事件
        View toastButton = findViewById(R.id.hyexeagfcjilpcxetfdltyvvs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the read handler, the file is opened only when it exists and closed
                    // right away in finally, with any IOException printed and swallowed.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // After about 248 ms the main looper sets the view VISIBLE; the post is queued
                // before either activity launch happens.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                        /* 显示按钮 */
                    }
                }, 248);
                // Second launch in this click; with the default launch mode it stacks above the
                // one started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
                // Both database cycles run before the toast below, so an exception in either one
                // means the toast is not shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(321, 650);
                String.valueOf(321);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is made from the decoded text and shown for the short system
                        // duration, after the two new activities have been requested.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This button is looked up with no local variable, since its listener never refers to the
        // view itself.
        findViewById(R.id.ynojtbzfdjdsesubjegixxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write precedes the file write, so a failure here leaves the file
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text, with the same
                    // print-and-continue handling of IOException as the other write handlers.
                    writer = new FileWriter(file);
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
                // One-thread pool for a 38 ms sleep; the handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 设置按钮点击事件
        View growButton = findViewById(R.id.ulyqlqmhjxynmzhjdsbastmek);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 97 ms sleep; the second pool below starts immediately,
                // so its 36 ms sleep overlaps this one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1); // 创建线程池
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here skips the scale animation, the database write
                // and the text steps below.
                DemoActivity.this.startActivity(intent);
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute grow to about 1.74 times normal size over 87 ms; repeated clicks keep
                // the view at that scale.
                growButton.animate().scaleX(1.7409635F).scaleY(1.7409635F).setDuration(87).start();
                Math.max(600, 971);
                String.valueOf(600);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when text has fewer than
                // three characters, ending the handler there; the database write above is already
                // closed and committed by then.
                text.substring(3);
                // Strings are immutable, so replace returns a new string and leaves text as it
                // was.
                text.replace('p', 'f');
            }
        });
        // Looked up inline because the listener does not use its own view.
        findViewById(R.id.edfmtjrvxtckzdea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, before the launch; the sleep pool is
                // created whether or not the launch succeeds only if startActivity does not throw.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Three core threads for one 28 ms sleep, started after the activity has been
                // requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
            }
        });

        // 设置按钮点击事件
        View moveButton = findViewById(R.id.tesnvrfrooutzifn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation below starts only after the write has completed and the database
                // is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute move to 153, 108 pixels over 253 ms, so repeated clicks leave the view
                // at the same offset.
                moveButton.animate().translationX(153.0F).translationY(108.0F).setDuration(253).start();
            }
        });
        // Looked up inline because the listener does not use its own view.
        findViewById(R.id.rniydyiokfbqkgikjwxcurl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671, 500);
                String.valueOf(671);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A failed launch throws out of onClick, so the pool below is not created on that
                // path.
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads for a 9 ms sleep that runs after the launch request.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); // 创建线程池
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 设置按钮点击事件
        View slideButton = findViewById(R.id.lqzbaybvxvaanhepp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-write-close cycle as the other handlers; the move only starts if it
                // does not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute move to 139, 180 pixels over just 54 ms, so the view jumps almost at
                // once and stays there on later clicks.
                slideButton.animate().translationX(139.0F).translationY(180.0F).setDuration(54).start();
            }
        });

        // Runs after every listener is attached; the whole chain completes synchronously on the
        // main thread before the config is filled.
        runSync();
        // The config is filled field by field and held only in this local, so its values last
        // until onCreate returns.
        StringConfig config = new StringConfig();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");
        config.mu = StringDecoder.decode("", "");
        config.nu = StringDecoder.decode("", "");
        // getString resolves the string for the current locale and configuration; the toast is
        // queued here and appears as the activity comes on screen.
        Toast.makeText(this, getString(R.string.xdnlbzivnevhcjdrropoym), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain: builds its own disabled ProgressBar, then calls showLoading, which
     * builds a separate enabled one.
     */
    public void resetLoadingState() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showLoading();
    }
}
