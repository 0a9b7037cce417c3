/*
 * Screen with three tappable views, each of which animates itself when tapped and then works with
 * app-private files, SQLite databases or other activities of this app, all named by decoded
 * strings. onCreate loads the layout, attaches the three listeners, then calls stepOne. stepOne
 * chains through stepTwo, logFormat and pickerOnly, each of which builds a DatePicker that is
 * never added to the layout. Last, onCreate fills a local SettingsHolder and shows a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationFileActivity extends Activity {

    /**
     * First link of the startup chain: one call runs stepOne, stepTwo, logFormat and pickerOnly in
     * that order.
     */
    public void stepOne() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(false);
        stepTwo();
    }

    public void logFormat() {
        String str = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, and since onCreate reaches this through stepOne,
        // the activity fails to start.
        String sub = str.substring(2);
        String u = sub.toUpperCase();
        pickerOnly();
    }

    public void stepTwo() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
        logFormat();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void pickerOnly() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null for views
        // that are not in the current content view.
        setContentView(R.layout.layout_kqlblusddhquwqfvfmrxf);
        View moveButton = findViewById(R.id.amecmtxtwhmcncqae);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // translationX/Y set absolute offsets, not increments, so a second tap leaves the
                // button at (189, 26) instead of moving it further.
                moveButton.animate().translationX(189).translationY(26).setDuration(775).start();

                String raw = StringDecoder.decode("", "");
                String sub = raw.substring(0);
                String fin = raw.replace('h', 'z');


                // ======================================异步定时任务 ======================================
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A new one-thread pool is created on every tap; the task only sleeps 0 ms off the
                // UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown still lets the task already submitted run, then lets the pool's thread
                // end; it accepts no new tasks.
                executor.shutdown();
                // ======================================异步定时任务 ======================================

                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each tap
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String rev = StringDecoder.decode("", "");
                // Same two-character precondition as in logFormat; a shorter string throws out of
                // onClick.
                String subRev = rev.substring(2);
                String finRev = rev.replace('i', 'e');
            }
        });

        View moveView = findViewById(R.id.sdpiuwoykhiwlgkjppnc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(15).translationY(48).setDuration(596).start();

                // ======================================异步定时任务 ======================================
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two threads are allowed but only one task is queued; the 35 ms sleep runs on the
                // worker, not the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // ======================================异步定时任务 ======================================

                String timeText1 = String.valueOf(new Date().getTime());
                long nowMillis1 = System.currentTimeMillis();

                Runnable rUi = new Runnable() {
                    @Override
                    public void run() {
                        //Toast
                        Toast.makeText(AnimationFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes rUi at once
                // rather than posting it.
                runOnUiThread(rUi);

                String timeText2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();

                //跳转
                Intent intent = new Intent();
                // setClassName with this app's own package resolves the target among this app's
                // activities; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Runnable rUi2 = new Runnable() {
                    @Override
                    public void run() {
                        //Toast
                        Toast.makeText(AnimationFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // startActivity returns before the new screen appears, so this toast is still
                // shown.
                runOnUiThread(rUi2);
            }
        });


        View databaseView = findViewById(R.id.ckrgmgocnnwgsjfickhtnn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never triggered, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL (  sql );
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and runs the helper's onCreate if the
                // database does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders rather than being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }


                String timeText2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //动画
                databaseView.animate().scaleX(0.9833207f).scaleY(0.9833207f).setDuration(650).start();

                // Repeats the helper pattern; if the decoded name equals the first one, the
                // existing file is reopened and onCreate is skipped.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL (  sql );
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper8.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    database.close();
                    helper8.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after both database writes and the activity start within the same tap.
                if (file.exists()) file.delete();

            }
        });

        // Called after all listeners are attached, so a throw in the chain stops onCreate before
        // the toast below.
        stepOne();
        SettingsHolder s = new SettingsHolder();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nndqtnhbfsrfnzzqecgga), Toast.LENGTH_SHORT).show();
    }
}
