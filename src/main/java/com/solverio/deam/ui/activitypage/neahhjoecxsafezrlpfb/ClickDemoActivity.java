/*
 * Builds a screen whose three buttons each run a fixed sequence of side effects, then fills a
 * SextetInfoB and shows a toast. Each click handler builds its own throwaway SQLiteOpenHelper,
 * runs one statement and closes it, so no database connection lives across clicks. The handlers
 * also write or delete files in the app's private files directory, start ViewPropertyAnimator
 * animations on the clicked button and launch activities of this package by class name. The only
 * state the handlers share is what lives on disk: the database and files named by strings decoded
 * at run time.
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

import app.model.SextetInfoB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {

    public void measureSquare() {
        Math.pow(Math.sqrt(800), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dyptwhqvuengcqaelqbwkpkp);

        View btnCancel = findViewById(R.id.mkxsxkrdmzdwcfn);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema is built once, by onCreate,
                // only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the format placeholders of
                        // the first to form the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and triggers onCreate on first use; it
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // 简单的动画效果
                btnCancel.animate()
                        .translationX(162f)
                        .translationY(111f)
                        .setDuration(589)
                        .start();

                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns at once, so this fade starts on this screen while the new
                // activity is being brought forward.
                btnCancel.animate()
                        .alpha(0.097694814f)
                        .setDuration(902)
                        .start();
            }
        });

        View btnConfirm = findViewById(R.id.gtpjdzspzzpgpilpazqt);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale requests run in the same click, so the later one replaces this one
                // for scaleX and scaleY, and the button settles near 0.75 of its size.
                btnConfirm.animate()
                        .scaleX(0.29209876f)
                        .scaleY(0.29209876f)
                        .setDuration(179)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File confirmFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending.
                    writer = new FileWriter(confirmFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed; the click goes on with the animation and
                    // launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 简单的动画效果
                btnConfirm.animate()
                        .translationX(176f)
                        .translationY(74f)
                        .setDuration(851)
                        .start();

                // The sleep runs on the pool's single worker thread, not the UI thread; shutdown
                // lets that queued task finish and then lets the thread end, and the click does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(96, 965);
                String.valueOf(96);
                // Launched right after the first intent, so this activity ends up on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                btnConfirm.animate()
                        .scaleX(0.74937725f)
                        .scaleY(0.74937725f)
                        .setDuration(187)
                        .start();
            }
        });

        View btnUndo = findViewById(R.id.gwbhkkdtaneqzkyympzdi);
        btnUndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hiddenFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileName = StringDecoder.decode("", "");
                fileName.substring(3);
                fileName.replace('q', 'e');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and the click proceeds the same way whether or
                // not a file was removed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // A main-looper Handler runs the callback on the UI thread 832 ms later, where
                // touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnUndo.setVisibility(View.VISIBLE);
                    }
                }, 832);

                // rotation sets an absolute angle, so repeated clicks animate back to 188 degrees
                // rather than adding to it.
                btnUndo.animate()
                        .rotation(188f)
                        .setDuration(684)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        measureSquare();

        // The six public fields are assigned directly, one decoded string each.
        SextetInfoB info = new SextetInfoB();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        info.sixth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.ppxiriljqgphdmmkcsvffojox), Toast.LENGTH_SHORT).show();
    }
}
