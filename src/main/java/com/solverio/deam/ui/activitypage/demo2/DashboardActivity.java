/*
 * Builds a screen whose buttons each run a fixed sequence of side effects, all inside the click:
 * they open an SQLite database through a new SQLiteOpenHelper and run one statement, write, probe
 * or delete a file in the app's private files directory, launch activities of this package by
 * class name, start short ViewPropertyAnimator animations, post delayed visibility resets and run
 * single tasks on small thread pools. Inside the handlers, every database name, SQL text, bind
 * value, file name, class name and toast text comes from StringDecoder.decode. The activity keeps
 * no fields, so handlers affect each other only through the databases and files those names
 * resolve to. onCreate must inflate the layout before it looks up any view. It ends by running the
 * chain of timestamp helpers, filling a TextRecord and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.TextRecord;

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

/**
 * Listeners are anonymous inner classes. They reach the activity through DashboardActivity.this
 * for the Context that helpers and toasts need, and capture the final View locals they animate or
 * make visible again.
 */
public class DashboardActivity extends Activity {

    /**
     * Middle link of the helper chain. It formats the current time with Date.toString, then hands
     * off to logDecoratedLabel, which ends in logTimestamp, so one call formats the clock twice.
     */
    public void logTimestampAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDecoratedLabel();
    }

    /**
     * Top of the helper chain, called once near the end of onCreate: this formats the time, then
     * logTimestampAndLabel, then logDecoratedLabel, then logTimestamp, three formats in all. An
     * exception anywhere in the chain propagates into onCreate, so the TextRecord setup and the
     * closing toast would not run.
     */
    public void logTimestampAndCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampAndLabel();
    }

    /**
     * Leaf of the helper chain, with no further calls. Date.toString renders in the default time
     * zone with the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * logTimestamp runs only after the decode, substring and uppercase steps succeed, because they
     * come first in this method.
     */
    public void logDecoratedLabel() {
        // substring(1) needs a decoded value of at least one character; otherwise it throws
        // StringIndexOutOfBoundsException. toUpperCase uses the default locale, so under a Turkish
        // locale a lowercase "i" becomes a dotted capital "İ" rather than "I".
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity verifies that the superclass method was called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bjdrvfycybdybnnxddaxty);
        // The reference is final so that the click listener and the delayed Runnable can capture
        // it.
        final View databaseButton = findViewById(R.id.khdhvujtphuoqlaw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click with version 1 and the default cursor
                // factory (null). getWritableDatabase creates the database file if it is absent
                // and then calls onCreate once; later opens at version 1 call neither callback.
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first. A
                        // conversion in the format that cannot take a String, such as %d, throws
                        // IllegalFormatConversionException, and the exception escapes
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The framework calls this only when the stored database version is lower than
                    // the version given to the constructor. That constructor argument is 1
                    // everywhere in this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening runs synchronously on the UI thread, so the click does not return until
                // the file is opened and any onCreate schema step has finished.
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // Binding keeps quotes inside the values from changing the SQL text. Supplying
                    // more arguments than the statement has placeholders makes SQLite bindings
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Any
                    // exception still leaves onClick after both closes, skipping the rest of the
                    // handler.
                    db.close();
                    msqliteopenhelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and inline, and the toast is queued before the file probe below
                // starts.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids the usual FileNotFoundException. If the file
                // disappears between the check and the open, the FileNotFoundException is an
                // IOException and the outer catch prints it. The reader is closed straight away,
                // and nothing is read.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String target = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty. substring and replace each return a new String and leave target as
                // decoded.
                target.substring(1);
                target.replace('p', 'j');
                Intent intent = new Intent();
                // setClassName makes this an explicit intent for a class in this app's own
                // package. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the later database writes and the rotation in
                // this handler never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below still runs while this activity is in front.
                startActivity(intent);


                // This is a second, independent helper. Its database and connection have nothing
                // to do with the one opened above, which the finally block has already closed.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Reassigning db is harmless because the earlier connection was closed in its
                // finally block.
                db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread. Until it fires after 820 ms it keeps references to the button and the
                // activity, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing if the button is already visible.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 820);
                final SQLiteOpenHelper sqliteopenhelper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqliteopenhelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper2.close();
                }
                // rotation(201) sets an absolute target. The first click turns the button from 0
                // to 201 degrees over 431 ms. Later clicks start and end at 201, so they show no
                // motion. start() returns at once, and the animation runs on later frames.
                databaseButton.animate()
                        .rotation(201)
                        .setDuration(431)
                        .start();


            }
        });

        // This is not final because the listener never refers to the button.
        View fileWriteButton = findViewById(R.id.ngtmmtvsavtyregpvkuotznmi);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The enclosing braces keep file and writer local to this write, so later code
                    // in the handler can reuse those names.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {

                        // FileWriter(file) creates the file or truncates it, so each click
                        // replaces the contents rather than appending. For example, a 20-character
                        // file followed by a 5-character write leaves 5 characters.
                        writer = new FileWriter(file);

                        // The text is encoded with the platform default charset.
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor throws, for example because the directory cannot be
                        // written, writer stays null and the close is skipped. A failed close is
                        // only printed.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteopenhelper.getWritableDatabase();
                try {
                    // This statement runs before the launch below, so the database write has
                    // finished by the time the new activity is requested.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // This is final so the listener can animate the same button that was clicked.
        final View btnMD = findViewById(R.id.usagzjzwyuaxhjmytntigjysz);
        btnMD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades the button to about 10% opacity over 552 ms. Alpha does not affect
                // touch handling, so the faint button stays clickable, and repeat clicks keep the
                // same alpha.
                btnMD.animate()
                        .alpha(0.10016787f)
                        .setDuration(552)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // substring(1) throws if the decoded label is empty, and it would throw after the
                // launch above had already been queued.
                label.substring(1);
                label.replace('g', 'k');
            }
        });

        // One click here queues three activity launches, writes a file, runs one database
        // statement and deletes a file, in that order.
        final View btnLemonadeHtmlParser = findViewById(R.id.ttmkhfkddsyrklvak);
        btnLemonadeHtmlParser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This rotates to an absolute 177 degrees in 98 ms. It overlaps the work below,
                // because start() does not wait.
                btnLemonadeHtmlParser.animate()
                        .rotation(177)
                        .setDuration(98)
                        .start();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {

                        // The file is created or truncated before the write. An IOException leaves
                        // the handler running, so the launches and database work below still
                        // happen.
                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launches are queued in call order, so this one is requested after the first
                // and before intent2.
                startActivity(intent1);


                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is deleted only if it exists. If delete() fails, its false result is
                // not reported, and the handler simply ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });


        // One click runs a database statement, queues a launch, probes a file, schedules a
        // visibility reset after 399 ms and runs one 90 ms background sleep.
        final View btnRemoveResourcePipe = findViewById(R.id.yuwzrifalgfuyfltptr);
        btnRemoveResourcePipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This check-open-close probe is the same as in the first handler. Failures are
                // printed and do not stop the steps after it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The button and activity are kept alive until the 399 ms callback runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRemoveResourcePipe.setVisibility(View.VISIBLE);
                    }
                }, 399);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool allows up to four core threads. Worker threads start only as tasks
                // arrive, so a single execute call starts exactly one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop on interrupt: it keeps sleeping for the
                        // full 90 ms and then restores the thread's interrupt flag.
                        SystemClock.sleep(90);
                    }
                });

                // shutdown() does not block the click. It refuses new tasks, lets the queued sleep
                // finish, and then lets the pool thread end. Without it, idle core threads would
                // stay alive.
                executor.shutdown();
            }
        });


        // One click runs two database statements with a file probe and a scale animation between
        // them, then a short background sleep, then a launch.
        final View btnDecrementCounter = findViewById(R.id.cbbqfxchjaivwgbmbc);
        btnDecrementCounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both axes use the same factor, so the button keeps its aspect ratio while
                // growing to about 112% over 130 ms. The target is absolute, so repeat clicks do
                // not keep enlarging it.
                btnDecrementCounter.animate()
                        .scaleX(1.1231611f)
                        .scaleY(1.1231611f)
                        .setDuration(130)
                        .start();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                // This single-thread pool still needs the shutdown below so its only worker can
                // end after the 59 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                executor.shutdown();
                // The launch is queued without waiting for the background sleep, which may still
                // be running when the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // One click runs a database statement, a 23 ms background sleep, a launch and a rotation.
        final View btnInterrupted_andBreak = findViewById(R.id.rxznwltzylcrumyawelxx);
        btnInterrupted_andBreak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                // The pool is sized for two threads, but only one is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                // substring(0) returns the string unchanged and never throws for a non-null value,
                // unlike the substring(1) calls elsewhere.
                label.substring(0);
                label.replace('a', 'b');

                // The rotation ends at an absolute 353 degrees after 210 ms, seven degrees short
                // of a full turn.
                btnInterrupted_andBreak.animate()
                        .rotation(353)
                        .setDuration(210)
                        .start();

            }
        });


        // This click queues a launch before any database work, then runs two statements with two
        // more launches between them, so three activities are requested in one click.
        final View btnDatabaseLock = findViewById(R.id.vlbcawavzkwqtsicdg);
        btnDatabaseLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens after the first launch is queued, but it still finishes within
                // this click, before any new screen is shown.
                SQLiteDatabase db = sqliteopenhelper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(726, 442);
                String.valueOf(726);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper sqliteopenhelper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // db now refers to the connection from the second helper; the first was closed in
                // the finally block above.
                db = sqliteopenhelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper2.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // One click queues three launches, runs two database statements, probes one file and
        // deletes another if it exists.
        final View openScreenButton = findViewById(R.id.qatammgfrewlljnbevor);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A failed open during the probe is printed, and the handler continues with the
                // delete below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The delete uses its own decoded name, separate from the probe above, and is
                // skipped when no file exists.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is the second statement of the click; it runs after two of the three
                // launches have been queued.
                db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // One click runs a 24 ms background sleep, one database statement, a file write, a launch,
        // a 74 ms background sleep and a small scale animation.
        final View btnWriteAndScale = findViewById(R.id.jiyhgzfgzbqnfazbfwq);
        btnWriteAndScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(229, 996);
                String.valueOf(229);
                // The shutdown right after execute lets this pool's single thread end once its 24
                // ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {

                        // The file is truncated before the write. If the write throws, the finally
                        // block still closes the writer.
                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is a separate pool from the first, so its 74 ms sleep can overlap the end
                // of the 24 ms one when the click runs quickly.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor1.shutdown();
                // The button grows to about 102% on both axes over 435 ms.
                btnWriteAndScale.animate()
                        .scaleX(1.020458f)
                        .scaleY(1.020458f)
                        .setDuration(435)
                        .start();
            }
        });

        // One click builds a file path, schedules a visibility reset after 516 ms and probes a
        // file.
        final View btnReadFile = findViewById(R.id.mdrkbnewyrxbsmxskz);
        btnReadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only creates a path object. Nothing is read or created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReadFile.setVisibility(View.VISIBLE);
                    }
                }, 516);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists, and the reader is closed immediately
                    // without reading anything.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // One click probes a file, runs two database statements with a launch between them, and
        // shifts the button.
        final View btnTranslate = findViewById(R.id.aqlaxagupefiuxziosnvj);
        btnTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This builds a path object only; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                // Translation is a pixel offset from the button's layout position: this moves it
                // 49 px right and 148 px down over 341 ms. Targets are absolute, so repeat clicks
                // do not push it further.
                btnTranslate.animate()
                        .translationX(49)
                        .translationY(148)
                        .setDuration(341)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One click queues two launches with a scale animation and a toast between them, then runs
        // one database statement.
        final View btnScaleToast = findViewById(R.id.hthsbtmeejsftoqzaflvp);
        btnScaleToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The button scales to about 155% over 626 ms. Scaling is a drawing property, so
                // it does not trigger a new layout, and the enlarged button can overlap its
                // neighbours.
                btnScaleToast.animate()
                        .scaleX(1.5524421f)
                        .scaleY(1.5524421f)
                        .setDuration(626)
                        .start();
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      // Because this already runs on the UI thread, the toast is
                                      // created inline, before the second launch is queued.
                                      Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
            }
        });

        // The listener is attached without keeping a View reference, because the handler never
        // touches the button itself.
        findViewById(R.id.hgzzrzopqqgaklmtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {

                        // Each click truncates the file and writes the decoded text again, so
                        // repeated clicks leave the same single copy rather than growing the file.
                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Math.max(788, 63);
                String.valueOf(788);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One click runs a database statement, starts one translation, schedules a visibility
        // reset after 672 ms and starts a second translation.
        final View btnMove = findViewById(R.id.yxbtpyttbhubozkallo);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                // This targets 117 px right and 81 px down over 398 ms, but the second translation
                // below starts in the same click.
                btnMove.animate()
                        .translationX(117)
                        .translationY(81)
                        .setDuration(398)
                        .start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMove.setVisibility(View.VISIBLE);
                    }
                }, 672);
                // Starting a new ViewPropertyAnimator animation on a property that is already
                // animating cancels the earlier one. The button therefore heads straight to (31,
                // 58) over 823 ms and never reaches (117, 81). The 672 ms visibility reset fires
                // while this motion is still running.
                btnMove.animate()
                        .translationX(31)
                        .translationY(58)
                        .setDuration(823)
                        .start();
            }
        });

        // One click queues two launches with a 30 ms background sleep and a scale animation
        // between them, and processes two decoded labels.
        final View btnScale = findViewById(R.id.kkybefymrkuuepdyj);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) cannot throw here, but the substring(1) on label2 later does throw
                // if that value is empty.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('c', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // The button grows to about 175% over 592 ms. This happens without relayout, so it
                // can cover nearby views.
                btnScale.animate()
                        .scaleX(1.7545053f)
                        .scaleY(1.7545053f)
                        .setDuration(592)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label2 = StringDecoder.decode("", "");
                label2.substring(1);
                label2.replace('r', 'd');
            }
        });

        // One click runs a database statement, schedules a visibility reset after 353 ms, deletes
        // a file if it exists, fades the button and runs a second statement.
        final View btnFade = findViewById(R.id.hjzkbcwsycknknhxnhfofx);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs partway through the 806 ms fade. setVisibility does not reset
                        // alpha, so the fade continues to its target.
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 353);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The button fades to about 11% opacity. Like the other alpha animation, it stays
                // clickable and keeps that alpha on later clicks.
                btnFade.animate()
                        .alpha(0.105972946f)
                        .setDuration(806)
                        .start();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteopenhelper.close();
                }
                Math.max(447, 806);
                String.valueOf(447);
            }
        });

        // One click runs a single database statement and then queues a launch, so the write has
        // finished before the launch is requested.
        findViewById(R.id.tmallfrrrerkviwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper msqliteopenhelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = msqliteopenhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    msqliteopenhelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.bauodynqroiuiyqnkoamx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the launch is queued, so the file is already gone when
                // the next activity is requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool runs one 81 ms sleep on a single worker; shutdown lets that
                // worker end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });

        // The helper chain runs after all listeners are attached, so listener registration has
        // finished even if the chain throws.
        logTimestampAndCycle();

        // Each of the ten fields is filled by its own decode call, all during onCreate.
        final TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder. Toasts are queued
        // by the system, so it shows even though the window is not yet visible when onCreate runs.
        Toast.makeText(this, this.getString(R.string.munprtkvijhuqkkmmvwsuxe), Toast.LENGTH_SHORT).show();
    }
}
