/*
 * Sets up a screen whose button, when tapped, posts a toast with decoded text twice and runs a
 * decoded SQLite statement twice through helper-opened databases. Since onClick already runs on
 * the UI thread, each runOnUiThread action runs right away instead of being queued. onCreate
 * registers the listener, then runs the chain prepareUi, createHiddenImageView, logCurrentTime. It
 * then fills nine fields of a SettingsHolder3 with decoded strings and shows a short toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import settings.SettingsHolder3;

public class DatabaseSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tmpzvqficygcekmxopvnziwk);
        findViewById(R.id.zdtfakxdwsphhjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds, one as text via Date and
                // one as a long.
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                {
                    // Making a File only forms a path under the app's private files directory;
                    // nothing is created or read here.
                    File myFile = new File(getFilesDir(), StringDecoder.decode
                            ("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Math.max(871, 191) gives 871, and the value stays local to this block.
                    int i1 = Math.max(871, 191);
                }
                // SQLite Database
                {
                    String i2 = String.valueOf(871);

                    // The helper opens a database whose name is decoded, at version 1, and its
                    // onCreate runs the formatted statement only when that database is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode
                            ("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened on the UI thread. The finally block closes the
                    // database and the helper even if execSQL throws, but the SQLException still
                    // leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the decoded
                        // statement's placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    File myFile = new File(getFilesDir(), StringDecoder.decode
                            ("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    File myFile = new File(getFilesDir(), StringDecoder.decode
                            ("", ""));
                    // SQLite Database
                    {

                        // This repeats the open, execute and close sequence. If the name decodes
                        // to the same database as above, that database already exists by now, so
                        // this onCreate is skipped and only the execSQL runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode
                                ("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode(
                                        "", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }

                    }
                }
            }
        });
        // prepareUi runs after the listener is set and before the holder is filled, and calls
        // createHiddenImageView, which in turn calls logCurrentTime.
        prepareUi();
        // The holder is a new local on each onCreate, such as after a configuration change
        // recreates the activity, and each of its nine fields gets a separate decode.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.value1 = StringDecoder.decode(
                "", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode(
                "", "");
        settingsHolder.value5 = StringDecoder.decode(
                "", "");
        settingsHolder.value6 = StringDecoder.decode(
                "", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode(
                "", "");
        settingsHolder.value9 = StringDecoder.decode(
                "", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.vrrjheuwrodwqmplii), Toast.LENGTH_SHORT).show();

    }

    public void prepareUi() {
        String value = StringDecoder.decode("", "");
        // substring(0) returns the same text, so toUpperCase acts on the whole decoded string, and
        // its result is not assigned.
        value.substring(0).toUpperCase();
        createHiddenImageView();
    }

    public void createHiddenImageView() {
        // The ImageView takes this activity as its context but is not attached to any layout here,
        // so making it visible and enabled changes nothing on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the time in the device's default time zone, and the text is held
        // only in this local.
        String formattedTime = date.toString();
    }
}
