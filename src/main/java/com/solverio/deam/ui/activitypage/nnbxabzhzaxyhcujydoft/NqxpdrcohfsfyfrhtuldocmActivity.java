/*
 * Inflates one layout and wires eighteen views to click listeners. Each listener runs a fixed
 * sequence on the main thread that mixes view animations, file writes, existence checks or
 * deletions under the app's private files directory, SQL statements run through a throwaway
 * SQLiteOpenHelper, and explicit launches of activities in the same package. The handlers share no
 * fields. They meet only through the files and databases they name via StringDecoder.decode, so a
 * write or delete from one handler can change what another handler's existence check finds. After
 * wiring the listeners, onCreate runs the phaseOne to phaseFive chain, fills a ConfigBundle and
 * shows a short toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Declares no fields. Every view reference is an onCreate local captured by an anonymous listener,
 * so each tap rebuilds its own helpers, writers and intents. Only the files and databases on disk
 * outlast a single click or a recreation of the activity.
 */
public class NqxpdrcohfsfyfrhtuldocmActivity extends Activity {

    /**
     * Starts a nested chain that runs phaseOne, phaseTwo, phaseThree, phaseFour and then
     * phaseFive, which is not the order they are declared in. Each method calls the next as its
     * last step, so the chain unwinds five frames deep. Removing or reordering one call cuts off
     * or reroutes every phase after it.
     */
    public void phaseOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        phaseTwo();
    }

    /**
     * Second link of the chain. It is reached only from phaseOne and passes control to phaseThree.
     */
    public void phaseTwo() {
        Math.pow(Math.sqrt(593), 2);
        phaseThree();
    }

    /**
     * Fourth link, reached from phaseThree. It hands off to phaseFive, which ends the chain.
     */
    public void phaseFour() {
        Math.pow(Math.sqrt(814), 2);
        phaseFive();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns up through phaseFour,
     * phaseThree, phaseTwo and phaseOne back to onCreate.
     */
    public void phaseFive() {
        Math.pow(Math.sqrt(913), 2);
    }

    /**
     * Third link, reached from phaseTwo and declared after phaseFive. It forwards to phaseFour.
     */
    public void phaseThree() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        phaseFour();
    }

    /**
     * Runs once for each instance of the activity, including a fresh instance built after a
     * configuration change. All eighteen listeners are therefore attached again on every
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call. Without it the framework raises
        // SuperNotCalledException, and the saved state would not be restored into the views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener call that follows each one would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qxpdrcohfsfyfrhtuldocm);

        // Kept in a local because the anonymous listener animates this same view. Java only lets
        // inner classes capture locals that are effectively final, so this variable must not be
        // reassigned.
        View rotateButton = findViewById(R.id.ngpsysuizcbhqqcvnfww);
        // Click callbacks arrive on the main thread. All file and database work in this handler
        // therefore runs synchronously there, and the interface does not respond until onClick
        // returns.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view from 0 to 195 degrees over 601 ms. A second tap starts from 195 with
                // the same target, so nothing visibly moves.
                rotateButton.animate()
                        .rotation(195.0f)
                        .setDuration(601)
                        .start();
                // A File object only holds a path under getFilesDir(). No file is created until
                // the FileWriter below opens it.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each tap replaces the content. Try-with-resources closes the writer even when
                // write throws.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built on every tap. Version 1 is passed each time, so the schema
                // callback runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of this database. The SQL is built by
                        // substituting the second decoded value into the decoded template through
                        // String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class passes the constant version 1, so
                    // SQLiteOpenHelper never finds a version change to report here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and calls onCreate above when the file is
                // new. An SQLiteException thrown here is not caught, so it leaves onClick and
                // every later step of this handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement whose two placeholders are filled, in order, from the
                    // two-element bind array. Binding keeps the values out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts on the same ViewPropertyAnimator as the rotation. Alpha is a different
                // property, so the fade to about 0.35 runs at the same time as the turn and does
                // not cancel it.
                rotateButton.animate()
                        .alpha(0.350465f)
                        .setDuration(317)
                        .start();
                // Second file in this handler. Its path comes from its own decoded name, which is
                // separate from the first file's name.
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Set to null before the try so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close.
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor throws. In that case nothing was
                    // opened and nothing is closed.
                    if (writer2 != null) {
                        // A failure to close is caught separately, so it cannot hide an exception
                        // already printed from the write.
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The third property animation on this view. The scale shrinks to about 0.2 of
                // full size over 608 ms, alongside the rotation and the fade that are still
                // running.
                rotateButton.animate()
                        .scaleX(0.20427918f)
                        .scaleY(0.20427918f)
                        .setDuration(608)
                        .start();
            }
        });

        // Every tap on this view runs the same steps in this order: scale up, launch an activity,
        // sleep briefly on a worker thread, launch a second activity, then run the database
        // statement.
        View launchButton = findViewById(R.id.jxxxazcrsmuodqnufxj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.23 times its size over 582 ms. Like every target in
                // this class, the value is absolute and does not build up over repeated taps.
                launchButton.animate()
                        .scaleX(1.2303332f)
                        .scaleY(1.2303332f)
                        .setDuration(582)
                        .start();
                Math.max(462, 282);
                String.valueOf(462);
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // An explicit intent. setClassName pairs this app's own package name with a
                // decoded class name, so no intent filter matching is involved.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs first. If the named class is not declared in the
                // manifest, ActivityNotFoundException is thrown and the steps after this one do
                // not run.
                startActivity(intent);
                // A pool with one core thread is created for a single task. Core threads start
                // only when work is submitted, so this tap starts exactly one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // execute queues the Runnable for immediate run. Any exception inside it would
                // stay on the worker thread and would not reach onClick.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the worker for 49 ms and defers any interrupt
                        // rather than throwing InterruptedException. The main thread does not wait
                        // for it.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not block,
                // and the thread ends once the task completes.
                scheduler.shutdown();
                // A second explicit launch in the same tap. Both requests go out, and the one sent
                // last normally ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same open, execute and close cycle as the other handlers. It runs after both
                // launches have been requested, still within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens a file if it is there and closes it again. It also shows two transforms and runs
        // one short background sleep.
        View readButton = findViewById(R.id.kqrvkzzavjkprxjdsl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate()
                        .scaleX(0.9813577f)
                        .scaleY(0.9813577f)
                        .setDuration(428)
                        .start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Starts as null so the finally block can close only a reader that was actually
                // opened.
                FileReader reader = null;
                try {
                    // The existence check skips the open when the file is missing, and reader
                    // stays null. If the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reached whether or not the open succeeded. A close failure is printed and
                    // does not leave the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 55 degrees over 418 ms, which runs alongside the
                // 0.98 scale started earlier in this tap.
                readButton.animate()
                        .rotation(55.0f)
                        .setDuration(418)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The pool is sized for three core threads, but only one task is submitted, so
                // only one worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // Returns at once. The 4 ms task keeps running, and its thread exits after the
                // task ends.
                scheduler.shutdown();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        // Kept as a local so the listener can fade this same view near the end of a long sequence:
        // a launch, two database runs, a second launch, a read, then a write.
        View launchWriteButton = findViewById(R.id.kdncresjxhnxwidgo);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch is requested before any database work. The new activity appears only
                // after this whole handler returns control to the main thread.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h','f');
                // The first of two independent helper cycles in this handler. Each one opens,
                // executes and closes on its own, and no connection is shared between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are configured and one task is submitted, so one thread runs
                // the 84 ms sleep while the main thread carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                // A separate helper instance. If it names the same database as the first helper,
                // that file already exists by now, so its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch of this tap. It is requested after both database cycles have
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // Checked and opened before the write further down in this handler. When both
                // paths decode to the same name, a first tap finds no file here and a later tap
                // finds the one the earlier tap wrote.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 0.42 opacity over 365 ms. The target is absolute, so
                // repeated taps stay at that level.
                launchWriteButton.animate()
                        .alpha(0.41556442f)
                        .setDuration(365)
                        .start();
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Set to null first so the finally block closes the writer only when FileWriter
                // was actually constructed.
                Writer writer = null;
                try {
                    // Opening for writing truncates any existing content before the decoded text
                    // is written.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('n','j');
            }
        });

        // Two short background sleeps, two database cycles, one launch and a translation, in that
        // order apart from the translation, which starts between the database cycles.
        View translateButton = findViewById(R.id.okghlecxkyygayzpzumfodqm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e','d');
                // One-thread pool for the 65 ms sleep. The main thread continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first database cycle of this handler. It opens after the background sleep
                // has been submitted, so the two may overlap in time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position, not
                // additions. A second tap keeps the view at (70, 60), so it does not move again.
                translateButton.animate()
                        .translationX(70.0f)
                        .translationY(60.0f)
                        .setDuration(151)
                        .start();
                Math.max(329, 631);
                String.valueOf(329);
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Launch requested between the two database cycles. The new screen can only appear
                // after the second cycle and the last sleep submission finish.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // The second independent helper. It runs onCreate only if its database file is
                // still missing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A fresh one-thread pool for a 7 ms sleep, separate from the first pool created
                // in this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // Non-blocking shutdown. The handler returns without waiting for the worker.
                scheduler2.shutdown();
            }
        });

        // Requests a launch, runs one database cycle, then slides the view. The slide starts only
        // after the database work has finished on the main thread.
        View insertButton = findViewById(R.id.nqupigxbwisujgr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The launch is requested first, but it takes effect only after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails with an uncaught SQLiteException, the translation below never
                // starts for this tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 179 px right and 197 px down from its layout position over 869
                // ms, which is the longest slide in this class.
                insertButton.animate()
                        .translationX(179.0f)
                        .translationY(197.0f)
                        .setDuration(869)
                        .start();
            }
        });

        // A delayed visibility reset, a scale-up, two launches and two database cycles, all from
        // one tap.
        View showButton = findViewById(R.id.njgidiizymujmgm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main Looper, so the Runnable runs on the main thread
                // at least 549 ms after posting. Nothing removes it, so it still runs if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Sets VISIBLE whatever the view's state is when the delay expires. The
                        // 168 ms scale below has already finished by then.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 549);
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                showButton.animate()
                        .scaleX(1.4118196f)
                        .scaleY(1.4118196f)
                        .setDuration(168)
                        .start();
                // First of two launches. A database cycle runs between the two requests.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch request. It comes after the first database cycle has closed, and
                // the second cycle follows it.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(771, 240);
                String.valueOf(771);
                // Independent second helper. Its open and close follow the same finally rule as
                // the first, so a failure in the first leaves this cycle unrun.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Alternates launches with database cycles, then submits two short sleeps before sliding
        // the view.
        View scheduleButton = findViewById(R.id.zrfpubebazrclgvmdo);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any work. The order of requests in this handler
                // is launch, database, launch, database.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, executes and closes in sequence on the main thread. The second launch
                // request waits behind this block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are configured, but one submitted task starts only one thread,
                // which sleeps for 1 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g','l');
                // A separate pool of three for the 33 ms sleep. The two pools run independently,
                // and neither is awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
                // Slides the view 129 px right and sets vertical offset 0 over 316 ms. A view
                // already at y 0 does not move vertically.
                scheduleButton.animate()
                        .translationX(129.0f)
                        .translationY(0f)
                        .setDuration(316)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Slides and fades this view, runs a database cycle, schedules a visibility reset, checks
        // a file, then shows a toast.
        View toastButton = findViewById(R.id.ttlbxluvwzuqoyombhqd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the 353 ms slide to (177, 145) first, so it is still running when the
                // fade below begins.
                toastButton.animate()
                        .translationX(177.0f)
                        .translationY(145.0f)
                        .setDuration(353)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main Looper with a 399 ms delay, so the view is set VISIBLE after
                // the 353 ms slide ends but while the 472 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 399);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h','f');
                // Alpha is a different property from translation. The fade to about 0.35 therefore
                // joins the running slide on the same animator and does not cancel it.
                toastButton.animate()
                        .alpha(0.35312265f)
                        .setDuration(472)
                        .start();
                // Two core threads are configured, but only one task is submitted, so one worker
                // sleeps 54 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                Math.max(472, 920);
                String.valueOf(472);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Stays null unless the file exists and opens. In that case the finally block has
                // nothing to close.
                FileReader reader = null;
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the next statement, instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.LENGTH_SHORT selects the platform's short display time. The text
                        // comes from one decoded value.
                        Toast.makeText(NqxpdrcohfsfyfrhtuldocmActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('m','z');
            }
        });

        // Writes a file, runs one database cycle, then fades the view.
        View writeButton = findViewById(R.id.imcmwnoojafmlzj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under the private files directory. The FileWriter below creates or
                // truncates the file there.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed. A failed open leaves
                    // writer null and skips this block.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs even when the write above failed, because that failure was caught and only
                // printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 0.22 opacity over 203 ms, the lowest alpha any handler
                // in this class sets.
                writeButton.animate()
                        .alpha(0.22257483f)
                        .setDuration(203)
                        .start();
            }
        });

        // Launches, runs two database cycles, launches again, deletes a file if it exists, and
        // then slides.
        View deleteButton = findViewById(R.id.rfuyugrikexmrnwxerg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch. Both launches are only requests until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second independent cycle, run straight after the first. No connection is
                // reused between the two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(354, 599);
                String.valueOf(354);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The existence check skips delete when there is nothing to remove. When the file
                // is present, it is removed before the slide starts.
                if (file.exists()) {
                    file.delete();
                }
                // Slides the view to (69, 72) over 627 ms after the delete step. Repeated taps
                // leave it at that offset.
                deleteButton.animate()
                        .translationX(69.0f)
                        .translationY(72.0f)
                        .setDuration(627)
                        .start();
            }
        });

        // The view is not kept in a variable because this listener never refers back to it. It
        // only deletes a file and runs one database cycle.
        findViewById(R.id.eupajvnqbilcwkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p','h');
                // Removed only if present, before the database cycle. A missing file leaves the
                // rest of the handler unchanged.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the delete, so this cycle does not depend on whether that file
                // existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // One database cycle, a launch, a short sleep, a second cycle and a second launch,
        // followed by the slide.
        View doubleLaunchButton = findViewById(R.id.ioeaoebpjvdynxqkasievb);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Math.max(542, 962);
                String.valueOf(542);
                // This handler's database work starts before any launch is requested, unlike most
                // of the other launching handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // One-thread pool for an 11 ms sleep, started between the two database cycles and
                // not awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch. Two activity requests are issued in one tap, and the later
                // one normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // Slides to (123, 59) over 635 ms. The slide starts last, after both launches have
                // been requested.
                doubleLaunchButton.animate()
                        .translationX(123.0f)
                        .translationY(59.0f)
                        .setDuration(635)
                        .start();
            }
        });

        // Runs a database cycle, shows a toast, runs another cycle, launches an activity, then
        // schedules a visibility reset.
        View toastDelayButton = findViewById(R.id.arxmajzutxtgsml);
        toastDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, so the toast is queued before the second database
                // cycle starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NqxpdrcohfsfyfrhtuldocmActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An independent second helper with the same open, execute and close order as the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch is requested after the toast is shown. A short toast can remain on
                // screen while the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c','z');
                // The 423 ms delay counts from this post. The Runnable then sets this view VISIBLE
                // on the main thread, even if another activity now covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastDelayButton.setVisibility(View.VISIBLE);
                    }
                }, 423);
            }
        });

        // A launch, a file check, a very short delayed visibility reset, a long scale-up and one
        // database cycle.
        View readShowButton = findViewById(R.id.ystkssrqaamhnylexqomvjn);
        readShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested first. The rest of the handler, including the database cycle, still
                // runs before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(751, 253);
                String.valueOf(751);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Null until the file is found and opened. The finally block closes it only in
                // that case.
                FileReader reader = null;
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The 22 ms delay is counted from the post, but the Runnable cannot run while the
                // main thread is still inside this handler. It runs only after the database cycle
                // and onClick have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readShowButton.setVisibility(View.VISIBLE);
                    }
                }, 22);
                // Scales to about 1.06 over 853 ms. Its frames also begin only after this handler
                // releases the main thread.
                readShowButton.animate()
                        .scaleX(1.0565003f)
                        .scaleY(1.0565003f)
                        .setDuration(853)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // A launch, then two database cycles with a large scale-up started between them.
        View scaleInsertButton = findViewById(R.id.ugedvefdjdilqswfltlxqycv);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e','s');
                // The first of two independent cycles. The scale animation is started only after
                // this one closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.85 over 482 ms. While the second database cycle blocks the
                // main thread, no animation frames are drawn, so the visible growth starts after
                // onClick returns.
                scaleInsertButton.animate()
                        .scaleX(1.8499132f)
                        .scaleY(1.8499132f)
                        .setDuration(482)
                        .start();
                // Second helper. Its onCreate does not run if the first cycle already created a
                // database file of the same name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Scales down, checks and opens a file if present, then runs one database cycle.
        View readInsertButton = findViewById(R.id.luhuvvcbsaqhtllmyzhexgg);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.9 over 329 ms before any file or database work is done.
                readInsertButton.animate()
                        .scaleX(0.8962923f)
                        .scaleY(0.8962923f)
                        .setDuration(329)
                        .start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Null unless the existence check passes and the open succeeds. A caught
                // IOException also leaves it null.
                FileReader reader = null;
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file existed. Read problems are caught above and do not
                // stop this cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is not stored because the listener never refers back to it. It runs two
        // database cycles and then a single launch.
        findViewById(R.id.zpzkfwxdlbckmyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first cycle. It opens, executes one bound statement and closes before the
                // second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(942, 136);
                String.valueOf(942);
                // An independent second cycle. An uncaught open failure in the first cycle would
                // skip this one and the launch below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqxpdrcohfsfyfrhtuldocmActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only launch in this handler. It is requested after both database cycles have
                // closed.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the five-step phase chain synchronously on the main thread. This happens after
        // every listener is attached and before the config and toast steps below.
        phaseOne();

        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");

        // Shown on every run of onCreate, so it appears again whenever the activity is recreated,
        // for example after a rotation. getString picks the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.nzkfuwgcdcukxzpqk), Toast.LENGTH_SHORT).show();
    }
}
