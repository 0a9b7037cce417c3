/*
 * Sets up a screen whose three clickable views each launch an activity of this app, by a class
 * name decoded at click time, and queue a short sleep on a throwaway thread pool. The first
 * handler also opens a SQLite database through an anonymous helper, creating a table on first
 * open, and runs one statement with two bound arguments before launching a second activity. The
 * second handler deletes a file from internal storage first, and the third fades its own view. The
 * handlers share no state. onCreate also fills a config holder with decoded strings and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import config.ConfigHolder4;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity2 extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which would otherwise return null
        // and fail on setOnClickListener.
        setContentView(R.layout.layout_ocmyxgdkzdciimlhilb);

        findViewById(R.id.sbotnstawbcjuawcay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded name limits the target to a component
                // inside this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep runs on the pool thread, so the click returns at once; shutdown lets
                // the queued task finish and then stops the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // The version is fixed at 1, so onUpgrade is only reached if a database with a
                // higher stored version exists; onCreate runs only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the first to build
                        // the table statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; on first use this triggers the
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String stamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.yrzubcxikgaselbbffajv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's result is ignored, so a failed delete still goes on to the launch
                // below.
                if (file.exists()) { file.delete(); }
                String unused = StringDecoder.decode("", "");
                unused.substring(1);
                unused.replace('x', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two threads are allowed, but only one task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View fadeView = findViewById(R.id.ttvzutlsgsxwvhazqvbqlbc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Animates from the current alpha, for example 1.0 down to about 0.38 over 716 ms;
                // a second click starts from 0.38, so nothing visibly changes.
                fadeView.animate().alpha(0.37993246f).setDuration(716).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logTimestamp();

        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");

        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");

        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");
        configHolder.value15 = StringDecoder.decode("", "");
        configHolder.value16 = StringDecoder.decode("", "");
        configHolder.value17 = StringDecoder.decode("", "");

        configHolder.value18 = StringDecoder.decode("", "");
        configHolder.value19 = StringDecoder.decode("", "");

        // Shown after all setup, using a string resource, for the short toast duration.
        Toast.makeText(this, getString(R.string.enhbgisrcckoyxvg), Toast.LENGTH_SHORT).show();
    }
}
