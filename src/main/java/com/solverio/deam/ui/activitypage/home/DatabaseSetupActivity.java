/*
 * Shows a screen with two buttons. Each button writes to a local SQLite database through a one-off
 * SQLiteOpenHelper, and the database name, schema SQL and statement all come from StringDecoder.
 * The retry handler first launches an activity of this app by class name, then runs the write,
 * then checks for a file under getFilesDir(). The save handler wraps the same write in button
 * animations, a toast and a short background sleep. onCreate wires both listeners, then runs the
 * chain setupView, formatLabel, computeRatio, fills a ConfigValues and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class DatabaseSetupActivity extends Activity {
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) yields the whole string, so capitalized is the decoded label upper-cased in
        // the default locale.
        String capitalized = label.substring(0).toUpperCase();
        computeRatio();
    }
    public void setupView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        formatLabel();
    }
    public void computeRatio() {
        // sqrt(259) is about 16.093, and squaring it gives back 259 up to floating-point rounding.
        double val1 = Math.sqrt(259);
        double val2 = Math.pow(val1, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrgtlxvftmudfenmtyeavltjx);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw a NullPointerException.
        View retryButton = findViewById(R.id.hufosqsnnhatjjmveceur);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName() targets a component of this app, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // onCreate runs only when getWritableDatabase first creates the database file, so
                // the schema SQL runs once per install, not on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The try/finally closes both the database and the helper even when execSQL
                // throws, so no connection stays open after a click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String[] values bind in order to the ? placeholders of the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(DatabaseSetupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed at once; any
                    // IOException, including FileNotFoundException, is printed and the click goes
                    // on.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View saveButton = findViewById(R.id.dbgnsbyseafghlqjbdgozkv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                saveButton.animate().rotation(234.0f).setDuration(159).start();
                // Two threads are pooled but only one task is queued. shutdown lets that 97 ms
                // sleep finish off the UI thread while refusing new tasks, and the click does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                
                saveButton.animate().translationX(164.0f).translationY(68.0f).setDuration(298).start();
                // This is the same helper and write as the retry button, so the database is opened
                // and closed again on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade to about 77% opacity over 195 ms starts only after the write returns,
                // because the write runs on the UI thread.
                saveButton.animate().alpha(0.77196634f).setDuration(195).start();

            }
        });
        setupView();
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qhttugheavmpxtc), Toast.LENGTH_SHORT).show();
    }
}
