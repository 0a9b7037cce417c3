/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to seventeen views,
 * then runs a short chain of helper methods and fills a ConfigHolder before showing a toast. The
 * listeners run on the UI thread, and each mixes some of these steps: property animations on the
 * clicked view, explicit launches of activities in this package, writes to SQLite databases
 * through throwaway SQLiteOpenHelper subclasses, writing or probing files under getFilesDir(), and
 * brief sleeps on short-lived thread pools. The class has no fields. Listeners share only the
 * databases and files whose names come from StringDecoder.decode at runtime. The helper chain
 * always runs in the order restartFlow, initTableView, runStepTwo, runStepThree, runStepFive.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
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

import config.ConfigHolder;

/**
 * The activity holds no state of its own. Everything lives in locals of onCreate and its
 * listeners, or on disk in the app's private files and databases, so a recreated instance (for
 * example after rotation) starts from the same on-disk state.
 */
public class JutuveqjudnchaszqzsycpgActivity extends Activity {
    /**
     * Second link of the chain started by restartFlow. It creates a TableLayout with this activity
     * as its Context, marks it visible but disabled, and then hands control to runStepTwo, so
     * every call here also runs the rest of the chain.
     */
    public void initTableView() {
        // The table exists only in this local. Nothing in this method adds it to the view
        // hierarchy that onCreate installed with setContentView.
        TableLayout table = new TableLayout(JutuveqjudnchaszqzsycpgActivity.this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        runStepTwo();
    }

    /**
     * Third link of the chain. If decode returns null, substring throws NullPointerException. If
     * it returns an empty string, substring(1) throws StringIndexOutOfBoundsException. Either
     * exception propagates through initTableView and restartFlow into onCreate, where it would
     * abort the activity before the closing toast.
     */
    public void runStepTwo() {
        String rowToken = StringDecoder.decode("", "");
        rowToken.substring(1).toUpperCase();
        runStepThree();
    }

    /**
     * Fourth link. sqrt(219) is about 14.7986, and squaring it gives back roughly 219, though
     * double rounding can leave the last bits slightly off the exact integer. Control then passes
     * to runStepFive.
     */
    public void runStepThree() {
        double rowIndex = Math.pow(Math.sqrt(219), 2);
        runStepFive();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. sqrt(722) is about 26.8701,
     * and squaring it comes back to roughly 722. The call to initTableView then walks the chain
     * down to runStepFive before returning here.
     */
    public void restartFlow() {
        double warmthLevel = Math.pow(Math.sqrt(722), 2);
        initTableView();
    }

    /**
     * Last link of the chain. substring(0) yields a string equal to the decoded value, so only a
     * null result can throw here. After this method returns, control unwinds through the chain
     * back into onCreate.
     */
    public void runStepFive() {
        String cellContent = StringDecoder.decode("", "");
        cellContent.substring(0).toUpperCase();
    }
    /**
     * Registers every click listener before running the helper chain and the ConfigHolder setup,
     * so all handlers are in place even if a later step in this method throws.
     */
    @Override
    public void onCreate(Bundle data) {
        // Activity requires the call to super.onCreate, and the framework raises an exception if
        // it is skipped. It comes first so the window exists before setContentView uses it.
        super.onCreate(data);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_utuveqjudnchaszqzsycpg);
        // This local is effectively final, which lets the anonymous listener below read it and
        // animate the same view it is attached to.
        View firstView = findViewById(R.id.yrcfahkkdvsazzyslam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.animate() hands back the one ViewPropertyAnimator cached on this view. Here
                // it fades the view to about 0.40 opacity over 110 ms. Calling start() begins the
                // animation at once instead of waiting for the next frame.
                ViewPropertyAnimator animator = firstView.animate();
                animator.alpha(0.40312064F);
                animator.setDuration(110L);
                animator.start();
                // Creates a pool with four core threads for a single task. execute() runs the 13
                // ms sleep on a worker thread, so onClick carries on without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown() stops the pool from taking new tasks but lets the queued sleep
                // finish. After that the pool's threads end, so a pool is not left alive after
                // each click.
                scheduledExecutorService.shutdown();
                // Arguments are context, a decoded file name, a null cursor factory (the default
                // is used) and schema version 1. onCreate runs only when the database is new, with
                // stored version 0. With version 1, onUpgrade cannot be reached: a stored 0 goes
                // to onCreate, and a higher stored version goes to onDowngrade instead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first as its
                        // pattern, and the result runs as a single statement. SQLiteOpenHelper
                        // wraps this callback in a transaction and records version 1 only if it
                        // completes.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it and running onCreate on first use. The work
                // happens synchronously on the UI thread, so disk latency adds directly to the
                // click's handling time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // An SQLException thrown here still passes through the finally block below
                    // before it leaves onClick.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL fails. The next helper therefore reopens the file from
                    // scratch rather than reusing this connection.
                    db.close();
                    helper.close();
                }
                // An explicit Intent aimed at a class resolved at runtime inside this app's own
                // package. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so all the database and file work below still runs first, on the UI
                // thread.
                startActivity(intent);
                // Built the same way as the first helper. If decode yields the same name both
                // times, this opens the same database file, which already exists, so its onCreate
                // does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens a fresh connection. The one from the first helper was closed in its
                // finally block, so nothing is shared between the two.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A second bound insert or update. It runs after the activity launch above has
                    // been queued but before that activity is shown.
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until the file is opened, read or written.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the first pool: four core threads, one task, and an 80 ms sleep
                // kept off the UI thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // Releases this pool once its single sleep finishes. Without shutdown, its core
                // threads would stay parked after the click.
                scheduledExecutorService1.shutdown();
                // Third helper in this handler, with the same create logic. Each helper instance
                // is closed before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened for writing once more, and this time on-disk state left
                // by the earlier statements in this click is visible to it.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closes the last connection this handler opens, so every connection opened
                    // during a click on this view is released by the time onClick returns.
                    db2.close();
                    helper2.close();
                }
            }
        });
        // This view is captured by the listener below so the handler can fade it.
        View secondView = findViewById(R.id.malgburbduccjbevweivxhzgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database and writes to it first thing. A failure here stops the handler
                // before the file probe and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Names a file under getFilesDir(). The probe that follows only checks whether it
                // can be opened.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check skips FileReader when there is no file. If the file
                    // disappears between the check and the open, the FileNotFoundException that
                    // FileReader throws is still an IOException and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null whenever the file was absent, so this guard avoids calling
                    // close on nothing.
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening, without any read, so
                            // this block only confirms that the file exists and can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are printed to the log and swallowed, so a missing or
                    // unreadable file never interrupts the click.
                    e.printStackTrace();
                }
                // substring(2) needs a decoded value at least two characters long, otherwise it
                // throws StringIndexOutOfBoundsException. replace swaps every 'y' for 'c' in a new
                // string.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'c');
                // A second helper and write in this handler. Its outcome does not depend on the
                // file probe above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The launch comes after the first two writes, so those writes are already on disk
                // when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades this view to about 0.76 opacity over 881 ms. The duration stays set on the
                // view's shared animator for any later animate() call that does not set its own.
                ViewPropertyAnimator animator = secondView.animate();
                animator.alpha(0.7607957F);
                animator.setDuration(881L);
                animator.start();
                // A third database write happens while the fade is already running, and the UI
                // thread is blocked by it until it completes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens for writing again. The file already exists, so onCreate is skipped unless
                // decode gives a new name.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only builds a path and never opens it.
                File file1 = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This view is captured so the listener below can move it.
        View thirdView = findViewById(R.id.ihkvjwaxrrawcezpa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, inside this call, and the toast is queued before anything below
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast's text comes from decode, and LENGTH_SHORT sets its display
                        // time. show() only enqueues the toast, so the rest of the handler runs
                        // without waiting.
                        Toast.makeText(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) throws if the decoded value has fewer than three characters.
                // replace maps 'r' to 'p' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'p');
                // A single-thread pool is enough for one 14 ms sleep. shutdown right after execute
                // lets the task finish and then frees the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
                // The target file for the write below, under the app's private directory.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it to zero length
                    // if it exists, so each click replaces the file's contents rather than
                    // appending.
                    writer = new FileWriter(file);
                    // The decoded text is encoded with the platform default charset, which is
                    // UTF-8 on Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this guard keeps
                    // close from raising NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            // close() also flushes buffered characters, so a disk-full or similar
                            // failure may surface here. Like the write error, it is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database write runs after the file write, so a file failure never prevents
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread before the bound statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler's second helper and write, which happen before the view starts
                // moving.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A fresh connection, because the previous one was closed in its finally block.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The translation is an offset in pixels from the view's layout position: 177
                // right and 72 down over 636 ms. Because the values are absolute, further clicks
                // leave the view at the same offset instead of pushing it further.
                ViewPropertyAnimator animator = thirdView.animate();
                animator.translationX(177.0F);
                animator.translationY(72.0F);
                animator.setDuration(636L);
                animator.start();
                // The launch comes last, so the animation has already started and it keeps running
                // while this activity is still drawn.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured so the listener below can shrink this view.
        View fourthView = findViewById(R.id.qcdnqoywpjwdmpkotmsuvkn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.727 around the view's pivot, which is its centre by
                // default, over 733 ms. The values are absolute, so repeated clicks do not shrink
                // the view further.
                ViewPropertyAnimator animator = fourthView.animate();
                animator.scaleX(0.7268678F);
                animator.scaleY(0.7268678F);
                animator.setDuration(733L);
                animator.start();
                // The launch is queued just after the shrink starts, and the animation keeps
                // running until this activity is covered.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The view is not stored in a local, because its listener never refers back to it.
        findViewById(R.id.gonhjdcngcvjbmryiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first, so the text work below always runs, whatever it
                // computes.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The declaration and assignment are split, which is equivalent to a single
                // initialised declaration.
                String text;
                text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace maps 'x' to 'c' in a new
                // string.
                text.substring(3);
                text.replace('x', 'c');
            }
        });
        // Captured so the listener below can fade it.
        View sixthView = findViewById(R.id.chmaeepdfkvtythcljkegbrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A named anonymous helper with the same create logic as the others. The write
                // goes first, so a database failure stops every later step in this handler.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and runs onCreate only on first creation.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Three core threads for one 84 ms sleep. The pool is shut down right away so
                // those threads do not linger.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                // First of two launches in this handler. Both are queued in order, so the second
                // activity ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades this view to about 0.26 opacity over 905 ms, starting after the first
                // launch has been queued.
                ViewPropertyAnimator alphaAnim = sixthView.animate();
                alphaAnim.alpha(0.26132864F);
                alphaAnim.setDuration(905L);
                alphaAnim.start();
                // substring(2) needs two characters. replace maps 'o' to 'q' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'q');
                // Same probe pattern as elsewhere: open only if the file exists, close at once,
                // and print any IOException.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch of this click, queued after the probe. The user lands on this one,
                // with the first launch's activity below it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The view is not kept in a local. Its handler only writes to a database and probes a
        // file.
        findViewById(R.id.gcrijyvdzztviwccfplpdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before the probe, so a database error skips the probe as well.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database on the UI thread blocks the click until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // The probe result is never reported. It ends in a closed reader or a printed
                // stack trace.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured so the listener below can rotate and fade it.
        View eighthView = findViewById(R.id.fnfhmmawmuqfuddhlo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle around the pivot: 28 degrees over 292 ms. Clicking
                // again targets the same 28 degrees, so the view does not keep turning.
                ViewPropertyAnimator animator = eighthView.animate();
                animator.rotation(28.0F);
                animator.setDuration(292L);
                animator.start();
                // Evaluates to 527. String.valueOf(378) below gives "378".
                Math.max(378, 527);
                String.valueOf(378);
                // The launch is queued while the rotation runs, and both database writes below
                // still finish before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two writes in this handler. Each one opens and closes its own
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // animator1 is the same ViewPropertyAnimator object as animator. Starting a 735 ms
                // fade toward about 0.024 opacity leaves the running rotation alone, because it
                // animates a different property.
                ViewPropertyAnimator animator1 = eighthView.animate();
                animator1.alpha(0.023968756F);
                animator1.setDuration(735L);
                animator1.start();
                // Evaluates to 454. String.valueOf(306) gives "306".
                Math.max(306, 454);
                String.valueOf(306);
                // Starting another alpha animation cancels the 735 ms fade begun just above, on
                // the same frame, so the view actually fades to about 0.55 over 31 ms.
                ViewPropertyAnimator animator2 = eighthView.animate();
                animator2.alpha(0.5481194F);
                animator2.setDuration(31L);
                animator2.start();
                // Last write of this handler, run after both fades have started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Captured so both the delayed Runnable and the fade below can reach it.
        View ninthView = findViewById(R.id.paecyadavrobvuhgikfyxfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 969. String.valueOf(969) gives "969".
                Math.max(969, 944);
                String.valueOf(969);
                // The write runs after the launch has been queued but before the new activity
                // shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs its Runnable on the UI thread. Until that
                // Runnable has run, the posted message keeps this view, and through it the
                // activity, reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable fires about 570 ms after this click. Setting VISIBLE on a view that
                // is already visible changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 570);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Probes the file without reading it. A missing file skips the open, and any other
                // IOException is only printed.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades this view to about 0.80 opacity over 699 ms, starting before the delayed
                // visibility call fires at 570 ms.
                ViewPropertyAnimator animator = ninthView.animate();
                animator.alpha(0.804882F);
                animator.setDuration(699L);
                animator.start();
            }
        });
        // The view is not kept in a local, because its handler does not touch it again.
        findViewById(R.id.iruqslsgdwnkcmurvdthny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and the file write below still completes on the UI
                // thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and then writes the decoded text. An
                    // IOException is printed, and the finally block still closes the writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if construction failed, and this check stops close from
                    // being called on null.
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
        // Captured so the listener below can rotate it.
        View eleventhView = findViewById(R.id.gliccalorkqidphorotscxwhp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters. replace maps 'r' to 'h' in a new
                // string.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'h');
                // Rotates the view to an absolute 236 degrees over 394 ms. Repeat clicks animate
                // toward the same angle, so after the first click the view stays put.
                ViewPropertyAnimator animator = eleventhView.animate();
                animator.rotation(236.0F);
                animator.setDuration(394L);
                animator.start();
            }
        });
        // The view is not kept in a local. The handler launches, writes and shows a toast.
        findViewById(R.id.fxqfellqwnhxyshcueamax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 680. String.valueOf(680) gives "680".
                Math.max(680, 508);
                String.valueOf(680);
                // Like the other writes, a failure here leaves onClick after the finally block, so
                // the toast and the text work below would not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately, because this code is already on the UI thread. The toast is
                // enqueued behind the launch already queued above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) has no length requirement and throws only on null. replace maps 'e'
                // to 'v' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'v');
            }
        });
        // Captured so the listener below can move it.
        View thirteenthView = findViewById(R.id.osxszqyuidlaqyi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler, so the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This path is only built. The probe below uses file1.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 148 px right and 77 px down from its layout position over 656 ms.
                // Repeat clicks keep the same offset.
                ViewPropertyAnimator animator = thirteenthView.animate();
                animator.translationX(148.0F);
                animator.translationY(77.0F);
                animator.setDuration(656L);
                animator.start();
                // Four core threads for one 44 ms sleep. shutdown lets the thread exit once the
                // sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // file1 is a separate File object. If decode returns the same name both times, it
                // names the same path as file.
                File file1 = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch, queued after the probe and before the database write that follows
                // it.
                Intent intent2 = new Intent();
                intent2.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This write runs last in the handler, while both launches are still queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured so the listener below can rotate and fade it.
        View fourteenthView = findViewById(R.id.lfbvnwuhcogokoqpgdnqxs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and the animations, file write and two database
                // writes below all still run before it appears.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 136 degrees over 846 ms. It keeps running while the fade below
                // starts, since the two animate different properties.
                ViewPropertyAnimator animator = fourteenthView.animate();
                animator.rotation(136.0F);
                animator.setDuration(846L);
                animator.start();
                // Three core threads for one 33 ms sleep. shutdown frees them once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
                // Uses the same shared animator. The 734 ms fade to about 0.43 opacity runs
                // alongside the rotation.
                ViewPropertyAnimator animator1 = fourteenthView.animate();
                animator1.alpha(0.4255529F);
                animator1.setDuration(734L);
                animator1.start();
                // The file is truncated or created, then written. Failures are printed and the
                // writer is closed in finally.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The two writes below use db3 and db4, each on its own helper that is closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    helper.close();
                }
                // substring(3) needs three characters. replace maps 'd' to 'u' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'u');
                // The second write of this handler, opened after the first helper has fully
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    helper2.close();
                }
                // Evaluates to 969. String.valueOf(192) gives "192".
                Math.max(192, 969);
                String.valueOf(192);
            }
        });
        // Captured so the listener below can scale it.
        View fifteenthView = findViewById(R.id.heljxkittbqnbnmlxqiywww);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler. The second one is queued after all three
                // scale animations.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ViewPropertyAnimator scaleAnimator = fifteenthView.animate();
                scaleAnimator.scaleX(1.4410486F);
                scaleAnimator.scaleY(1.4410486F);
                scaleAnimator.setDuration(200L);
                scaleAnimator.start();
                Math.max(416, 675);
                String.valueOf(416);
                // Replaces the scale started just above with a 443 ms scale to about 1.04, before
                // any frame of the first one is drawn.
                ViewPropertyAnimator animator = fifteenthView.animate();
                animator.scaleX(1.0421853F);
                animator.scaleY(1.0421853F);
                animator.setDuration(443L);
                animator.start();
                Math.max(820, 787);
                String.valueOf(820);
                // Two core threads for one 28 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService.shutdown();
                // The final scale wins: the view grows to about 1.48 on both axes over 170 ms,
                // since each new scale animation cancels the previous one on the same properties.
                ViewPropertyAnimator animator1 = fifteenthView.animate();
                animator1.scaleX(1.479927F);
                animator1.scaleY(1.479927F);
                animator1.setDuration(170L);
                animator1.start();
                // Second launch, queued after the first, so this activity ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs at once on the UI thread, and the toast is enqueued behind both launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured so the delayed Runnable can reach it.
        View sixteenthView = findViewById(R.id.htgeljoicauimklmgidj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility update that runs on the UI thread about 887 ms after the
                // click, possibly after the launched activity already covers this screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 887);
                // Checks that the file can be opened, and prints any IOException instead of
                // stopping the handler.
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes last, after the probe.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured so the listener below can scale, rotate and move it.
        View seventeenthView = findViewById(R.id.evjxyruhuwfqjvk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and every animation and write below finishes its
                // setup before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(JutuveqjudnchaszqzsycpgActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 0.066 on both axes over 498 ms. Rotation and
                // translation below touch other properties, so all three run together.
                ViewPropertyAnimator animator = seventeenthView.animate();
                animator.scaleX(0.06601858F);
                animator.scaleY(0.06601858F);
                animator.setDuration(498L);
                animator.start();
                // substring(2) needs two characters. replace maps 't' to 'i' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'i');
                // Same animator object. setDuration(105) applies to this rotation to 141 degrees,
                // and the scale already started keeps its own 498 ms.
                ViewPropertyAnimator animator1 = seventeenthView.animate();
                animator1.rotation(141.0F);
                animator1.setDuration(105L);
                animator1.start();
                // substring(3) needs three characters. replace maps 'v' to 'x' in a new string.
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('v', 'x');
                File file = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared as FileWriter rather than Writer, which changes nothing about how it
                // writes or closes.
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before the decoded text is written.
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
                // The database write runs after the file write. A failure here leaves onClick
                // before the translation and the probe below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JutuveqjudnchaszqzsycpgActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is the third concurrent property: 157 px right and 43 px down over
                // 428 ms, on the same shared animator.
                ViewPropertyAnimator animator2 = seventeenthView.animate();
                animator2.translationX(157.0F);
                animator2.translationY(43.0F);
                animator2.setDuration(428L);
                animator2.start();
                // Two core threads for one 65 ms sleep, shut down straight after the task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
                // Probes the file. It may be the same one written above if decode returns the same
                // name.
                File file1 = new File(JutuveqjudnchaszqzsycpgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The chain runs synchronously after all listeners are attached. An exception from any
        // link ends onCreate here, so the ConfigHolder and the toast below depend on it
        // completing.
        restartFlow();
        // A local holder whose eleven fields are each set from a separate decode call.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        // Resolves a string resource for this activity's current configuration and shows it
        // briefly, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ovgswhmdrswmasvfu), Toast.LENGTH_SHORT).show();
    }
}
