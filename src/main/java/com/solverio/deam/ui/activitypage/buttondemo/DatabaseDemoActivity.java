/*
 * An Android activity that inflates one layout and wires click handlers onto five of its views.
 * Four of the handlers each open a SQLite database through an inline SQLiteOpenHelper, run one
 * statement with two bound arguments, and close it again, one to three times per click. The
 * handlers also animate their own view, start another activity of this package by class name,
 * delete a file from private storage, or hand a short sleep to a throwaway thread pool. After
 * wiring the handlers, onCreate logs the time, fills a ConfigBundle from seventeen StringDecoder
 * results and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * The activity has no fields, so nothing is shared between clicks; every handler builds its own
 * helper, connection and executor and lets go of them before returning.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * substring(1) needs the decoded text to hold at least one character; an empty result makes it
     * throw StringIndexOutOfBoundsException, which would end onCreate, since logCurrentTime calls
     * this method.
     */
    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        text.substring(1).toUpperCase();
    }

    /**
     * Date.toString renders the instant in the device's default time zone; this runs once per
     * onCreate, after all listeners are set.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String time = date.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hzplvktjadhjyhbmwk);

        findViewById(R.id.sdhrvbhnuwpookslbjgkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires the decoded text to have at least two characters, or it
                // throws before the activity launch below is reached.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('d', 'y');
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no activity
                // by that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it for the two scale animations.
        final View databaseView = findViewById(R.id.ngrcbikfilcqpcnvbzhcllhtb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null CursorFactory selects the default cursors, and version 1 is fixed, so
                // onCreate runs only when the named database file does not exist yet, and
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is
                        // substituted into it, giving the table-creation statement.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs the statement with its bound arguments, then closes database and helper
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // execSQL binds key and value to the statement's placeholders in order; this
                    // form cannot return rows, so the decoded statement must not be a query.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    // The connection is closed first and then the helper; the finally block runs
                    // even when execSQL throws, and the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // The sleeping task runs on a pool thread, not the main thread; shutdown lets that
                // queued task finish and then ends the threads, while onClick continues without
                // waiting.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduled.shutdown();

                // Same open, run, close sequence as above with a freshly built helper, so its
                // onCreate fires only if the named database file is missing at this moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, value});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // getFilesDir is the app's private internal directory; only this one file is
                // touched, and nothing happens when it is absent.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Shrinks the view to about 16 percent of its size over 416 ms, but this click
                // starts a new scale on the same view further down, which cancels this one and
                // animates from wherever it stands.
                databaseView.animate().scaleX(0.16414058f).scaleY(0.16414058f).setDuration(416L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, value});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four threads are created for a single 53 ms task; shutdown releases them once it
                // completes.
                ScheduledExecutorService viewRefreshExecutor = Executors.newScheduledThreadPool(4);
                viewRefreshExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                viewRefreshExecutor.shutdown();

                // Overrides the earlier shrink: the view grows toward about 123 percent over 596
                // ms from its current scale, and because the target is absolute, repeated clicks
                // end at the same size.
                databaseView.animate().scaleX(1.2317028f).scaleY(1.2317028f).setDuration(596L).start();

                // Launched only after all three database passes and the file deletion;
                // startActivity returns at once and this activity stays beneath the new one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('w', 'q');
            }
        });

        final View fadeView = findViewById(R.id.qovqqmmnmkdyngm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to roughly 12 percent opacity over 700 ms; the database work that follows
                // runs on the main thread in this same handler, so the fade's frames only begin
                // after onClick returns.
                fadeView.animate().alpha(0.121518254f).setDuration(700L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.culqawsnnowaojlia);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is set as an absolute offset of 118 px right and 28 px down from the
                // laid-out position, so clicking again does not move the view further.
                moveView.animate().translationX(118.0f).translationY(28.0f).setDuration(276L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this handler returns, so the two database
                // passes below still complete first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key, value});
                } finally {
                    db1.close();
                    helper.close();
                }

                // Milliseconds since the epoch as a decimal string, read from a new Date.
                String input = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, value});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
            }
        });

        final View databaseView2 = findViewById(R.id.kviyhzqbhyscriebc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool whose task sleeps zero milliseconds and so returns at once.
                ScheduledExecutorService viewRefreshExecutor = Executors.newScheduledThreadPool(1);
                viewRefreshExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                viewRefreshExecutor.shutdown();

                // Grows to about 138 percent over 577 ms; an absolute target, so repeated clicks
                // keep the same size.
                databaseView2.animate().scaleX(1.378171f).scaleY(1.378171f).setDuration(577L).start();
            }
        });

        logCurrentTime();

        // Each of the seventeen fields is assigned directly from its own decode call, in order
        // from first to seventeenth.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");
        configBundle.fourteenthValue = StringDecoder.decode("", "");
        configBundle.fifteenthValue = StringDecoder.decode("", "");
        configBundle.sixteenthValue = StringDecoder.decode("", "");
        configBundle.seventeenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown for the short duration once
        // setup has finished.
        Toast.makeText(this, getString(R.string.qrjrsfvahndwbrsxjwicgrxq), Toast.LENGTH_SHORT).show();
    }
}
