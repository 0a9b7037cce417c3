/*
 * A screen whose button, when clicked, animates itself and launches an activity in this package.
 * It then deletes a file from the app's files directory if present, opens a version-1 SQLite
 * database, creating its schema on first use, runs one statement on it, and launches a second
 * activity. Every class name, file name, database name and SQL text comes from StringDecoder. On
 * creation it also runs a chain of helper methods, fills a ConfigRecordLarge with nineteen decoded
 * values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import model.ConfigRecordLarge;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseResetActivity extends Activity {
    /**
     * Last link in the chain started by runMathChain; it ends in hideDisabledButton, so one call
     * of runMathChain reaches all four methods once, in the order math, timestamp, decode, button.
     */
    public void runDecodeChain() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0).toUpperCase();

        hideDisabledButton();
    }

    public void runMathChain() {
        double sqrt = Math.sqrt(563);
        Math.pow(sqrt, 2);

        logTimestampChain();
    }

    public void logTimestampChain() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        runDecodeChain();
    }

    /**
     * The button built here is never added to a layout, so making it visible and disabled changes
     * nothing on screen.
     */
    public void hideDisabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nywszxsysfbxmrlmntlfdt);

        // The click listener below reads btnAction, so this local must stay effectively final.
        View btnAction = findViewById(R.id.myzizjjolurcesicmdz);

        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the launch and the database work below do
                // not wait for it to finish.
                btnAction.animate().translationX(94).translationY(12).setDuration(125).start();

                String actCls = StringDecoder.decode("", "");
                actCls.substring(4);
                actCls.replace('v', 'q');
                // The target is a decoded class name inside this app's package; startActivity only
                // queues the launch, so the handler goes on to the file and database steps in the
                // same click.
                Intent dbLauncherIntent = new Intent();
                dbLauncherIntent.setClassName(DatabaseResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseResetActivity.this.startActivity(dbLauncherIntent);

                btnAction.animate().rotation(331).setDuration(391).start();

                // The file is deleted only when it exists, so a click with no such file skips this
                // step.
                File dbFile = new File(DatabaseResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                // The helper's onCreate runs only when the database does not yet exist, and builds
                // its schema statement by formatting one decoded template with a second decoded
                // argument; the fixed version 1 has no upgrade steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database on first use, which triggers the
                // onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The decoded statement gets two decoded bind arguments; the finally block
                    // closes database and helper even if execSQL throws, so no handle stays open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String restart = StringDecoder.decode("", "");
                restart.substring(3);
                restart.replace('m', 'l');
                // The one queued task sleeps 94 ms on a worker thread; shutdown lets it finish but
                // accepts no new tasks, and the launch below proceeds without waiting for it.
                ScheduledExecutorService restartExecutor = Executors.newScheduledThreadPool(2);
                restartExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                restartExecutor.shutdown();
                // The second launch, again by decoded class name in this package, comes after the
                // database write within the same click.
                Intent restartIntent = new Intent();
                restartIntent.setClassName(DatabaseResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseResetActivity.this.startActivity(restartIntent);
            }
        });

        // Runs the four-method helper chain once per creation, before the record is filled.
        runMathChain();
        // Each of the nineteen fields gets its own decoded string; the record is a local and is
        // not stored or passed on.
        ConfigRecordLarge configRecordLarge = new ConfigRecordLarge();
        configRecordLarge.value1 = StringDecoder.decode("", "");
        configRecordLarge.value2 = StringDecoder.decode("", "");
        configRecordLarge.value3 = StringDecoder.decode("", "");
        configRecordLarge.value4 = StringDecoder.decode("", "");
        configRecordLarge.value5 = StringDecoder.decode("", "");
        configRecordLarge.value6 = StringDecoder.decode("", "");
        configRecordLarge.value7 = StringDecoder.decode("", "");
        configRecordLarge.value8 = StringDecoder.decode("", "");
        configRecordLarge.value9 = StringDecoder.decode("", "");
        configRecordLarge.value10 = StringDecoder.decode("", "");
        configRecordLarge.value11 = StringDecoder.decode("", "");
        configRecordLarge.value12 = StringDecoder.decode("", "");
        configRecordLarge.value13 = StringDecoder.decode("", "");
        configRecordLarge.value14 = StringDecoder.decode("", "");
        configRecordLarge.value15 = StringDecoder.decode("", "");
        configRecordLarge.value16 = StringDecoder.decode("", "");
        configRecordLarge.value17 = StringDecoder.decode("", "");
        configRecordLarge.value18 = StringDecoder.decode("", "");
        configRecordLarge.value19 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.wwtndtaeizqyrelbhzsarb), Toast.LENGTH_SHORT).show();
    }
}
