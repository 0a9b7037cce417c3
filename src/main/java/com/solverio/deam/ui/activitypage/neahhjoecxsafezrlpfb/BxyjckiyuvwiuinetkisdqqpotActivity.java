/*
 * Builds a screen from layout_xyjckiyuvwiuinetkisdqqpot and wires nine clickable views. Each
 * handler runs on the main thread and combines some of the following: view animations, explicit
 * launches of activities in this app's own package, one bound SQL statement per throwaway
 * SQLiteOpenHelper, file writes, reads or deletes in the private files directory, and short sleeps
 * on freshly made thread pools. Every table, file, class and message name is fetched from
 * StringDecoder.decode at the point of use, and nothing is kept between clicks. The class declares
 * no fields, so handlers share no state and can run in any order. After the wiring, onCreate fills
 * a local AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in the views found in onCreate and in locals captured by the anonymous
 * listeners, so each click starts from scratch.
 */
public class BxyjckiyuvwiuinetkisdqqpotActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString(), which uses the device's default
     * time zone; the method returns nothing.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateTimeString = date.toString();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView and findViewById; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(icicle);

        // Inflating first lets every findViewById below resolve; an id absent from this layout
        // would return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_xyjckiyuvwiuinetkisdqqpot);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View launchButton = findViewById(R.id.ssjoxetddljxmht);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator scale values are absolute targets, not multipliers:
                // 1.3938184 means about 139% of the laid-out size, and repeated clicks return to
                // that same size instead of compounding.
                launchButton.animate().scaleX(1.3938184f).scaleY(1.3938184f).setDuration(654L).start();

                Intent intent = new Intent();
                // Explicit component: the package is this app's own and the class name comes from
                // decode. If no activity with that name is declared for this package,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent);

                // Started right after the previous scale on the same properties, so
                // ViewPropertyAnimator cancels the 654 ms animation and the view heads to about
                // 1.93x over 710 ms instead.
                launchButton.animate().scaleX(1.9296243f).scaleY(1.9296243f).setDuration(710L).start();
            }
        });

        // This handler does the most work, all synchronously on the UI thread: two database
        // statements, a file write, two delayed visibility resets, an activity launch and a
        // shrink.
        final View writeButton = findViewById(R.id.qbmnmfsswehvnmuupkdvhvsjc);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with an empty onUpgrade means onCreate runs only when the named
                // database file does not yet exist; later opens go straight to the statement
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the creation template. It executes only for a fresh database,
                        // so changing the template has no effect where the file already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and calls onCreate when needed. It
                // sits before the try, so a failure to open propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order through
                    // the bind array, rather than being spliced into the SQL text.
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws, so the next click can reopen the same
                    // file.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the private files directory;
                // nothing is created or checked on disk.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // A three-thread pool is made for one task. execute returns at once, so the 8 ms
                // sleep happens off the UI thread and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end; a
                // scheduled pool would otherwise keep its core threads alive.
                scheduler.shutdown();

                File tempFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(tempFile);
                    writer.write( StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the second database step or the activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself threw, and this guard avoids a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            // close also flushes FileWriter's buffer, so the text may not be on
                            // disk before this call.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final View view = writeButton;

                // Posting to the main looper runs the callback on the UI thread about 374 ms
                // later; until then the Handler's queue holds the view and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever visibility the button had at that moment.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 374);

                // A second, independent helper with its own decoded name. It follows the same
                // rule: onCreate runs once, only for a new file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL( StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent vibrateIntent = new Intent();
                // Starts only after both statements above have finished, because each execSQL runs
                // synchronously.
                vibrateIntent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(vibrateIntent);

                // Shrinks to about 58% over 557 ms. Neither delayed callback restores the scale;
                // they only touch visibility.
                writeButton.animate()
                        .scaleX(0.5768994f)
                        .scaleY(0.5768994f)
                        .setDuration(557L)
                        .start();

                // Fires at 170 ms, before the 374 ms callback. Both set VISIBLE, so their order
                // does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 170L);
            }
        });

        final View rotateButton = findViewById(R.id.hqtvordasvkneafusalx);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The first click turns the view almost a full
                // circle, and later clicks find it already at 359 degrees, so nothing visibly
                // moves.
                rotateButton.animate().rotation(359.0f).setDuration(871L).start();

                // Uses the same create-if-missing, run-one-statement pattern as the other
                // handlers, with the helper closed in finally.
                SQLiteOpenHelper uiDatabaseHelper = new SQLiteOpenHelper(
                        BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                 StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase uiWritableDB = uiDatabaseHelper.getWritableDatabase();
                try {
                    uiWritableDB.execSQL(
                             StringDecoder.decode("", ""),
                            new String[]{
                                     StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    uiWritableDB.close();
                    uiDatabaseHelper.close();
                }

                // Builds a path only; no file is created or opened here.
                File someFile = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // A four-thread pool runs a single 7 ms sleep; the shutdown below lets it finish
                // and terminate without blocking the click.
                ScheduledExecutorService init = Executors.newScheduledThreadPool(4);
                init.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });

                init.shutdown();
            }
        });


        final View deleteButton = findViewById(R.id.lpbeogzjihzcqckuwvz);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This first statement runs before the file removal and the two launches, so a
                // database failure stops everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The exists check avoids a pointless delete. delete's boolean result is not read,
                // so the handler continues whether or not the file was removed.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }


                // Sits between the two database steps. If this launch throws, the second
                // statement, the second launch and the rotation never run.
                Intent intent1 = new Intent();
                intent1.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),   StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL( StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                // Launched after intent1. startActivity only queues a request, so this activity
                // ends up above the earlier one.
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent2);

                // The target angle of 175 degrees is absolute, so repeat clicks leave the view at
                // the same angle.
                deleteButton.animate().rotation(175.0f).setDuration(660L).start();
            }
        });

        // The view is not kept in a variable because its handler never refers back to it.
        findViewById(R.id.nsrkkdmwlxhanzelvbuiuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate pools of one and four threads each run a single sleep, 38 ms and 26
                // ms, concurrently with each other and with the rest of this handler.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler1.shutdown();

                // Path objects only; neither this nor fileOne below touches the disk.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler2.shutdown();

                File fileOne = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // Show a Toast on the UI thread
                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once instead of posting it. The message text comes from decode.
                        Toast.makeText(BxyjckiyuvwiuinetkisdqqpotActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started after the toast is requested. A toast is not tied to this activity's
                // window, so it can still appear over the launched screen.
                Intent intent = new Intent();
                intent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent);

            }
        });

        final View resetButton = findViewById(R.id.zepqnchpohigfhipddljawkx);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before the database is opened, so a failure opening the
                // database still leaves the file deleted.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the delete. As elsewhere, close in finally frees the file even if
                // the statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The scale of 0.6192725 leaves the button at about 62% of its normal size after
                // 691 ms.
                resetButton.animate().scaleX(0.6192725f).scaleY(0.6192725f).setDuration(691L).start();

                // Builds a path only; nothing is read or written.
                File file1 = new File(getFilesDir(),  StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),   StringDecoder.decode("", ""));
                // This is the last step, so a missing target activity throws only after the file
                // and database work is done.
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent);

            }
        });

        final View syncButton = findViewById(R.id.olckkwybrcpxjccd);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // DB start
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two statements in this handler, run before the pause and the file
                // delete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A three-thread pool for one 40 ms sleep; the handler moves on immediately rather
                // than waiting.
                ScheduledExecutorService delay = Executors.newScheduledThreadPool(3);
                delay.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });

                delay.shutdown();

                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // Deleted only if present; a failed delete goes unnoticed and the handler
                // continues.
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks to about 31% over 475 ms. The rotation at the end animates a different
                // property, so both run at the same time.
                syncButton.animate()
                        .scaleX(0.3056935f)
                        .scaleY(0.3056935f)
                        .setDuration(475L)
                        .start();

                // Launched between the two database steps. If it throws, the second statement and
                // the rotation are skipped.
                Intent loginIntent = new Intent();
                loginIntent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(loginIntent);

                String timestamp1 = String.valueOf(new Date().getTime());

                long currentTimeMillis1 = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second statement on a separately named helper; onCreate runs here only if that
                // database file is new.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // An 84 ms rotation to 237 degrees runs alongside the still-running 475 ms scale,
                // because the two touch separate properties.
                syncButton.animate()
                        .rotation(237.0f)
                        .setDuration(84L)
                        .start();
            }
        });


        final View fadeButton = findViewById(R.id.usyjhupfavsmhnzkpjbraq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three launches in this handler. Each startActivity only queues a
                // request, so the activities stack in call order with the last one on top.
                Intent intent = new Intent();
                intent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent);

                FileReader reader = null;
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // The reader is opened only when the file exists and is closed straight away
                // without reading. This step only checks that the file can be opened, and an open
                // failure is caught as an IOException.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close is
                    // skipped in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent mathIntent = new Intent();
                mathIntent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(mathIntent);

                // Replaced almost immediately by the 0.1621092 alpha target below on the same
                // property, so the view ends about 16% opaque after 289 ms.
                fadeButton.animate().alpha(0.6030935f).setDuration(533L).start();

                Intent proxyIntent = new Intent();
                proxyIntent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(proxyIntent);

                fadeButton.animate().alpha(0.1621092f).setDuration(289L).start();

                Math.max(851, 776);
                String.valueOf(851);

                // Start DB

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database statement runs last here, after all three launches have been
                // queued, so a failure to open it still leaves those activities starting.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View showButton = findViewById(R.id.wuzxoozfbjhqccr);

        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The first of three launches; the last one started, intent3, ends up in front.
                Intent intent = new Intent();
                intent.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent);

                // A four-thread pool for a single 25 ms sleep, then shutdown so its thread can end
                // once the sleep is done.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent2);

                Math.max(439, 204);
                String.valueOf(439);

                Intent intent3 = new Intent();
                intent3.setClassName(BxyjckiyuvwiuinetkisdqqpotActivity.this.getPackageName(),  StringDecoder.decode("", ""));
                BxyjckiyuvwiuinetkisdqqpotActivity.this.startActivity(intent3);

                // After 741 ms the button is set VISIBLE. The post runs on the main looper whether
                // or not the launched activities have covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 741L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BxyjckiyuvwiuinetkisdqqpotActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after the delayed post is queued, so the visibility reset still happens
                // even if this statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Called once after all listeners are set; it only reads the clock.
        logTimestamp();
        // Create and configure an instance of AppConfig

        AppConfig appConfig = new AppConfig();
        // appConfig is a local instance. Its nineteen fields, first through nineteenth, are each
        // assigned a value from decode, and the instance is not stored in the activity.
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");

        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");

        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        appConfig.twelfth = StringDecoder.decode("", "");

        appConfig.thirteenth = StringDecoder.decode("", "");
        appConfig.fourteenth = StringDecoder.decode("", "");
        appConfig.fifteenth = StringDecoder.decode("", "");
        appConfig.sixteenth = StringDecoder.decode("", "");

        appConfig.seventeenth = StringDecoder.decode("", "");
        appConfig.eighteenth = StringDecoder.decode("", "");
        appConfig.nineteenth = StringDecoder.decode("", "");

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after rotation. Its text comes from a string resource rather than from decode.
        Toast.makeText(this, getString(R.string.gvmpvlfxeisejbdf), Toast.LENGTH_SHORT).show();

    }
}
