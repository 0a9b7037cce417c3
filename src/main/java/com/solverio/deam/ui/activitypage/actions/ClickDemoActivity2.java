/*
 * An Android screen that inflates layout_click_demo and attaches click handlers to fifteen of its
 * views. Each handler runs its own fixed sequence of view animations, explicit activity launches,
 * app-private file reads, writes or deletes, SQLite statements, toasts, delayed main-thread posts
 * and short background sleeps. Handlers run on the main thread, so their file and database work
 * finishes before the handler returns. Animations, launched activities, posted runnables and pool
 * tasks take effect only afterwards. Every database is opened through a fresh SQLiteOpenHelper
 * that is closed in a finally block, and onCreate also runs a chain of clock reads, fills a
 * TextValues and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextValues;

/**
 * The class declares no fields, so each click handler builds its files, helpers and intents as
 * locals. One click can affect another only through what it leaves on disk or in a database.
 */
public class ClickDemoActivity2 extends Activity
{
    /**
     * Math.sqrt(324) is 18.0 and Math.pow(18.0, 2) is 324.0, so the round trip ends at the
     * starting value. It then hands off to logTimeStep, the second step of the chain that
     * timeThenMath begins.
     */
    public void mathCheck(){
        double sqrt=Math.sqrt(324);
        double p=Math.pow(sqrt,2);
        logTimeStep();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls logTime, which reads and formats the clock once more.
     */
    public void logTimeStep(){
        long ts=System.currentTimeMillis();
        Date d=new Date(ts);
        d.toString();
        logTime();
    }

    /**
     * The chain's entry point, called from onCreate: it reads the clock, then mathCheck,
     * logTimeStep and logTime follow in that order. A single call therefore reads
     * System.currentTimeMillis three times, a few instants apart.
     */
    public void timeThenMath(){
        long ts=System.currentTimeMillis();
        Date d=new Date(ts);
        d.toString();
        mathCheck();
    }

    /**
     * Last step of the chain: it reads and formats the clock and returns without calling anything
     * else.
     */
    public void logTime(){
        long ts=System.currentTimeMillis();
        Date d=new Date(ts);
        d.toString();
    }

    /**
     * super.onCreate must run before setContentView and every findViewById below. Each lookup
     * depends on layout_click_demo containing that id; a missing id returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_demo);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; every handler below follows this pattern.
        final View clickViewScenes = findViewById(R.id.click_view_scenes);
        clickViewScenes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle. When the 264-degree rotation below starts on
                // the same ViewPropertyAnimator, it replaces this still-running 170-degree one.
                // The view ends at 264 degrees after about 298 ms, not at 170.
                clickViewScenes.animate().rotation(170.0f).setDuration(674L).start();
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is read or created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Clicks arrive on the main thread, so runOnUiThread runs this Runnable at once
                // instead of queuing it. The toast is requested before the second rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                clickViewScenes.animate().rotation(264.0f).setDuration(298L).start();
            }
        });

        // This handler launches three activities by class name within this package. startActivity
        // returns immediately, so the code after each launch keeps running in the same click.
        final View clickViewStartNoExplicit = findViewById(R.id.click_view_start_no_explicit);
        clickViewStartNoExplicit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Date d1 = new Date();
                long ts = d1.getTime();
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent. If the decoded class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would end the handler before the second
                // launch and the database write.
                decoded.substring(4);
                decoded.replace('y', 'r');
                clickViewStartNoExplicit.animate().alpha(0.714441355f).setDuration(414L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale and alpha are different properties, so this 8 ms scale to about 1.85 runs
                // alongside the 414 ms fade rather than cancelling it.
                clickViewStartNoExplicit.animate().scaleX(1.854557093f).scaleY(1.854557093f).setDuration(8L).start();
                // The helper only records the decoded name and version 1. The database file is
                // opened or created lazily by getWritableDatabase, which calls onCreate only when
                // the file has no schema version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder. The resulting statement runs once, inside the transaction
                        // the helper opens while creating the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Has no body, so any version step the helper reports passes without changing
                    // the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. A failure here throws
                // SQLiteException before the try block, so neither close below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they reach SQLite as values rather than as SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws SQLException. The exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View clickViewStartThenFile = findViewById(R.id.click_view_start_then_file);
        clickViewStartThenFile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A failed delete returns false and is not checked, so the handler continues
                // whether or not the file is gone.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // new Date() captures the current milliseconds at construction. ts and now
                // therefore differ only by the time between these two lines.
                Date d1 = new Date();
                long ts = d1.getTime();
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date d2 = new Date();
                long ts2 = d2.getTime();
                long now2 = System.currentTimeMillis();
                // Every handler builds its helper from a decoded name. If two handlers' names
                // match, they share one database file, and onCreate runs only for whichever
                // handler opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database write has returned, because that write runs
                // synchronously on this thread.
                clickViewStartThenFile.animate().rotation(126.0f).setDuration(724L).start();
            }
        });

        final View clickViewSqlThenToastThenFile = findViewById(R.id.click_view_sql_then_toast_then_file);
        clickViewSqlThenToastThenFile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler runs the database write first, then the toast, with clock reads
                // around the toast; nothing here touches the file path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Date d1 = new Date();
                long ts = d1.getTime();
                long now = System.currentTimeMillis();
                // Runs synchronously here too, since the click is on the main thread. The clock
                // reads on either side therefore bracket the toast request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Date d2 = new Date();
                long ts2 = d2.getTime();
                long now2 = System.currentTimeMillis();
            }
        });

        final View clickViewFileThenSleep = findViewById(R.id.click_view_file_then_sleep);
        clickViewFileThenSleep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed straight away. If
                // the file vanishes between the check and the open, FileReader throws
                // FileNotFoundException; the catch prints it and the handler carries on.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                clickViewFileThenSleep.animate().alpha(0.18250167369842529f).setDuration(972L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // execute hands the task to a pool thread at once, with no delay. shutdown lets
                // that task finish while refusing new ones, and the pool's thread ends once the
                // sleep completes. The click handler does not wait for the 67 ms pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full pause always elapses
                        // on the pool thread.
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                // Runs on the main thread while the pool thread may still be sleeping. The two
                // share no data, so either may finish first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, separate pool. Its 15 ms sleep runs on its own thread, independent of
                // the earlier 67 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View clickViewSqlThenLaterVisible = findViewById(R.id.click_view_sql_then_later_visible);
        clickViewSqlThenLaterVisible.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler writes through two separate helper instances, with two launches and
                // a delayed visibility post in between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(333, 844);
                String.valueOf(333);
                // Fades the view to about 0.50 opacity over 461 ms.
                clickViewSqlThenLaterVisible.animate().alpha(0.495654583f).setDuration(461L).start();
                // A Handler on the main looper runs this after 980 ms, on the main thread. It is
                // not cancelled if the activity finishes first, so it still touches the captured
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. Visibility and alpha are separate, so this does not
                        // undo the fade started above, and the view stays at about 0.50 opacity.
                        clickViewSqlThenLaterVisible.setVisibility(0);
                    }
                }, 980L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opened only after the first helper has been closed. If both decoded names match,
                // this reopens the same file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View clickViewActionToastFile = findViewById(R.id.click_view_action_toast_file);
        clickViewActionToastFile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler has three launches, two before the toast and one at the end. An
                // ActivityNotFoundException at any of them skips every step after it, including
                // the deletions and the database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The 763 ms fade and the later 638 ms rotation animate different properties, so
                // both run to completion.
                clickViewActionToastFile.animate().alpha(0.5182231068611145f).setDuration(763L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested synchronously, because runOnUiThread is called from the main
                        // thread.
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                clickViewActionToastFile.animate().rotation(116.0f).setDuration(638L).start();
                // Reads the file only if it exists and closes it at once; an IOException from open
                // or close is printed and does not stop the final launch.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View clickViewWriteThenSleepThenPost = findViewById(R.id.click_view_write_then_sleep_then_post);
        clickViewWriteThenSleepThenPost.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // Each click replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check avoids a
                    // NullPointerException in finally. close also flushes the written text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                clickViewWriteThenSleepThenPost.animate().alpha(0.3579925298690796f).setDuration(329L).start();
                Math.max(987, 870);
                String.valueOf(987);
                // The pool allows four core threads, but one task is submitted, so one thread
                // starts. The pool ends after the 41 ms sleep because shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
            }
        });

        final View clickViewPostThenHandlerThenSql = findViewById(R.id.click_view_post_then_handler_then_sql);
        clickViewPostThenHandlerThenSql.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(302, 874);
                String.valueOf(302);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two delayed posts go to the main looper: this 721 ms one is posted first, yet
                // the 219 ms one below fires first. If both are posted at t=0, they run at t=219
                // and t=721, and both only set the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickViewPostThenHandlerThenSql.setVisibility(0);
                    }
                }, 721L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickViewPostThenHandlerThenSql.setVisibility(0);
                    }
                }, 219L);
                // Same check-then-open read as elsewhere; it runs after both posts are queued, so
                // it finishes before either of them fires.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date d1 = new Date();
                long ts = d1.getTime();
                long now = System.currentTimeMillis();
            }
        });

        final View clickViewStartUnusedChange = findViewById(R.id.click_view_start_unused_change);
        clickViewStartUnusedChange.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // Throws before any database work when the decoded text is shorter than four
                // characters, so nothing is written or launched for that click.
                decoded.substring(4);
                decoded.replace('m', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three launches follow in a row. Each call returns at once, so all three requests
                // are issued before the rotation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                clickViewStartUnusedChange.animate().rotation(46.0f).setDuration(144L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The 46 ms sleep runs on its own pool thread; the handler returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
            }
        });

        final View clickViewScaleThenFile = findViewById(R.id.click_view_scale_then_file);
        clickViewScaleThenFile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 828 ms scale and the later 353 ms rotation animate different properties, so
                // the rotation does not cut the scale short.
                clickViewScaleThenFile.animate().scaleX(1.1822136640548706f).scaleY(1.1822136640548706f).setDuration(828L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 94 ms sleep runs on a pool thread while the main thread continues into the
                // database write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                clickViewScaleThenFile.animate().rotation(43.0f).setDuration(353L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Written last in this handler, after the database work, and truncates any earlier
                // contents, the same way as the other writer.
                Writer writer = null;
                try {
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
            }
        });

        final View clickViewMoveFileThenMath = findViewById(R.id.click_view_move_file_then_math);
        clickViewMoveFileThenMath.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A missing file leaves the reader null, so nothing is opened or closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(146, 866);
                String.valueOf(146);
                // Deleted after the read above; if both decoded names refer to the same file, the
                // read sees it before it is removed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // translationX and translationY are absolute pixel offsets. The later 197/20
                // translation starts on the same animator and replaces this 37/8 one for both
                // properties, so the view ends 197 px right and 20 px down.
                clickViewMoveFileThenMath.animate().translationX(37.0f).translationY(8.0f).setDuration(431L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after the launch request, but animates this activity's view, which may
                // already be behind the launched activity.
                clickViewMoveFileThenMath.animate().translationX(197.0f).translationY(20.0f).setDuration(896L).start();
            }
        });

        final View clickViewStartedFileTranslate = findViewById(R.id.click_view_started_file_translate);
        clickViewStartedFileTranslate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, so this
                // handler has no length precondition on the decoded text.
                decoded.substring(0);
                decoded.replace('v', 'i');
                clickViewStartedFileTranslate.animate().translationX(14.0f).translationY(160.0f).setDuration(320L).start();
            }
        });

        final View clickViewSqlThenFileThenDelete = findViewById(R.id.click_view_sql_then_file_then_delete);
        clickViewSqlThenFileThenDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletion happens only after the database write has committed and both handles
                // are closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                // replace swaps every occurrence of the char and returns a new String; decoded
                // itself is left unchanged.
                decoded.replace('t', 'b');
            }
        });

        final View clickViewNoisySqlPathFile = findViewById(R.id.click_view_noisy_sql_path_file);
        clickViewNoisySqlPathFile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 59 ms scale to about 1.86, started before the sleep task and the database
                // work.
                clickViewNoisySqlPathFile.animate().scaleX(1.8576045036315918f).scaleY(1.8576045036315918f).setDuration(59L).start();
                // A single-thread pool that runs one 80 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters. The
                // second database write is then skipped, while the first has already been
                // committed.
                decoded.substring(3);
                decoded.replace('b', 'z');
                // The second helper opens only after the first is closed, so the two connections
                // never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

        // Runs the three-step clock chain once each time the activity is created, after all
        // fifteen listeners are attached.
        timeThenMath();
        // The eight fields are assigned directly, so TextValues must expose them as writable; each
        // value comes from its own decode call.
        TextValues values = new TextValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        values.eighth = StringDecoder.decode("", "");
        // Shown after all listeners are attached. getString reads the text from resources, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.startup_toast_text),
                Toast.LENGTH_SHORT).show();
    }
}
