/*
 * Wires three clickable views in one layout to handlers that each start one or more activities of
 * this same package by class name, mixed with storage work in the app's private files directory
 * and short view animations. The first handler opens a version-1 SQLite database through a
 * throwaway helper, runs one parameterized statement and closes it, then checks for a file before
 * starting a second activity. The second and third handlers overwrite private files with
 * FileWriter, and the second also deletes a file if it exists. onCreate also fills a
 * SettingsHolder with eight decoded values and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Each handler resolves activity class names and file names through StringDecoder.decode at click
 * time, so every resolved activity must be declared in this package's manifest, or startActivity
 * throws ActivityNotFoundException.
 */
public class NavigationActivity extends Activity {

    /**
     * Builds a RadioButton on this activity's context that is visible but disabled; it is not
     * added to any layout here and no reference is kept.
     */
    public void hideDisabledRadio() {
            RadioButton radio = new RadioButton(this);
            radio.setVisibility(View.VISIBLE);
            radio.setEnabled(false);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below, or they return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uncanfktjkjdyzhpvr);
        View mySkinView = findViewById(R.id.bnlyojyegzzytic);
        mySkinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View myskinView2) {
                Intent intent = new Intent();
                // The class name is paired with getPackageName(), so it must name an activity
                // inside this application.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The helper's onCreate runs only when the database file is first created; with
                // version 1 and an empty onUpgrade, an existing file is opened as it is.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, so the
                        // first must hold a matching format specifier, or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread, because click
                // handlers run on the UI thread.
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the positional ? placeholders of the
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }

                // Opens the file only if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, so the close below is skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The animation runs asynchronously, so the 82 ms rotation to 345 degrees overlaps
                // the activity start that follows.
                mySkinView.animate().rotation(345.0f).setDuration(82L).start();
                // A two-thread pool runs one 82 ms sleep; shutdown lets that task finish before
                // the threads end, and this handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // A second explicit intent is started right after the first, so one click pushes
                // two activities.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View settingsPreview = findViewById(R.id.mprxwuupuycqiduvpax);
        settingsPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View settingsPreview2) {
                    // The single-thread pool runs one 55 ms sleep; shutdown lets it complete, and
                    // the click handler does not block on it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces its whole content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // The writer is closed only if its constructor succeeded, which flushes
                        // the written text; a failure on close is just printed.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    settingsPreview.animate().scaleX(0.2704122f).scaleY(0.2704122f).setDuration(991L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    settingsPreview.animate().rotation(262.0f).setDuration(785L).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('d', 'a');
                    File filemenu = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted only when it exists, and the boolean result of delete is
                    // ignored.
                    if (filemenu.exists())
                       filemenu.delete();
                    settingsPreview.animate().alpha(0.72051895f).setDuration(155L).start();
                }
        });
        View settingsBackground = findViewById(R.id.uwjzrhmxzchlfplxevhv);
        settingsBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View settingsBackground2) {
                    // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('s', 'u');
                    settingsBackground.animate().scaleX(0.687394f).scaleY(0.687394f).setDuration(28L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // As in the other handler, the file is truncated and rewritten on every
                        // click.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This second intent is started after the first, so this click also pushes two
                    // activities.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(secondIntent);
                    // A four-thread pool runs a single 2 ms sleep and is shut down right away,
                    // without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    executor.shutdown();
                }
        });
        hideDisabledRadio();
        // The holder is a local object, so every time the activity is recreated, for example after
        // a rotation, a new one is built and filled.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("",
                    "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("",
                    "");
        settingsHolder.value5 = StringDecoder.decode("",
                    "");
        settingsHolder.value6 = StringDecoder.decode("",
                    "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("",
                    "");
        // getString resolves the resource for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.digsdigqprkcavetmratkzra), Toast.LENGTH_SHORT).show();
    }

}
