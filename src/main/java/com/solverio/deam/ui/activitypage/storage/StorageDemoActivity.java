/*
 * Sets up a screen whose clickable view, when tapped, plays animations, starts another activity in
 * this package, writes two files under the app's files directory, runs one statement against each
 * of two SQLite databases, and then shows a toast. On creation it also runs a chain of helper
 * calls, logDateThenSetup to setupSwitchThenPrepare to prepareAndSetupSwitch to setupSwitchView to
 * logCurrentDate, building local Switch views and date strings. It then fills a ConfigHolder with
 * six decoded values.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

public class StorageDemoActivity extends Activity {

    public void setupSwitchView() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        logCurrentDate();
    }

    public void prepareAndSetupSwitch() {
        String t = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to be at least four characters long; a shorter one
        // throws StringIndexOutOfBoundsException, which would escape onCreate through the helper
        // chain.
        String upper = t.substring(4).toUpperCase();
        setupSwitchView();
    }

    public void logCurrentDate() {
        long currentTs = System.currentTimeMillis();
        Date date = new Date(currentTs);
        String str = date.toString();
    }

    public void setupSwitchThenPrepare() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        prepareAndSetupSwitch();
    }

    public void logDateThenSetup() {
        long ts = System.currentTimeMillis();
        Date date2 = new Date(ts);
        String dateStr = date2.toString();
        setupSwitchThenPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqovrcetswxjqjvkdkmjcrl);

        // findViewById returns null if the layout lacks this id, and the listener call would then
        // throw NullPointerException.
        View clickView = findViewById(R.id.mizxshgxoxqpwqc);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads clickView from the enclosing method, which Java allows
                // because the local is never reassigned.
                clickView.animate().alpha(0.60575885f).setDuration(283L).start();
                Intent intent = new Intent();
                // The target is named by class name within this app's own package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File internalCacheDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The writer is assigned only once the FileWriter is constructed, so finally
                // closes only a file that was actually opened. An IOException is printed rather
                // than rethrown, so the database steps still run.
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file rather than appending.
                    FileWriter fileWriter = new FileWriter(internalCacheDirectory);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // The helper's onCreate runs only when the database file does not yet exist; at
                // version 1, onUpgrade is never reached unless the stored version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and any SQLException from it or
                // from execSQL is not caught here, so it ends the click handler early.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

                clickView.animate().translationX(62f).translationY(28f).setDuration(680L).start();

                String decoded = StringDecoder.decode("", "");
                // Requires at least four characters, as in prepareAndSetupSwitch; otherwise the
                // remaining database and file steps of this click are skipped.
                decoded.substring(4);
                decoded.replace('i', 't');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File internalUserSettingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    FileWriter fileWriter = new FileWriter(internalUserSettingsFile);
                    writer2 = fileWriter;
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after the click listener is registered but before any click can
        // happen.
        logDateThenSetup();

        // The holder is local, so the six decoded values last only for the rest of onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.asyhapgcpjldcjctokqb), Toast.LENGTH_SHORT).show();
    }
}
