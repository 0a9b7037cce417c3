/*
 * Sets up a launcher screen that wires two clickable views from its layout and, once at creation,
 * fills a SettingsBean and shows a short toast. Clicking the first view rotates it, runs a
 * statement through a version-1 SQLite helper, opens another activity in the same package and
 * makes the view visible again after a delay. Clicking the second view opens two activities,
 * animates, runs the same database step and writes a text file to the app's private files
 * directory. Each click opens and closes its own database helper, so no connection is kept between
 * clicks.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import model.SettingsBean;

public class LauncherActivity extends Activity {
    /**
     * Builds a fresh ProgressBar on every call, marks it visible and enabled, then hands off to
     * hideProgressBar.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        hideProgressBar();
    }

    /**
     * Works on its own newly built ProgressBar rather than the one from showProgressBar, leaving
     * it visible but disabled.
     */
    public void hideProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_nubtktgphwqwtpzztkymz);

        // Declared final so the anonymous listener can refer to it.
        final View button = findViewById(R.id.sgztghajbkvfstnv);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().rotation(179.0f).setDuration(318).start();
                // The helper's onCreate runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is never reached with a different version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering onCreate on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = null;
                try {
                    sql = StringDecoder.decode("", "");
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(15, 90);
                String.valueOf(15);
                Intent intent = new Intent();
                // Resolves the target class inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper so the visibility change runs on the UI thread 528 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 528);
            }
        });

        final View target = findViewById(R.id.ghgvwdjjotymibv);

        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 210);
                // Started right after the first intent, so this activity ends up above it on the
                // back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                target.animate().translationX(63).translationY(111).setDuration(362).start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('v', 'm');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = null;
                try {
                    sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", "") , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str2 = StringDecoder.decode("", "");
                str2.substring(0);
                str2.replace('k', 'a');
                target.animate().rotation(296).setDuration(873).start();

                Writer writer = null;
                // The file lives in the app-private directory returned by getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter with only a File argument truncates any existing content, so each
                    // click replaces the file rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor throws, so it is closed
                    // only when it was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called after both listeners are wired, so it runs once per activity creation, not per
        // click.
        showProgressBar();
        SettingsBean settings = new SettingsBean();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.content = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // Shows a short toast built from a string resource.
        Toast.makeText(LauncherActivity.this, getString(R.string.ifyztkkxduelwaxpuu), Toast.LENGTH_SHORT).show();
    }
}
