/*
 * Builds a screen whose four clickable views each run a different mix of work when clicked. That
 * work includes building File paths under the app's private files directory and deleting them if
 * they exist, starting an activity of this package by class name, opening a SQLite database
 * through an inline helper to run one statement, and sleeping briefly on short-lived thread pools.
 * Each handler also animates the clicked view. Every path, class name and SQL text comes from
 * StringDecoder.decode. After wiring the handlers, onCreate builds a GridView, fills a Settings
 * object and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.Settings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileActionActivity extends Activity {
    /**
     * Squares the square root of 756, which gives back about 756 up to floating-point rounding;
     * the value stays in a local and is not returned.
     */
    public void unusedComputation() {
        double result = Math.sqrt(756);
        result = Math.pow(result, 2);
    }

    /**
     * The GridView gets this activity as its context and is made visible and enabled, but it is
     * never added to the layout, so nothing appears on screen.
     */
    public void obfuscatedMethod() {
        View container = new GridView(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        unusedComputation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four ids looked up below, since a missing one makes
        // findViewById return null and the setOnClickListener call throw.
        setContentView(R.layout.layout_gzotswwkyjqexyyws);
        findViewById(R.id.nsjpsxvohtibxdxxkvdew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a fresh pool, and shutdown lets the queued sleep finish before
                // its threads end, so pools do not pile up across clicks; shutdown does not block
                // the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button = findViewById(R.id.piiktoclpfpcacmog);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(605, 720);
                String.valueOf(605);
                // The target scale is absolute, so repeated clicks settle at about 1.14 rather
                // than growing further.
                button.animate().scaleX(1.1402926F).scaleY(1.1402926F).setDuration(304L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor22.shutdown();
                File newDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes only a plain file or an empty directory, and its boolean
                // result is ignored, so a non-empty directory stays in place without notice.
                if (newDir.exists()) {
                    newDir.delete();
                }
            }
        });

        final View databaseButton = findViewById(R.id.qouyultkftzwognwbvxij);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist; it formats the decoded statement with one decoded argument, and onUpgrade
                // never fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; the execSQL below binds the two
                // decoded strings to the statement's placeholders.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File oldDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldDir.exists()) {
                    oldDir.delete();
                }
                // Shrinks the button to about 0.8 of its size over 891 ms.
                databaseButton.animate().scaleX(0.80028486F).scaleY(0.80028486F).setDuration(891L).start();
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempDir.exists()) {
                    tempDir.delete();
                }
            }
        });

        final View launchButton = findViewById(R.id.xenewcjnbulpsxm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database work and animations below
                // still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler.shutdown();
                launchButton.animate().alpha(0.18435532F).setDuration(208L).start();
                // The timestamp results are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService memoryProcessor = Executors.newScheduledThreadPool(2);
                memoryProcessor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                memoryProcessor.shutdown();
                launchButton.animate().translationX(152.0F).translationY(148.0F).setDuration(721L).start();
            }
        });
        obfuscatedMethod();
        // The Settings object is held only in a local, so its two fields are dropped when onCreate
        // returns.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        // Because this runs at the end of onCreate, the toast appears each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.rfmoknbhgrtjafzitxzk), Toast.LENGTH_SHORT).show();
    }
}
