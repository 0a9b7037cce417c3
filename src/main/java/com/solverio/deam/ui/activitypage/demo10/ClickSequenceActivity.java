/*
 * Activity whose button, once tapped, runs a fixed sequence on the main thread. The sequence
 * schedules a delayed visibility change, launches three activities of this package by decoded
 * class names, and fades the button. It also runs two short background sleeps and writes one
 * statement through an inline SQLite helper. onCreate sets the layout and installs that listener,
 * then calls showTimePicker. It then fills a SettingsL with decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import c8.SettingsL;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickSequenceActivity extends Activity {
    /**
     * 创建时间选择器（不添加到界面）
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iklcyhbvjwyisjqgzupnbhkiy);
        
        View button = findViewById(R.id.soyjrrnddkhlycbsdijjpr);
        // The listener captures the effectively final button, which the delayed runnable and the
        // fade animation both reuse.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the change runs on the UI thread 311 ms after the
                // tap, while the 851 ms fade started below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 311);
                // setClassName resolves only to an activity declared in this package's manifest;
                // if none matches, startActivity throws and the rest of onClick is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // shutdown lets the queued sleep finish but does not block, so the 46 ms sleep
                // never delays the next startActivity on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // The fade starts from the view's current alpha: the first tap goes from 1 to
                // about 0.33, and later taps animate 0.33 to 0.33 with no visible change.
                float targetAlpha = 0.33251393F;
                long duration = 851L;
                button.animate().alpha(targetAlpha).setDuration(duration).start();
                // The pool allows two threads but gets one task; as above, shutdown returns at
                // once and the 18 ms sleep runs off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                // A new helper is built on every tap; with version 1 its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickSequenceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread and triggers the helper's
                // onCreate the first time the file is made.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String firstBindArg = StringDecoder.decode("","");
                    String secondBindArg = StringDecoder.decode("","");
                    // The two arguments fill the statement's placeholders in order; if execution
                    // throws, the finally block still runs.
                    db.execSQL(sql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    // The database and then the helper are closed even on failure, so no handle
                    // stays open between taps.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        showTimePicker();

        SettingsL settings = new SettingsL();
        settings.fileLabel = StringDecoder.decode("","");
        settings.jsonNode = StringDecoder.decode("","");
        settings.folderName = StringDecoder.decode("","");
        settings.textSrc = StringDecoder.decode("","");
        settings.folderToken = StringDecoder.decode("","");
        settings.fileDesc = StringDecoder.decode("","");
        settings.syncTag = StringDecoder.decode("","");
        settings.dataSnippet = StringDecoder.decode("","");
        settings.dataFormat = StringDecoder.decode("","");
        settings.jsonString = StringDecoder.decode("","");
        settings.textName = StringDecoder.decode("","");
        settings.jsonFile = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.nswehzrngmdowtphjytx), Toast.LENGTH_SHORT).show();
    }
}
