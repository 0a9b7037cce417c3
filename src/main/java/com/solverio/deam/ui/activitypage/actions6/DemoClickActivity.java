/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to a series of views,
 * then runs the spinner chain, fills a TextHolder and shows a toast. Each listener runs on the
 * main thread and combines the same few actions in its own order. These are writing decoded text
 * to a file under getFilesDir(), creating a database through a short-lived SQLiteOpenHelper and
 * running one statement with two bound arguments, launching an explicit activity of this package,
 * animating the clicked view, and posting delayed or background work. Listeners keep no fields, so
 * they interact only through the files and databases they reach by decoded names. Every writer,
 * reader and database opened in a click is closed before that click ends.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.TextHolder;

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
import android.widget.Spinner;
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

/**
 * Extends the platform Activity directly, so the views, Toast, Handler and ViewPropertyAnimator
 * used below are the framework classes, with no compat layer in between.
 */
public class DemoClickActivity extends Activity {
    /**
     * Builds a new Spinner with this activity as its context and sets it visible and enabled; each
     * call makes a fresh instance that only the local variable refers to.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest before calling
     * showSpinner. substring(4) needs the decoded text to have at least four characters; otherwise
     * it throws StringIndexOutOfBoundsException and showSpinner is not reached. For a
     * six-character result, for example, only the last two characters are kept.
     */
    public void resetSpinner() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showSpinner();
    }

    /**
     * Entry of the spinner chain, called once at the end of onCreate: it builds its own Spinner,
     * then resetSpinner runs and calls showSpinner, so one call creates two separate Spinner
     * instances.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        resetSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_nzndtzpkbamjxlk);

        // Writes decoded text into a decoded file name inside the app's private files directory,
        // then runs a short sleep on a background pool.
        findViewById(R.id.yoygscswnfahxuwby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int m = 847;
                int n = 743;
                int score = Math.max(m, n);
                String className = String.valueOf(m);

                // new File only forms a path under getFilesDir(); nothing on disk is created until
                // the FileWriter opens it.
                String filename = StringDecoder.decode("","");
                File file = new File(getFilesDir(), filename);

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending; text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so the null check keeps
                    // close from throwing NullPointerException; close also flushes the written
                    // text into the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int start = 849;
                int end = 19;
                int sum = Math.max(start, end);
                String code = String.valueOf(start);

                // The core size is 3, but only one task is ever submitted, so just one worker
                // thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // The sleep runs on the worker thread, so the 73 ms pause neither blocks the main
                // thread nor delays the rest of this onClick; shutdown below lets this already
                // queued task finish and then the thread ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 73;
                        long eventTime = ms;
                        // SystemClock.sleep keeps sleeping through an interrupt, so the task takes
                        // about the full 73 ms either way.
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();
            }
        });

        // Kept in a local so the listener and the delayed runnable can both capture it; it must
        // stay effectively final for that capture to compile.
        View launchView = findViewById(R.id.pcjxcvqyljvkzitrl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent naming a class in this app's own package; if no activity with
                // that decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the delayed post below is never queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch; the rest of this onClick still runs
                // before the new screen appears.
                startActivity(intent);

                // Bound to the main looper, so the runnable runs on the UI thread where views may
                // be changed; 211 ms after the click it sets launchView to VISIBLE, which changes
                // something only if the view was hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 211L);
            }
        });

        // In this order on the main thread, a click fades the view, launches an activity, rotates
        // the view and then runs one statement through a temporary database helper.
        View fadeView = findViewById(R.id.awjecypdninrezqxzbzna);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alpha(f) animates towards the absolute value 0.9618011, not by a step, so the
                // first click fades the view slightly from 1.0 and later clicks, finding it
                // already there, show no change.
                float f = 0.9618011f;
                long d = 655;
                ViewPropertyAnimator finalAnim = fadeView.animate();
                ViewPropertyAnimator alphaAnim = finalAnim.alpha(f);
                ViewPropertyAnimator durationAnim = alphaAnim.setDuration(d);
                // start() begins the animation at once instead of waiting for the next frame.
                durationAnim.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                float r = 344;
                long k = 928;
                // animate() returns the same animator for this view each time, so the 928 ms set
                // here also becomes its duration for later animations; rotation(344) is an
                // absolute angle in degrees clockwise, so repeated clicks leave the view at 344.
                ViewPropertyAnimator finalAnim2 = fadeView.animate();
                ViewPropertyAnimator rotateAnim = finalAnim2.rotation(r);
                ViewPropertyAnimator durationAnim2 = rotateAnim.setDuration(k);
                durationAnim2.start();

                // A new helper each click for the database named by the decoded string, with the
                // default cursor factory (null) and schema version 1; it opens no connection until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, on the first
                        // getWritableDatabase for that name; String.format places the second
                        // decoded string into the first to build the create statement. Later edits
                        // to this statement reach only freshly created databases.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    // Stays empty; with the version fixed at 1 any change to an existing table
                    // needs a higher version number passed above and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and calling onCreate on first use; an
                // SQLiteException here is not caught and leaves onClick before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    // execSQL binds a and b, in that order, to the statement's placeholders, so
                    // the decoded statement is expected to hold two bind markers; it returns no
                    // rows, so it suits inserts, updates or deletes rather than queries.
                    db.execSQL(sql, args);
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // the file handle is released before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // A click moves the view, writes a file, shows a toast, removes another file and runs one
        // database statement.
        View moveView = findViewById(R.id.bmqilnndfpvrlicazfu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float translateX = 126f;
                float translateY = 166f;
                long duration = 457;
                ViewPropertyAnimator animator = moveView.animate();
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the first click animates to (126, 166) over 457 ms, and later clicks,
                // already at that spot, show no movement.
                ViewPropertyAnimator translateXAnimator = animator.translationX(translateX);
                ViewPropertyAnimator translateYAnimator = translateXAnimator.translationY(translateY);
                ViewPropertyAnimator durationAnimator = translateYAnimator.setDuration(duration);
                durationAnimator.start();

                String filename = StringDecoder.decode("","");
                File file = new File(getFilesDir(), filename);

                Writer writer = null;
                try {
                    // Same overwrite rule as the first listener: each click truncates the file
                    // before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                int p = 47;
                int q = 259;
                int max = Math.max(p, q);
                String newValue = String.valueOf(p);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // exists() skips the delete when the file is missing; delete returns false on
                // failure and the click goes on either way.
                if (file2.exists()) {
                    file2.delete();
                }

                // Same helper pattern as in the fade listener: built, used for one bound statement
                // and closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this database name matches one used by another listener, its onCreate ran
                // earlier and is not repeated here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // A click moves the view, runs a database statement, posts a delayed visibility change,
        // starts a background sleep and trims decoded text.
        View slideView = findViewById(R.id.ergpmuwuijnqpyb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String d1 = StringDecoder.decode("","");
                // substring(3) needs at least three characters; a shorter decoded text throws
                // here, before the view moves, and the rest of the click is skipped.
                String f1 = d1.substring(3);
                String g1 = d1.replace('u', 'u');

                float translateX = 70f;
                float translateY = 20f;
                long duration = 549;
                ViewPropertyAnimator animator = slideView.animate();
                // Animates to absolute offset (70, 20) px over 549 ms, so only the first click
                // shows movement.
                ViewPropertyAnimator translateXAnimator = animator.translationX(translateX);
                ViewPropertyAnimator translateYAnimator = translateXAnimator.translationY(translateY);
                ViewPropertyAnimator durationAnimator = translateYAnimator.setDuration(duration);
                durationAnimator.start();

                // Opened, used for one bound statement and closed inside this click, like the
                // other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs on the main thread 651 ms after the click and makes slideView visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 651L);

                String timeText = new Date().getTime() + "";
                long time = System.currentTimeMillis();

                // Four core threads, yet one task is submitted, so one worker sleeps 80 ms while
                // the main thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 80;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters; a shorter text throws here, after
                // the database write, the delayed post and the background task have already been
                // started.
                String trimmed = text.substring(2);
                String replaced = text.replace('z', 'r');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // A click reads back a path and dims the view almost to invisible.
        View dimView = findViewById(R.id.vfkktuopchwjszu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int v = 444;
                int w = 338;
                int result = Math.max(v, w);
                String total = String.valueOf(v);

                float doubleFloat = 0.009163499f;
                long doubleTime = 623;
                // Animates alpha to 0.009163499 over 623 ms; visibility stays VISIBLE, so the
                // nearly transparent view still takes touches and can be clicked again.
                ViewPropertyAnimator animator = dimView.animate();
                ViewPropertyAnimator alphaAnimator = animator.alpha(doubleFloat);
                ViewPropertyAnimator durationAnimator = alphaAnimator.setDuration(doubleTime);
                durationAnimator.start();

            }
        });

        // A click starts a 90 ms sleep in the background and then writes decoded text to a file.
        findViewById(R.id.qwahiyaqsjgmbkugapluthz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int o = 848;
                int c = 412;
                int change = Math.max(o, c);
                String key = String.valueOf(o);

                // Two core threads, one task; the worker sleeps 90 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 90;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();
                // The write runs right after shutdown without waiting for the background sleep,
                // since shutdown does not block.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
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

        // A click writes a file, launches an activity, queues two visibility resets and runs two
        // separate database helpers, each closed before the next opens.
        View syncView = findViewById(R.id.imjwnprgbnnphvbtxbpguls);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Each click replaces the file contents with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                Intent intent = new Intent();
                // A missing activity class makes startActivity throw here, so neither delayed post
                // nor database step runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Queued on the main looper for 473 ms after the click.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(View.VISIBLE);
                    }
                }, 473L);

                // First of two helpers in this click; it is closed in its finally before the
                // second is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    // Binds a and b to the two placeholders of sql.
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Second post at 517 ms; both runnables set syncView visible, so this one has an
                // effect only if something hid the view during the 44 ms between them.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(View.VISIBLE);
                    }
                }, 517L);
                // A separate helper instance; if both decoded names refer to the same database,
                // its onCreate does not run again, since the first helper already created the
                // file.
                SQLiteOpenHelper dbHelpery = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelpery.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    database.execSQL(sql, args);
                } finally {
                    // Closes database then helper even if execSQL throws.
                    database.close();
                    dbHelpery.close();
                }
            }
        });

        View statusView = findViewById(R.id.jawqtchosslfuhbi);

        // A click launches an activity, runs a database statement, trims decoded text, fades the
        // view, writes a file and shows a toast, in that order.
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                Intent demoIntent = new Intent();
                demoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch happens first, so it has been requested even if a later step throws.
                startActivity(demoIntent);
                // Same helper pattern with renamed parameters: onCreate runs only on first
                // creation, onUpgrade stays empty.
                SQLiteOpenHelper demoDatabaseHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String s5 = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        database.execSQL(s5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int integer, int integer1) {
                    }
                };

                SQLiteDatabase demoSQLiteDatabase = demoDatabaseHelper.getWritableDatabase();
                try {
                    String demo1String = StringDecoder.decode("","");
                    String demo2String = StringDecoder.decode("","");
                    String demo3String = StringDecoder.decode("","");
                    String[] demo1234string = new String[]{demo2String, demo3String};
                    // demo1String is the statement; demo2String and demo3String are bound to its
                    // two placeholders in that order and are not part of the SQL text itself.
                    demoSQLiteDatabase.execSQL(demo1String, demo1234string);
                } finally {
                    // Both closes run even when execSQL throws.
                    demoSQLiteDatabase.close();
                    demoDatabaseHelper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(4) needs four or more characters; a shorter text throws here, after
                // the launch and database write but before the fade, the file write and the toast.
                String trimmed = text.substring(4);
                String replaced = text.replace('s', 'x');

                float alpha = 0.72072357f;
                long duration = 36;
                ViewPropertyAnimator animator = statusView.animate();
                ViewPropertyAnimator alphaAnimator = animator.alpha(alpha);
                ViewPropertyAnimator durationAnimator = alphaAnimator.setDuration(duration);
                // A 36 ms run to alpha 0.72072357 is close to an immediate change; alpha is
                // absolute, so repeat clicks show nothing new.
                durationAnimator.start();
                String text2 = StringDecoder.decode("","");
                // Same four-character minimum as the first trim.
                String trimmed2 = text2.substring(4);
                String replaced2 = text2.replace('u', 'c');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Overwrites the file with the decoded text each click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // Runs the toast immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A click runs a database statement and then writes a file.
        findViewById(R.id.xuoglycvkipsvugm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Helper built, used once and closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    // Binds a and b to the statement's two placeholders.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int x = 612;
                int y = 768;
                int max = Math.max(x, y);
                String text = String.valueOf(x);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates and rewrites the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

        // A click launches two activities in a row with a trim between them and then starts a
        // short background sleep.
        findViewById(R.id.xqfajnghtgdvwtpvwbmebrgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With default launch modes the second activity below opens on top of this one, so
                // Back from it returns to this first one before this screen.
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; an empty decoded text throws here,
                // leaving only the first launch requested.
                String trimmed = text.substring(1);
                String replaced = text.replace('k', 'a');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Two core threads, one task sleeping 4 ms in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 4;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();


            }
        });

        // A click trims decoded text, schedules the view to become visible and launches an
        // activity.
        View delayedView = findViewById(R.id.xgiksayyhoofllwlxk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters; a shorter text throws before the
                // delayed post and the launch.
                String trimmed = text.substring(3);
                String replaced = text.replace('s', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets delayedView visible on the main thread 219 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 219L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch request comes after the post, so the runnable is queued even if the
                // activity class is missing.
                startActivity(intent);
            }
        });

        // A click opens and closes a file if present, moves and fades the view, writes two files,
        // runs a database statement, starts a sleep and launches two activities.
        View detailView = findViewById(R.id.ywmjackxmjvrjvpmmuvhn);
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException
                    // for a missing file; when it is absent, reader stays null and the finally
                    // skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                float translateX = 38f;
                float translateY = 162f;
                long duration = 168;
                ViewPropertyAnimator animator = detailView.animate();
                // Animates to absolute offset (38, 162) px over 168 ms.
                ViewPropertyAnimator translateXAnimator = animator.translationX(translateX);
                ViewPropertyAnimator translateYAnimator = translateXAnimator.translationY(translateY);
                ViewPropertyAnimator durationAnimator = translateYAnimator.setDuration(duration);
                durationAnimator.start();


                File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;

                try {
                    // Truncates and rewrites the first file.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                float alpha = 0.5303881f;
                long alphaDuration = 166;
                // Same animator object; the 166 ms alpha run to 0.5303881 is started while the 168
                // ms translation is still playing, so both changes play together.
                ViewPropertyAnimator fadeAnimator = detailView.animate();
                ViewPropertyAnimator alphaAnimator = fadeAnimator.alpha(alpha);
                ViewPropertyAnimator alphaDurationAnimator = alphaAnimator.setDuration(alphaDuration);
                alphaDurationAnimator.start();

                File writeFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    // Second write, with its own writer and its own null-checked close.
                    writer2 = new FileWriter(writeFile2);
                    writer2.write(StringDecoder.decode("",""));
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

                // Helper opened, used for one bound statement and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String a = StringDecoder.decode("","");
                    String b = StringDecoder.decode("","");
                    String[] args = new String[]{a, b};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // One thread, one task; the 79 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 79;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click; every earlier step has already run or started on
                // the main thread before either new screen appears.
                startActivity(intent2);


                String dateText = new Date().getTime() + "";
                long now = System.currentTimeMillis();


            }
        });

        // A click starts a background sleep, moves the view, runs a database statement, shows a
        // toast, launches an activity and writes a file.
        View busyView = findViewById(R.id.lvssgwtipsvhrpcisz);
        busyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Submitted first, so the 42 ms sleep overlaps the main-thread work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 42;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();

                float translateX = 144f;
                float translateY = 104f;
                long duration = 966;
                ViewPropertyAnimator animator = busyView.animate();
                // Animates to absolute offset (144, 104) px over 966 ms.
                ViewPropertyAnimator translateXAnimator = animator.translationX(translateX);
                ViewPropertyAnimator translateYAnimator = translateXAnimator.translationY(translateY);
                ViewPropertyAnimator durationAnimator = translateYAnimator.setDuration(duration);
                durationAnimator.start();

                // Same create-once helper pattern as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("","");
                    String a9999 = StringDecoder.decode("","");
                    String b9999 = StringDecoder.decode("","");

                    String[] args = new String[]{a9999, b9999};

                    // Binds a9999 and b9999 to the two placeholders of sql; both closes below run
                    // even if this throws.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String dateText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Executes at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch is requested before the file write, which still completes in this
                // onClick.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // The last step of the click; it overwrites the file with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

        // A click launches an activity, rotates the view, opens and closes a file if present,
        // launches again, shrinks the view and starts a sleep.
        View spinView = findViewById(R.id.floduuyahjbmvwxm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String dateText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                float rotation = 314;
                long duration = 689;
                ViewPropertyAnimator animator = spinView.animate();
                // Rotates to an absolute 314 degrees over 689 ms.
                ViewPropertyAnimator rotateAnimator = animator.rotation(rotation);
                ViewPropertyAnimator durationAnimator = rotateAnimator.setDuration(duration);
                durationAnimator.start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Reader reader = null;
                try {
                    // The ternary opens a reader only when the file exists, avoiding
                    // FileNotFoundException; otherwise reader is null and close is skipped.
                    reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in this click; both requests are made before the first new screen
                // shows.
                startActivity(intent2);


                float scale = 0.5387833f;
                long scaleDuration = 501;
                ViewPropertyAnimator scaleAnimator = spinView.animate();
                // scaleX and scaleY get the same factor, shrinking the view to about 54% of its
                // size around its pivot, which by default is the view's center; the factor is
                // absolute, so later clicks do not shrink it further.
                ViewPropertyAnimator scaleXAnimator = scaleAnimator.scaleX(scale);
                ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(scale);
                ViewPropertyAnimator scaleDurationAnimator = scaleYAnimator.setDuration(scaleDuration);
                scaleDurationAnimator.start();

                // Three core threads, one task sleeping 99 ms in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 99;
                        long eventTime = ms;
                        SystemClock.sleep(eventTime);
                    }
                });

// 关闭线程池
                executor.shutdown();

            }
        });

        // Runs after every listener is attached; if the decoded text in resetSpinner is shorter
        // than four characters, its substring throws here and onCreate stops before the TextHolder
        // and the toast.
        initSpinner();
        // Fills eighteen string fields of a new TextHolder, one decoded value each, in field order
        // first through eighteenth.
        TextHolder runnable = new TextHolder();
        runnable.first = StringDecoder.decode("","");
        runnable.second = StringDecoder.decode("","");
        runnable.third = StringDecoder.decode("","");

        runnable.fourth = StringDecoder.decode("","");
        runnable.fifth = StringDecoder.decode("","");
        runnable.sixth = StringDecoder.decode("","");

        runnable.seventh = StringDecoder.decode("","");
        runnable.eighth = StringDecoder.decode("","");
        runnable.ninth = StringDecoder.decode("","");

        runnable.tenth = StringDecoder.decode("","");
        runnable.eleventh = StringDecoder.decode("","");
        runnable.twelfth = StringDecoder.decode("","");

        runnable.thirteenth = StringDecoder.decode("","");
        runnable.fourteenth = StringDecoder.decode("","");
        runnable.fifteenth = StringDecoder.decode("","");

        runnable.sixteenth = StringDecoder.decode("","");
        runnable.seventeenth = StringDecoder.decode("","");
        runnable.eighteenth = StringDecoder.decode("","");

        // Duration 0 equals Toast.LENGTH_SHORT, so this is a short toast with text from string
        // resources; being in onCreate, it shows again each time the activity is recreated, such
        // as after a configuration change the activity does not handle itself.
        Toast.makeText(this, getString(R.string.ylvgtwjscnemmdbup), 0).show();
    }
}
