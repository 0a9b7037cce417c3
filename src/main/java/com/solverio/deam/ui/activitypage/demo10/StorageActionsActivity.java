/*
 * Builds a screen whose three click handlers each launch an activity inside this app, touch a file
 * in the app's private files directory and write one row-level statement to SQLite through an
 * anonymous SQLiteOpenHelper. onCreate inflates the layout, wires the handlers, then calls
 * computePower, fills an AppSettings instance from decoded strings and shows a toast. Every
 * database write follows the same order: build a helper, get a writable database, run one
 * statement with two bound arguments, then close the database and the helper in a finally block.
 * The handlers share no fields; each builds its own helpers, files and intents on the UI thread.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.AppSettings;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals of onCreate and its listeners and is rebuilt on
 * every click.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Takes the square root of 439 (about 20.95) and squares it back to about 439; it is called
     * once from onCreate.
     */
    public void computePower() {
        // Result is discarded.
        double value = Math.sqrt(439);
        Math.pow(value, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base state is set up first.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gojcnjdhgtjryrvnljvvuq);

        View button = findViewById(R.id.vrxfwscepqzvmsgudhngd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the button to about 1.53 times its size over 504 ms; nothing scales it
                // back, so later clicks animate to the same target and show no change.
                button.animate().scaleX(1.5322968f).scaleY(1.5322968f).setDuration(504).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Setting this app's package name limits the intent to a component of this app;
                // startActivity throws ActivityNotFoundException if none matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String number = StringDecoder.decode("", "");
                number.substring(4);
                number.replace('c', 'v');
                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade leaves the schema as it is if the version is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The schema statement is built with String.format from two decoded
                        // strings and runs only for a new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing is what triggers onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into the SQL text; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases the connection even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(528, 67);
                String.valueOf(528);
                // Repeats the same open, bind-and-execute, close sequence with its own helper
                // instance.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }

                // Calling shutdown right after execute lets the one queued task finish and then
                // lets the pool threads end; without it the core threads would stay alive.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Sleeps 39 ms on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();


            }

        });
        // Starts an activity, opens and closes a reader on a file if it exists, writes to SQLite,
        // then deletes a file.
        findViewById(R.id.uvklmtsvnethnmpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was opened.
                Reader reader = null;
                try {
                    // When the file is absent nothing is opened; if opening fails, FileReader
                    // throws FileNotFoundException, which the IOException catch below handles.
                    if (!file.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a failure in close is printed
                    // and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind-and-execute, close order as in the first handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted only after the database work has finished and only if it
                // exists.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }


            }

        });

        // Shows a toast, then in order writes a file, writes to SQLite, launches a second activity
        // and writes a second file.
        findViewById(R.id.muqhpzddhesxsnmepgycahdlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String numberReq = StringDecoder.decode("", "");
                numberReq.substring(1);
                numberReq.replace('e', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters; without it the written text
                            // could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // A second launch in the same click; both startActivity calls are made, one after
                // the other.
                Intent blIntent = new Intent();
                blIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(blIntent);
                File blFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer blWriter = null;
                try {
                    // Same create-or-truncate, write, close pattern as the first writer, against
                    // its own File object.
                    blWriter = new FileWriter(blFile);
                    blWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (blWriter != null) {
                        try {
                            blWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }


        });
        // Runs after all three listeners are wired, so it does not delay their setup.
        computePower();
        // Each setting field is assigned directly from a decoded string, one after another.
        AppSettings appSettings = new AppSettings();
        appSettings.setting1 = StringDecoder.decode("", "");
        appSettings.setting2 = StringDecoder.decode("", "");
        appSettings.setting3 = StringDecoder.decode("", "");
        appSettings.setting4 = StringDecoder.decode("", "");
        appSettings.setting5 = StringDecoder.decode("", "");
        appSettings.setting6 = StringDecoder.decode("", "");
        appSettings.setting7 = StringDecoder.decode("", "");
        appSettings.setting8 = StringDecoder.decode("", "");
        appSettings.setting9 = StringDecoder.decode("", "");
        appSettings.setting10 = StringDecoder.decode("", "");
        appSettings.setting11 = StringDecoder.decode("", "");
        appSettings.setting12 = StringDecoder.decode("", "");
        appSettings.setting13 = StringDecoder.decode("", "");
        appSettings.setting14 = StringDecoder.decode("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tzscyomfeonmsawcx), 0).show();

    }
}
