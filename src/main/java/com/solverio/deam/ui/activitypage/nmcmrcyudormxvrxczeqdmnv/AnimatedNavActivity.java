/*
 * Builds a screen with four clickable views. Each one runs a fixed sequence of view animations,
 * delayed visibility changes, file removals under the app's private files directory, SQLite writes
 * and launches of other activities in this package. Names for files, databases, SQL and target
 * classes all come from StringDecoder.decode. The picker methods form a one-way chain started at
 * the end of onCreate: showPicker, refreshDate, updateLabel, hidePicker, then logCurrentDate,
 * which calls nothing further, so the chain ends after one pass. All click work runs on the main
 * thread except the short sleeps handed to executors.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class AnimatedNavActivity extends Activity {

    /**
     * Called from refreshDate; passes control on to hidePicker, the next step of the chain.
     */
    public void updateLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hidePicker();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a fresh DatePicker with this activity as its context and marks it visible but
     * disabled, then finishes the chain through logCurrentDate.
     */
    public void hidePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Entry point of the chain; the picker built here is enabled, unlike the one in hidePicker.
     */
    public void showPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        refreshDate();
    }

    /**
     * Reads the wall clock, then continues the chain through updateLabel.
     */
    public void refreshDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        updateLabel();
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdvnapgkcpksgifcz);
        // Each listener below captures its own view as a final local so the anonymous inner
        // classes can reach it.
        final View view = findViewById(R.id.hyfqstchkuitaijeywla);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper 209 ms after the click, while the 531 ms
                // alpha animation started below is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    view.setVisibility(View.VISIBLE);
                    }
                }, 209);
                // Each File resolves its name against getFilesDir(), so deletions stay inside this
                // app's private storage; the exists check skips delete when nothing is there.
                final File file = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(646, 116);
                String.valueOf(646);
                final File file2 = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(597, 98);
                String.valueOf(597);
                view.animate().alpha(0.7723725F).setDuration(531).start();
                final File file3 = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View textView1 = findViewById(R.id.adttcufojoyampd);
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                textView1.animate().translationX(103.0F).translationY(9.0F).setDuration(629).start();
        // The helper is built anew on every click with version 1. Its onCreate runs only when the
        // named database file does not exist yet, so the creating SQL runs on the first click and
        // is skipped after that. With the version fixed at 1, onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedNavActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it and calling the helper's
                // onCreate first if needed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // so a failed statement does not leave the connection open before the next click
                // builds another helper.
                try {
          // The two decoded strings are passed as bind arguments for placeholders in the statement
          // rather than being spliced into the SQL text.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final File file = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
                str1.replace('b', 'n');
                // A pool of two threads gets one task that sleeps 67 ms; shutdown lets that task
                // finish and then ends the threads without blocking the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // This scale animation runs alongside the translation started above because the
                // two touch different properties; the 32 ms scale ends long before the 629 ms
                // move.
                textView1.animate().scaleX(0.68064857F).scaleY(0.68064857F).setDuration(32).start();
                // setClassName with getPackageName() targets a class in this app's own package;
                // starting it from an activity context needs no new-task flag.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavActivity.this.startActivity(intent);
                final File file2 = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openView = findViewById(R.id.ptftxkvfiojupqwdnaqyhvqg);
        openView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavActivity.this.startActivity(intent);
                final File file = new File(AnimatedNavActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedNavActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        // A second helper opens a database under its own decoded name and follows the same open,
        // write and close order as the first.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedNavActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
           db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Visibility is set 463 ms after the click, while the 716 ms translation below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    openView.setVisibility(View.VISIBLE);
                    }
                }, 463);
                openView.animate().translationX(194.0F).translationY(1.0F).setDuration(716).start();
                // This is the second activity launched from one click, after the database work, so
                // it ends up above the one started at the top of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavActivity.this.startActivity(intent2);
                // Scales by about 1.66 over 636 ms alongside the translation, since scale and
                // translation are separate properties.
                openView.animate().scaleX(1.6558814F).scaleY(1.6558814F).setDuration(636).start();
            }
        });
        final View textViewNote = findViewById(R.id.twxbeyxyixoxltpi);
        textViewNote.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavActivity.this.startActivity(intent);
        // A three-thread pool runs a single 78 ms sleep before shutting down; the click handler
        // does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                // As with openView, two launches in one handler leave this later activity on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimatedNavActivity.this.startActivity(intent2);
                // Fades to about a quarter opacity over 734 ms.
                textViewNote.animate().alpha(0.2560032F).setDuration(734).start();
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('l', 'o');
                // Same pattern with two threads and a 30 ms sleep; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor3.shutdown();
            }
        });


        // Runs after all listeners are set, so the picker chain completes before any click can be
        // handled.
        showPicker();

        SettingsHolder2 holder = new SettingsHolder2();
        holder.name = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");

    // Shows a short toast from a string resource once per onCreate, so it appears again whenever
    // the activity is recreated.
    Toast.makeText(this, getString(R.string.evlcxocpxluqaqgvzw), Toast.LENGTH_SHORT).show();
    }
}
