/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound
 * statement, creating, reading or deleting files in the app's private files directory, launching
 * activities of the same package by class name, showing toasts, animating the tapped view, and
 * handing a short sleep to a one-shot thread pool. onCreate inflates the layout, registers every
 * listener, then runs runStartupChecks, which calls prepareRatingBar, which calls
 * formatCurrentDate. It then fills a TextEntry and shows a toast from a string resource. Nearly
 * every string comes from StringDecoder.decode. Listeners share no fields: each tap builds its own
 * helpers, files and executors, and only the database and files on disk outlive it.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import model.TextEntry;

/**
 * Declares no fields, so everything a handler touches is either a local variable captured by its
 * anonymous class or state kept on disk and in the activity back stack.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Last step of the startup chain. It reads the wall clock in milliseconds since the epoch and
     * formats it with Date.toString, which uses the device's default time zone.
     */
    public void formatCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Middle step of the startup chain. The RatingBar takes this activity as its Context, so it
     * must be built after the activity exists. It is marked visible and disabled so it would not
     * accept input, and then formatCurrentDate runs.
     */
    public void prepareRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatCurrentDate();
    }

    /**
     * Called once near the end of onCreate, after every listener is registered. It takes its own
     * clock reading before delegating, so the chain always runs runStartupChecks,
     * prepareRatingBar, formatCurrentDate in that order on the main thread.
     */
    public void runStartupChecks() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareRatingBar();
    }
    
    /**
     * super.onCreate must come first, as Activity requires. setContentView must come before any
     * findViewById, because looking up an id before the layout is inflated returns null and the
     * chained setOnClickListener would then throw NullPointerException. Every id used below must
     * exist in this layout for the same reason.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjhotebzgmplnqkgjystasn);
        // Runs three open, execute, close rounds on a database, deletes one file between the first
        // and second rounds, then launches an activity. All of this happens synchronously on the
        // main thread, so the tap finishes only after the disk work ends. An exception in any
        // round ends the handler early and skips the final startActivity.
        findViewById(R.id.asdnqxthobmfijll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with no CursorFactory. On the first getWritableDatabase for this name,
                // the framework creates the file and calls onCreate. Later opens find version 1
                // already stored and call neither onCreate nor onUpgrade, so the empty onUpgrade
                // is reached only if the version number is raised.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded template.
                        // If the template's format specifiers do not fit one argument, it throws
                        // IllegalFormatException, which escapes getWritableDatabase and aborts the
                        // whole click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file named by the helper, creating it if needed. If the open fails
                // with SQLiteException, the try below is never entered, so there is no handle to
                // close.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a single statement whose two bound arguments replace its ? placeholders
                    // in order, which keeps the values out of the SQL text. execSQL throws
                    // SQLException if the SQL is invalid or its placeholder count differs from the
                    // two arguments given.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when the statement throws. The
                    // helper is closed as well because it caches the database it opened. Each tap
                    // builds a fresh helper, so nothing stays open between taps.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is resolved inside getFilesDir, the app's private directory, which is
                // separate from where SQLiteOpenHelper stores its databases.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. The boolean that delete returns is ignored,
                // so a failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // Second round with a new helper. If its decoded database name matches the first
                // round's, the database already exists and onCreate is skipped. Only the statement
                // runs again.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(525, 822);
                String.valueOf(525);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third round, built the same way. With the same name and statement in all three
                // rounds, the statement runs three times per tap, and any uniqueness constraint in
                // the schema would make a later round throw.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, a RuntimeException that escapes onClick.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Stored in a final local so the anonymous listener can animate it. It is the same object
        // that onClick receives as view.
        final View slideView = findViewById(R.id.nksjqfgktsuchuiifhri);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(5, 677);
                String.valueOf(5);
                // translationX and translationY are absolute offsets from the layout position,
                // here 116 and 135 pixels over 301 ms. A second tap animates from 116,135 to the
                // same values, so the view moves only on the first tap unless something resets it.
                slideView.animate().translationX(116).translationY(135).setDuration(301).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler still runs before
                // the new activity comes to the front.
                startActivity(intent);
                // The file is opened only if it exists, and it is closed in finally without
                // reading any characters. FileNotFoundException is an IOException, so an
                // unreadable file is printed and the handler continues.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a constructor that threw
                        // before assigning reader. An exception from close is printed, not
                        // rethrown.
                        try { if (reader != null) reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The core pool size is 3, but only one task is submitted and ThreadPoolExecutor
                // starts threads lazily. So a single worker thread runs the 64 ms sleep, off the
                // main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown does not wait. It lets the submitted sleep finish and then lets the
                // worker exit. Without it the core thread would stay alive after each tap.
                executor.shutdown();
                // alpha is a different property from the translation above, so
                // ViewPropertyAnimator runs both together. The view fades to about 0.74 opacity
                // over 338 ms. Because alpha is absolute, it stays there on later taps.
                slideView.animate().alpha(0.7411020709563329f).setDuration(338).start();
            }
        });
        // Four database rounds interleaved with two activity launches, a toast and a file write.
        // The launches stack in the back stack, with the activity started second above the first.
        // An exception in any step stops everything after it.
        findViewById(R.id.zfhmmmxfjemulwjbpmnct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // First of two launches in this handler. The second one, further down, is issued
                // before either activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third round. Every round builds and closes its own helper, so nothing links the
                // rounds except the database file on disk.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // substring throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than its index. That would end the handler before the toast, the last
                // database round and the file write. replace returns a new string and leaves text
                // unchanged.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'x');
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is therefore queued before the next
                // database round starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth round, same open, execute, close pattern. It runs after the toast is
                // queued but before it appears, since the main thread is still busy.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Same rule as above: a decoded text shorter than 2 characters makes substring
                // throw, which skips the file write below.
                final String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('f', 'w');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. Each tap
                        // therefore replaces the contents with the decoded text instead of
                        // appending. Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the buffered characters to disk. Skipping it could leave
                        // the file empty even though write succeeded. A failed close is printed,
                        // not rethrown.
                        try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });
        // Launches an activity, runs a database round, shows a toast, launches again, scales the
        // view, runs a second round, and finally hands a sleep to a background pool.
        final View scaleView = findViewById(R.id.btycntpeuwphbopk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because this is the main thread. Toast.show only queues the
                // message, so it appears after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // scaleX and scaleY are absolute factors. The view grows to about 1.47 times its
                // size over 881 ms around its pivot, which defaults to its center. Frames are
                // drawn only once this handler returns and frees the main thread.
                scaleView.animate().scaleX(1.4695646573265692f).scaleY(1.4695646573265692f).setDuration(881).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One task on a pool of core size 4 starts a single thread for the 85 ms sleep.
                // shutdown below lets that thread exit once the sleep ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });
        // Fades, launches, sleeps on a pool thread, writes a file, and then rotates the same view.
        final View fadeRotateView = findViewById(R.id.rvktfdwfryubtsxvpjdfwn);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs on the main looper 83 ms later and sets VISIBLE. A view can
                // only be tapped while visible, and lowering alpha does not change visibility, so
                // this matters only if something hides the view during that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeRotateView.setVisibility(View.VISIBLE); } }, 83);
                // Fades to about 0.13 opacity over 519 ms. A nearly transparent view still
                // receives clicks.
                fadeRotateView.animate().alpha(0.12519091329499278f).setDuration(519).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // execute returns at once, so the 51 ms sleep overlaps the string work and file
                // write that follow on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // A decoded text shorter than 1 character makes substring throw here, which skips
                // the file write and the rotation below.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'r');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Truncates or creates the file on every tap, so its contents are always
                        // exactly the last decoded text written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle in degrees. The view turns to 226 over 95 ms while
                // the earlier fade, on a different property, may still be running. On later taps
                // it is already at 226 and does not turn.
                fadeRotateView.animate().rotation(226).setDuration(95).start();
            }
        });
        // Starts with the background sleep. execute returns immediately, so the database round and
        // the launch go ahead without waiting for the 59 ms to pass.
        findViewById(R.id.rmdeztuytuezoyeia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Launches first, then posts a visibility change 728 ms later. The posted Runnable holds
        // the view and, through it, the activity, so it still runs if the launch has paused this
        // activity by then.
        final View delayedShowView = findViewById(R.id.vaofmzhvjfiveowafyo);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 728);
            }
        });
        // A database round, a launch, then a check that a file in the private directory can be
        // opened.
        findViewById(R.id.sefuxxgzgimiitxhgkelb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // A missing file leaves reader null and skips the close. An existing but
                        // unreadable file throws FileNotFoundException, which is printed.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (reader != null) reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });
        // A database round, a 16 ms background sleep, then a rotation of the tapped view.
        final View rotateView = findViewById(R.id.jzsaailgmsekulkyqhvmwzals);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A core size of 2 still starts only one thread, because only one task is
                // submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 211 degrees over 685 ms. Repeated taps leave it at 211,
                // since the target is not relative to the current angle.
                rotateView.animate().rotation(211).setDuration(685).start();
                Math.max(298, 153);
                String.valueOf(298);
            }
        });
        // Does no database work. It makes two launches and two background sleeps of 33 and 44 ms
        // on separate pools, and each pool is shut down right after its task is submitted.
        findViewById(R.id.qyalalxxtymfklw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // A decoded text shorter than 2 characters makes substring throw, which skips both
                // sleeps and the second launch.
                text.substring(2);
                text.replace('l', 'u');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool. Like the others, it is shut down at once and its thread
                // exits after the 44 ms sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();
            }
        });
        // Starts rotating before two database rounds and a launch.
        final View spinView = findViewById(R.id.jykppggrqdxxlcu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 185 degrees over 86 ms is scheduled first, but its frames are
                // drawn only after this handler returns, because animation runs on the main
                // thread, which is busy with the disk work below.
                spinView.animate().rotation(185).setDuration(86).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String text = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters in the decoded text. Otherwise the
                // second database round and the launch are skipped.
                text.substring(4);
                text.replace('t', 'u');
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Two background sleeps and two launches, then a scale pulse on the tapped view.
        final View pulseView = findViewById(R.id.wuykpmdetfxzqwslgcu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final String text = StringDecoder.decode("", "");
                // A decoded text shorter than 4 characters makes substring throw, which skips the
                // scale animation below.
                text.substring(4);
                text.replace('n', 's');
                // Scales to about 1.51 times over 182 ms. The factor is absolute, so later taps
                // leave the size unchanged.
                pulseView.animate().scaleX(1.5132674983611156f).scaleY(1.5132674983611156f).setDuration(182).start();
                Math.max(130, 585);
                String.valueOf(130);
            }
        });
        // Checks that a file can be opened, fades the view, runs a database round, then launches
        // an activity.
        final View fadeView = findViewById(R.id.yjgejgshfyywpwuw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (reader != null) reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Fades to about 0.38 opacity over 318 ms. Its frames wait until the database
                // round below has finished.
                fadeView.animate().alpha(0.38007802158753283f).setDuration(318).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // A database round, a background sleep, two file deletions with two launches between them,
        // and a delayed visibility change.
        final View revealView = findViewById(R.id.lcffidpgxfotrya);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // If the file does not exist, the check skips delete and the handler continues
                // normally.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'e');
                // Runs 350 ms later on the main looper, after both launches below have been
                // issued, and sets the view visible again regardless of what happened in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 350);
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // If this decodes to the same name as file, the first delete already removed it,
                // and exists returns false unless something recreated it in between.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Deletes one file, moves the view, writes a second file, launches, then runs a database
        // round.
        final View moveView = findViewById(R.id.zpetfuihkifqjhgcs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If file and file2 decode to the same name, this delete has no lasting effect,
                // because the FileWriter below recreates the file.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Translates to absolute offsets of 52 and 165 pixels over 784 ms. Later taps keep
                // it at that spot.
                moveView.animate().translationX(52).translationY(165).setDuration(784).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // A decoded text shorter than 1 character makes substring throw, which skips the
                // database round below. The launch above has already been issued.
                text.substring(1);
                text.replace('u', 'i');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // A database round followed by a brief alpha change on the tapped view.
        final View dimView = findViewById(R.id.ciuaaogzsziphuc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets alpha to about 0.99 over 56 ms. From full opacity that is a change of under
                // one percent, and it affects only this view.
                dimView.animate().alpha(0.9908692105926695f).setDuration(56).start();
            }
        });
        // Launches, nudges the view's alpha, writes a file, runs two database rounds, then sleeps
        // on a background thread.
        final View emphasisView = findViewById(R.id.pzkrbmzdhfuqaxljvm);
        emphasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates to about 0.994 opacity over 169 ms. Because the target is absolute,
                // repeated taps produce no further change.
                emphasisView.animate().alpha(0.9938844400414694f).setDuration(169).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file before the database rounds. If writing
                        // fails, the exception is printed and the rounds still run.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second round. If its name matches the first, the database already exists and
                // only the bound statement runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'w');
                // Only one task is submitted, so only one thread starts. The 88 ms sleep overlaps
                // whatever follows on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // A database round, a rotation, an immediate toast, then a launch.
        final View tiltView = findViewById(R.id.nwidnpkxprmfcbx);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 129 degrees over 162 ms. A view already at that angle
                // does not turn again.
                tiltView.animate().rotation(129).setDuration(162).start();
                // Runs synchronously here, since this is the main thread. The toast is queued
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is registered and before onCreate returns, so the first frame
        // of the screen is drawn only after the whole chain finishes.
        runStartupChecks();
        // Populates the five public fields of a TextEntry in order with decoded values. If decode
        // throws, the toast below is skipped.
        final TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        // getString resolves this text from the app's resources for the current locale, unlike the
        // decoded strings elsewhere. The toast is queued and appears once the activity is on
        // screen.
        Toast.makeText(this, getString(R.string.axlsgewwgyipdpq), Toast.LENGTH_SHORT).show();
    }
}
