/*
 * Sets up a screen with three click handlers on views from its layout. One handler creates a
 * SQLite database through an inline helper, runs one bound statement, closes it, and then opens
 * another activity in this package by class name. The other two each hand a short sleep to a new
 * thread pool and, when a file exists in the app's files directory, open it and close it at once;
 * one fades its own view and the other also opens an activity. After the listeners are set,
 * onCreate builds a disabled button and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class ButtonDatabaseActivity extends Activity {
    /**
     * Builds a button with this activity as its context, visible but disabled; this method does
     * not add it to any layout.
     */
    public void createDisabledButton() {
        Button stateButton = new Button(this);
        stateButton.setVisibility(View.VISIBLE);
        stateButton.setEnabled(false);
    }

    /**
     * Called once, at the end of onCreate, after all listeners are attached.
     */
    public void initButtonState() {
        double result = Math.pow(Math.sqrt(200), 2.0);
        createDisabledButton();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; skipping it throws
        // SuperNotCalledException.
        super.onCreate(bundle);

        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oogudadtlsmiwdknz);
        findViewById(R.id.mqjthclwnnmokpefnhme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version is fixed at 1 with no cursor factory, so onCreate runs only
                // when the database file does not exist yet and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by putting one decoded argument into a
                        // decoded format string.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, which triggers onCreate above on first use;
                // this disk work runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders instead
                    // of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even if execSQL throws; the
                    // exception still propagates, so the activity below is not started.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View animatedView = findViewById(R.id.wwucqaeivbneucir);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown lets the one queued task finish and then stops the pool's threads; it
                // does not wait, so the click handler goes on right away.
                executor1.shutdown();

                // Fades the view from its current alpha to about 0.957 over 842 ms.
                animatedView.animate().alpha(0.95745224f).setDuration(842L).start();

                // Constructing a File does not touch the filesystem.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();

                FileReader fr;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file ends the handler early; an existing one is only opened and
                    // closed.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    } else {
                        fr = null;
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.kiqjqusnlcwrixrpoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String target = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                String sub = target.substring(4);
                // replace returns a new string; target itself is unchanged.
                String replaced = target.replace('m', 'w');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        initButtonState();

        ConfigData cfg = new ConfigData();
        cfg.title = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        // The toast is queued and appears once the activity is visible.
        Toast.makeText(this, getString(R.string.juxjpqbeanefnod), Toast.LENGTH_SHORT).show();
    }
}
