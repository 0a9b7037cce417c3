/*
 * Builds a screen of tappable views and wires a click listener to each one it looks up; every
 * listener runs a fixed sequence of side effects on the main thread. Those effects are
 * ViewPropertyAnimator moves toward absolute targets, a one-task thread pool that sleeps off the
 * main thread, SQLite open-write-close cycles, file writes, reads and deletes under the app's
 * files directory, explicit intents to classes in this package, toasts and delayed visibility
 * posts. The class keeps no fields, so listeners share only their views and whatever database and
 * file names the decoder yields. The views exist only after setContentView, so lookups must follow
 * it. After wiring, onCreate runs a five-step helper chain, fills a ConfigHolder2 and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * A plain Activity with no fields, so every click starts from scratch and leaves its effects only
 * in views, databases, files or launched screens.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Last link of the chain that computeAndRelay starts; it makes no further calls.
     */
    public void computeSquareRoot() {
        // Square root then square gives back roughly the input: sqrt(587) is about 24.228, and
        // 24.228 squared is about 587.0, up to floating-point rounding in the last bit.
        Math.pow(Math.sqrt(587), 2.0);
    }

    /**
     * Reads the wall clock, formats it as a Date string, then hands off to computeSquareRoot; it
     * is the fourth step of the chain.
     */
    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquareRoot();
    }

    /**
     * Second step of the chain: reads the clock and formats it, then calls logTimeAndLoop.
     */
    public void logTimeAndRelay() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Control goes on to the third step here; nothing is passed along, so the order of calls
        // is the only link between these methods.
        logTimeAndLoop();
    }

    /**
     * Despite its name this makes one call and has no loop: clock read, Date formatting, then
     * logTimeAndCompute.
     */
    public void logTimeAndLoop() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The chain ends here by way of computeSquareRoot, so the call depth from computeAndRelay
        // is five methods.
        logTimeAndCompute();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate: computeAndRelay,
     * logTimeAndRelay, logTimeAndLoop, logTimeAndCompute, computeSquareRoot.
     */
    public void computeAndRelay() {
        // Same round trip as computeSquareRoot but on 812: sqrt is about 28.496, and squaring it
        // returns about 812.0.
        Math.pow(Math.sqrt(812), 2.0);
        logTimeAndRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; setContentView and the view lookups
        // below depend on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below returns a view only because this runs
        // first, otherwise the lookups give null and setOnClickListener throws.
        setContentView(R.layout.layout_gxjfvnybrnszsuadtpddu);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it listens on.
        final View toastButton = findViewById(R.id.pujecaoedlxmfgebplj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // On each tap: sleep a pool thread, show a toast, rotate this view to an absolute 299
            // degrees over 298 ms, then write one row through a fresh SQLite helper; later taps
            // find rotation already at 299, so the view does not turn again.
            @Override
            public void onClick(View v) {
                // 线程池休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one task goes to the pool, so one pool thread sleeps and the click itself
                // returns without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this thread always waits the
                        // full 72 ms before the task ends.
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown lets the already-queued sleep finish but accepts no new tasks; once
                // that sleep ends, the pool's threads exit instead of staying alive.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once rather than queuing it; the toast shows for the short
                        // duration.
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 属性动画: rotation
                toastButton.animate()
                    .rotation(299.0F)
                    .setDuration(298L)
                    .start();

                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls onCreate only when the database file does not
                    // exist yet, so the schema statement runs once per database name, not on every
                    // click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built with String.format from two decoded strings, so
                        // the schema depends wholly on the decoder's output.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // Left empty because the helper is always built with version 1, so an upgrade
                    // from one version to another never arises here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling main thread; if opening fails,
                // the exception leaves onClick before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for the
                    // statement's placeholders, so values are not spliced into the SQL text.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // The database handle is closed first, then the helper, so both are released
                    // even when execSQL throws; the next click reopens from disk.
                    db.close();
                    helper.close();
                }
            }
        });

        // No variable keeps this view because the listener never touches it; it only sleeps a pool
        // thread for 43 ms and reads a decoded string.
        findViewById(R.id.cfoaxmdzzdmeyuhdsgrcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first listener: a fresh pool per click, one 43 ms sleep
                // task, then shutdown so its threads exit after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                // Fetched from the decoder on every click; nothing outside this handler keeps the
                // result.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('o', 'k');
            }
        });

        // Captured so that its listener can start scale, translation and rotation animations on
        // this same view.
        final View scaleButton = findViewById(R.id.gsfkcgdftkozvnzoun);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: shrink to about 98 percent, slide by 192 by 31 pixels, write a database
            // row, then rotate to 78 degrees, with two File paths built along the way.
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'i');
                // Scale, translation and rotation are separate properties, so their animations
                // overlap rather than cancel; scaling uses the view's pivot, which defaults to its
                // centre, and the values are absolute, so a 100 px wide view settles at about 98
                // px on every tap.
                scaleButton.animate()
                    .scaleX(0.9819355F)
                    .scaleY(0.9819355F)
                    .setDuration(239L)
                    .start();
                Math.max(14, 573);
                String.valueOf(14);
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // 属性动画: translationX, translationY
                scaleButton.animate()
                    .translationX(192.0F)
                    .translationY(31.0F)
                    .setDuration(520L)
                    .start();
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // As in the other handlers, this schema step runs only while the named
                    // database file is absent.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write runs between the translation start and the rotation start; the
                // animations keep running while the main thread does this disk work, but frames
                // cannot draw until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Handles are closed in the finally, so the later rotation and File steps run
                    // whether or not the write succeeded, unless getWritableDatabase itself threw.
                    db.close();
                    helper.close();
                }
                // 属性动画: rotation
                scaleButton.animate()
                    .rotation(78.0F)
                    .setDuration(221L)
                    .start();
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveButton = findViewById(R.id.ejfxogalognsnbjgxpjfq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: a 66 ms background sleep, a move to an offset of 26 by 107 pixels over 350
            // ms, and an overwrite of one file in the app's files directory.
            @Override
            public void onClick(View v) {
                // 线程池休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool has two threads but gets one task, so only one thread sleeps.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                // translationX and translationY are offsets from the layout position, not
                // increments, so the view ends 26 px right and 107 px down after the first tap and
                // stays there on later taps.
                moveButton.animate()
                    .translationX(26.0F)
                    .translationY(107.0F)
                    .setDuration(350L)
                    .start();
                // 文件操作
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed and swallowed, so a failed open or write does not stop
                    // the rest of onClick from running.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close; skipping it avoids a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk, so the written string
                            // only surely reaches the file here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(820, 642);
                String.valueOf(820);
            }
        });

        final View databaseButton = findViewById(R.id.tirdnicyoxsbepzjfuvvgwgaz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: post a delayed visibility set, write a database row, grow the view to about
            // 1.81 times over 631 ms, show a toast, then overwrite a file.
            @Override
            public void onClick(View v) {
                Math.max(141, 679);
                String.valueOf(141);
                // The Runnable is queued on the main looper and runs 325 ms after the post, on the
                // main thread, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The constant 0 equals View.VISIBLE, so this makes the view visible if
                        // something else had hidden it.
                        databaseButton.setVisibility(0);
                    }
                }, 325L);
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing file for the decoded
                    // name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The row is written before the scale animation starts, so the disk work delays
                // the animation's first frame.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Both handles are closed before the animation, toast and file steps, so the
                    // database is not left open across those steps.
                    db.close();
                    helper.close();
                }
                // 属性动画: scaleX, scaleY
                databaseButton.animate()
                    .scaleX(1.808314F)
                    .scaleY(1.808314F)
                    .setDuration(631L)
                    .start();
                // Toast提示
                runOnUiThread(new Runnable() {
                    // Queued only in name: called from onClick on the main thread, runOnUiThread
                    // executes this immediately.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件操作
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Null until FileWriter succeeds, which lets the finally skip close when opening
                // failed.
                Writer writer = null;
                try {
                    // Truncates or creates the file; a directory at that path or a denied open
                    // throws FileNotFoundException, which the catch below handles as an
                    // IOException.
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

        final View scaleButton2 = findViewById(R.id.hsbgmunzxdypedbozukitbpw);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            // Per tap: read a decoded string, sleep a pool thread for 27 ms, shrink the view to
            // about 62 percent over 216 ms, then write a database row.
            @Override
            public void onClick(View v) {
                // The decoder result stays local to this click.
                String temp = StringDecoder.decode("", "");
                temp.substring(0);
                temp.replace('g', 'j');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool; shutdown right after it lets the sleep finish and
                // then ends the pool's threads.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                // An absolute scale target: a 200 px wide view settles at about 123 px, and
                // repeated taps leave it at that size.
                scaleButton2.animate()
                    .scaleX(0.616541F)
                    .scaleY(0.616541F)
                    .setDuration(216L)
                    .start();
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the database the helper names; the file persists between clicks, so
                // the schema step ran at most once before this write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View openScreenButton = findViewById(R.id.gtzopxpzdjcqgucqhtjhr);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: launch a screen by class name, fade the view in three overlapping steps,
            // write a database row, and build a File path.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                // An explicit intent for a class in this app's own package; the class name comes
                // from the decoder.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and nothing here catches it, so the rest of this handler would not run.
                AnimationDemoActivity3.this.startActivity(intent);
                Math.max(164, 491);
                String.valueOf(164);
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first of three alpha animations on this view; each later alpha start cancels
                // the one still running, because the same property is targeted.
                openScreenButton.animate()
                    .alpha(0.57479614F)
                    .setDuration(850L)
                    .start();
                Math.max(913, 84);
                String.valueOf(913);
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write sits between the first and second alpha starts, so the first
                // fade gets only as far as the main thread allows before it is replaced.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Cancels the 850 ms fade toward about 0.57 and restarts from the current alpha
                // toward about 0.37.
                openScreenButton.animate()
                    .alpha(0.37411654F)
                    .setDuration(942L)
                    .start();
                Math.max(872, 533);
                String.valueOf(872);
                // The last alpha start wins: the view ends near 0.158 opacity after 660 ms,
                // whatever the first two fades reached.
                openScreenButton.animate()
                    .alpha(0.15759361F)
                    .setDuration(660L)
                    .start();
                Math.max(448, 173);
                String.valueOf(448);
            }
        });

        final View openScreenButton2 = findViewById(R.id.dxavjblmczegapyrhrczuxdf);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            // Per tap: two activity launches, a move by 48 by 64 pixels, a 34 ms background sleep,
            // a delayed visibility set, and two file deletes around a database write.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                // Explicit intent by class name within this package; it fails with
                // ActivityNotFoundException if the target is not declared.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // Starts right after the first launch; the animation keeps running on this view
                // while the new screen comes up.
                openScreenButton2.animate()
                    .translationX(48.0F)
                    .translationY(64.0F)
                    .setDuration(667L)
                    .start();
                // Activity导航
                Intent secondIntent = new Intent();
                // A second explicit intent in the same click, started after the first, so both
                // launches are issued in that order.
                secondIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(secondIntent);
                // A single-thread pool for one 34 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 683 ms later on the main thread and sets the view to View.VISIBLE, the
                // meaning of the constant 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton2.setVisibility(0);
                    }
                }, 683L);
                Math.max(379, 93);
                String.valueOf(379);
                // 文件操作
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete on a missing path; delete reports its outcome
                // only through a boolean that is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // A fresh helper per click; its onCreate runs only if the decoded database name
                // has no file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作
                File file2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second delete uses its own decoded name, looked up again after the database
                // write, so it sees any file created in between.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        findViewById(R.id.jqbtjxspmkruzqvdqnkin).setOnClickListener(new View.OnClickListener() {
            // Per tap: two separate open-write-close database cycles with a 57 ms background sleep
            // between them.
            @Override
            public void onClick(View v) {
                // First of two helpers built from decoded names; the two names are fetched
                // separately, so they may name one database or two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread; the pool sleep below does not start until this write
                // and both closes finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // 线程池休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has three threads but only this one task, so one thread sleeps for 57
                // ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // A new helper even if the name matches the first, which works because the first
                // helper and its database were fully closed before this opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens again after the earlier close, so the second write cannot clash with an
                // open handle left by the first.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Closing in finally releases both handles even if the second write fails.
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View openScreenButton3 = findViewById(R.id.yuxyztrrlnsxfpex);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            // Per tap: two activity launches, a fade toward about 0.41 opacity, a rotation to 288
            // degrees, and a file overwrite.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                // The first explicit intent; a missing target throws and ends the handler before
                // the animations start.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // Alpha and rotation are different properties, so this fade and the rotation
                // started below run together.
                openScreenButton3.animate()
                    .alpha(0.4075324F)
                    .setDuration(688L)
                    .start();
                // Launched right after the first one, in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
                // An absolute angle: the view turns to 288 degrees over 888 ms on the first tap
                // and then stays there.
                openScreenButton3.animate()
                    .rotation(288.0F)
                    .setDuration(888L)
                    .start();
                // 文件操作
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Kept null until the writer opens, so the finally knows whether close is needed.
                Writer writer = null;
                try {
                    // The write replaces any earlier content, because FileWriter without the
                    // append flag truncates the file.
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

        final View openScreenButton4 = findViewById(R.id.bxcdkhrvazugbdvupkgn);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            // Per tap: launch a screen, grow the view to about 1.47 times over 806 ms, write a
            // database row, then build a File path.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                // Explicit intent by decoded class name within this package; an undeclared class
                // throws ActivityNotFoundException.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // 属性动画: scaleX, scaleY
                openScreenButton4.animate()
                    .scaleX(1.4653012F)
                    .scaleY(1.4653012F)
                    .setDuration(806L)
                    .start();
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema creation runs only when the database file for the decoded name is
                    // absent.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write follows the launch and the scale start, all in one main-thread pass,
                // so none of them waits for the others to finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View openScreenButton5 = findViewById(R.id.ggppogqyxklzqkcqv);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            // Per tap: two activity launches with a 2 ms background sleep and a rotation to 114
            // degrees between them, then a file is opened and closed.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                Math.max(877, 486);
                String.valueOf(877);
                // One thread, one 2 ms task, then shutdown so the thread exits after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Rotation goes to 114 degrees absolute, so after the first tap later taps show no
                // turn.
                openScreenButton5.animate()
                    .rotation(114.0F)
                    .setDuration(665L)
                    .start();
                // The second launch in this click, issued after the rotation has started.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
                // 文件操作: 打开后立即关闭
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Null unless the file exists and opens, so the finally only closes a reader that
                // was really opened.
                Reader reader = null;
                try {
                    // A missing file is skipped quietly rather than handled as a
                    // FileNotFoundException.
                    if (file.exists()) {
                        // If the file is removed between the exists check and this open,
                        // FileReader throws FileNotFoundException, and the IOException catch below
                        // takes it.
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
                Math.max(439, 372);
                String.valueOf(439);
            }
        });

        final View openScreenButton6 = findViewById(R.id.usujbyeyxmvvznu);
        openScreenButton6.setOnClickListener(new View.OnClickListener() {
            // Per tap: launch, grow to about 1.73 times over 963 ms, open and close a file, delete
            // another, toast, launch again, write a database row.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // An absolute scale: a 100 px wide view settles at about 173 px and does not grow
                // further on repeat taps.
                openScreenButton6.animate()
                    .scaleX(1.7348764F)
                    .scaleY(1.7348764F)
                    .setDuration(963L)
                    .start();
                // 文件操作: 打开后立即关闭
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded pattern as in the other open-and-close steps: open only if the
                // file exists, and close only a non-null reader.
                Reader reader = null;
                try {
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
                // Another decoded string read and kept local to this click.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('g', 'n');
                // Deletes only if present; if this path matches the one just read, the reader was
                // already closed, so the delete cannot clash with an open stream.
                File file2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because this handler already runs on the main thread.
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch in this click, after the delete and the toast.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent2);
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Written after both launches were issued; the launched screens appear only after
                // this handler returns to the main loop.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = StringDecoder.decode("", "");
                str2.substring(4);
                str2.replace('q', 'o');
            }
        });

        final View rotateButton = findViewById(R.id.gvifppilpxfsgzdajncx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: rotate to 317 degrees in 23 ms, post a 604 ms delayed visibility set, and
            // slide to an offset of 64 by 180 pixels over 232 ms; the rotation and translation run
            // on separate properties at the same time.
            @Override
            public void onClick(View v) {
                Math.max(460, 842);
                String.valueOf(460);
                // 属性动画: rotation
                rotateButton.animate()
                    .rotation(317.0F)
                    .setDuration(23L)
                    .start();
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 604 ms after the tap, after both animations have ended, and sets
                        // View.VISIBLE, the value 0.
                        rotateButton.setVisibility(0);
                    }
                }, 604L);
                // 属性动画: translationX, translationY
                rotateButton.animate()
                    .translationX(64.0F)
                    .translationY(180.0F)
                    .setDuration(232L)
                    .start();
            }
        });

        findViewById(R.id.iebmmwuyeckmuifefj).setOnClickListener(new View.OnClickListener() {
            // Per tap: open and close a file, a 3 ms background sleep, a database write, a second
            // open and close, then a launch by class name.
            @Override
            public void onClick(View v) {
                Math.max(782, 450);
                String.valueOf(782);
                // 文件操作: 打开后立即关闭
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Null until the reader opens, so the finally only closes what was opened.
                Reader reader = null;
                try {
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
                // 线程池休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two threads but one 3 ms task; shutdown follows so the pool ends when the task
                // does.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // 数据库写入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write happens between the two file probes, so the second probe sees any file
                // the first step or this step left on disk.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作: 打开后立即关闭
                File file2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second probe has its own null-guarded reader, independent of the first.
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A decoded value read and kept local to this click.
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('j', 'h');
                // Activity导航
                Intent intent = new Intent();
                // The launch is the last step, so a missing target throws only after all the file
                // and database work is done.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.flxxvptwdgctbrzhpbipvw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Per tap: a fade toward about 0.52, a File path, a database write, a launch, a toast,
            // and a second fade toward about 0.95.
            @Override
            public void onClick(View v) {
                // This 820 ms fade is cancelled when the second alpha animation starts later in
                // the same click.
                fadeButton.animate()
                    .alpha(0.5187829F)
                    .setDuration(820L)
                    .start();
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // A decoded value read and kept local to this click.
                String filename = StringDecoder.decode("", "");
                filename.substring(0);
                filename.replace('m', 'd');
                // Schema creation runs only when the decoded database name has no file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed inside this click, so no handle outlives it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Activity导航
                Intent intent = new Intent();
                // Explicit intent by decoded class name; a missing target throws and skips the
                // toast and the final fade.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the first fade: the view ends at about 0.95 opacity after 620 ms,
                // starting from whatever alpha the first fade had reached.
                fadeButton.animate()
                    .alpha(0.9526796F)
                    .setDuration(620L)
                    .start();
            }
        });

        final View databaseButton2 = findViewById(R.id.oifkzqizsqkjdldjgfmdtrqc);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            // Per tap: a delayed visibility set, two database writes, two pool sleeps of 35 and 84
            // ms, two File paths and one launch.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 239 ms after the post on the main thread and sets View.VISIBLE, the value
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(0);
                    }
                }, 239L);
                // First helper in this click; it is closed before the second one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread, before the pool sleeps, which run only after their
                // own later submissions.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // 线程池休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A separate pool from the later one; each gets one task and is shut down right
                // after.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // 文件操作
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Activity导航
                Intent intent = new Intent();
                // The launch comes between the two database writes; a missing target throws and
                // skips the second write and the second sleep.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                Math.max(643, 580);
                String.valueOf(643);
                // 数据库写入
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second write opens the database afresh after the first helper and handle
                // were closed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // 线程池休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // A second two-thread pool running one 84 ms sleep; shutdown follows so its thread
                // ends with the task.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor3.shutdown();
            }
        });

        findViewById(R.id.ftykzqsfzyuxmdlvf).setOnClickListener(new View.OnClickListener() {
            // Per tap: only a launch by class name.
            @Override
            public void onClick(View v) {
                // Activity导航
                Intent intent = new Intent();
                // Explicit intent within this package; an undeclared class makes startActivity
                // throw ActivityNotFoundException.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);
                Math.max(619, 826);
                String.valueOf(619);
            }
        });

        findViewById(R.id.lnxwbzizoefstevatohxwcps).setOnClickListener(new View.OnClickListener() {
            // Per tap: a 83 ms background sleep, a decoded string read, and an overwrite of one
            // file.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A four-thread pool given one task, so only one thread sleeps before shutdown
                // ends the pool.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                String greeting = StringDecoder.decode("", "");
                greeting.substring(3);
                greeting.replace('e', 'v');
                // 文件操作
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; an open failure leaves writer null, so the
                    // finally skips close.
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

        // Runs once per onCreate, after all the listeners are attached, and goes through the
        // five-step helper chain on the main thread.
        computeAndRelay();

        // A fresh ConfigHolder2 whose sixteen text fields are each filled from a separate decoder
        // call.
        ConfigHolder2 config = new ConfigHolder2();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");

        // A short toast with a string resource, shown once each time the activity is created,
        // including when it is re-created.
        Toast.makeText(this, getString(R.string.trszgtqmjhytdmllc), Toast.LENGTH_SHORT).show();
    }
}
