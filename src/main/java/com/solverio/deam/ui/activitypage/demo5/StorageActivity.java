/*
 * A screen that, when created, wires two buttons, runs the progress helpers, fills a ParamHolder
 * and shows a short toast. The first button writes a file in app-private storage, starts another
 * activity by class name, then opens a version-1 SQLite database through an inline helper and runs
 * one statement with two bound arguments. The second button starts an activity by class name and
 * fades itself. File names, file contents, class names and SQL text all come from
 * StringDecoder.decode calls.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ParamHolder;

public class StorageActivity extends Activity {

    /**
     * Builds a new ProgressBar on each call, makes it visible and enabled, then hands off to
     * hideProgress, which builds its own bar.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        hideProgress();
    }

    /**
     * The square root of 921 (about 30.35) squared gives back roughly 921 in floating point before
     * showProgress is called.
     */
    public void startProgress() {
        int delta = 921;
        double result = Math.pow(Math.sqrt(delta), 2);
        showProgress();
    }

    /**
     * Builds a new bar that is visible but disabled.
     */
    public void hideProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzaircmxlxjdsprlpotjtzmj);
        View button = findViewById(R.id.izroyvwtjpekpqpfeiyypw);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int octopus = 822;
                int lamp = 817;
                // max(822, 817) gives 822.
                int drum = Math.max(octopus, lamp);
                String data = String.valueOf(octopus);
                // The pool has four core threads but gets one 81 ms sleep task; shutdown lets that
                // task finish while refusing new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Write a file, open the next screen, then store a row in the local database
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The writer starts as null so finally closes it only if FileWriter opened the
                    // file; an IOException is printed and the click goes on.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                // startActivity returns at once, so the database steps below still run in this
                // click unless the class is not found and an exception is thrown.
                Intent starter = new Intent();
                starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(starter);
                // SQLiteOpenHelper calls onCreate only when the database file is first created;
                // onUpgrade is empty, so version changes alter nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here on the main thread runs onCreate the first time.
                SQLiteDatabase db = helper.getWritableDatabase();
                {
                    try {
                        // The two strings are bound to the statement's placeholders; finally
                        // closes the database and the helper even if execSQL throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The listener below uses openScreenButton, so this local must stay effectively final.
        View openScreenButton = findViewById(R.id.cudtdseycpbafuqslihm);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Intent starter = new Intent();
                                           starter.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                           startActivity(starter);

                                           // Fades the button to about 70 percent opacity over 106
                                           // ms.
                                           openScreenButton.animate().alpha(0.7007524F).setDuration(106L).start();
                                           // Each click makes its own single-thread pool, queues a
                                           // 62 ms sleep, and shuts the pool down.
                                           ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                           executor.execute(new Runnable() {
                                               @Override
                                               public void run() {
                                                   SystemClock.sleep(62);
                                               }
                                           });
                                           executor.shutdown();
                                       }
                                   }
        );
        // Calls showProgress, which in turn calls hideProgress.
        startProgress();
        // Each of the eighteen fields is set from its own decode call, and no field depends on
        // another.
        ParamHolder phRef = new ParamHolder();
        phRef.firstParam = StringDecoder.decode("", "");

        phRef.secondParam = StringDecoder.decode("", "");

        phRef.thirdParam = StringDecoder.decode("", "");

        phRef.fourthParam = StringDecoder.decode("", "");

        phRef.fifthParam = StringDecoder.decode("", "");

        phRef.sixthParam = StringDecoder.decode("", "");

        phRef.seventhParam = StringDecoder.decode("", "");

        phRef.eighthParam = StringDecoder.decode("", "");

        phRef.ninthParam = StringDecoder.decode("", "");


        phRef.tenthParam = StringDecoder.decode("", "");

        phRef.eleventhParam = StringDecoder.decode("", "");

        phRef.twelfthParam = StringDecoder.decode("", "");

        phRef.thirteenthParam = StringDecoder.decode("", "");

        phRef.fourteenthParam = StringDecoder.decode("", "");

        phRef.fifteenthParam = StringDecoder.decode("", "");

        phRef.sixteenthParam = StringDecoder.decode("", "");

        phRef.seventeenthParam = StringDecoder.decode("", "");

        phRef.eighteenthParam = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.jsxwtcfswxickpkbpqm), Toast.LENGTH_SHORT).show();
    }

}
