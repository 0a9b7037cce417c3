/*
 * An Android activity that wires five buttons in its layout to click handlers that animate the
 * button, open and write SQLite databases, create or delete files under the app's private files
 * directory, and start other activities of the same app. Every database name, SQL statement, bind
 * value, file name, file content and target class name comes from StringDecoder.decode at the
 * moment it is used. onCreate attaches the handlers, runs a chain of helper methods, fills a
 * ConfigRecord and shows a toast. Handlers share no fields, so each click works only with its own
 * local helpers, files and intents.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;

/**
 * Keeps no instance fields, so nothing survives between clicks or across configuration changes
 * except what the handlers write to disk.
 */
public class PhjglfxrhjzabinfmfgnsbActivity extends Activity {

    
    /**
     * Builds a Button that is never added to a layout, so it does not appear on screen, then
     * continues the chain into refreshButtonThree.
     */
    public void refreshButtonOne() {
        Button helper = new Button(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(false);
    
        refreshButtonThree();
    }

    
    /**
     * Start of the helper chain that onCreate triggers: refreshButtonTwo calls refreshButtonOne,
     * which calls refreshButtonThree, which ends in computeScale, so reordering these calls
     * changes where the chain begins.
     */
    public void refreshButtonTwo() {
        Button helper = new Button(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(false);
    
        refreshButtonOne();
    }

    
    /**
     * Takes the square root of 640 and squares it again, which gives back roughly 640 up to
     * floating point rounding.
     */
    public void computeScale() {
        int threshold = 640;
        double value = Math.sqrt(threshold);
        double result = Math.pow(value, 2);
    }

    
    /**
     * Last link before computeScale; like the other refresh methods it needs a live Context,
     * because new Button(this) uses the activity.
     */
    public void refreshButtonThree() {
        Button helper = new Button(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(false);
    
        computeScale();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjglfxrhjzabinfmfgnsb);

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View button = findViewById(R.id.amdqfppblpxbifkgge);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textValue = StringDecoder.decode("" ,"");
                textValue.substring(2);
                textValue.replace('f' ,'l');
                // The pool runs the short sleep on a background thread, so the click handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it completes.
                scheduler.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                // Pairing getPackageName with the decoded class name targets an activity inside
                // this app; if no such component is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so repeated clicks keep animating to
                // about 1.49 times the normal size instead of growing further each time.
                button.animate()
                        .scaleX(1.4888592f)
                        .scaleY(1.4888592f)
                        .setDuration(635)
                        .start();
                Math.max(79, 738);
                String parameterKey = String.valueOf(79);
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("",
                        "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                // onCreate below runs only when the database file does not exist yet; with version
                // fixed at 1 an existing file opens as is and its schema is not rebuilt.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhjglfxrhjzabinfmfgnsbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument through
                        // String.format before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread before the
                // handler goes on.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL binds the two decoded values as arguments; a SQLException thrown here is
                // not caught, so after the finally block runs, the third intent below is never
                // started.
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // fails, and a new helper is built on the next click.
                    database.close();
                    dbHelper.close();
                }
                // Starting several activities in one click stacks them, and the one started last
                // ends up on top.
                Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("",
                        "");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                startActivity(thirdIntent);
                String computedKey = StringDecoder.decode("" ,"");
                computedKey.substring(2);
                computedKey.replace('p' ,'a');
            }
        });

        final View fileButton = findViewById(R.id.eyymkdpsedtrkofmyeryq);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only; nothing is created on disk by this constructor.
                File folder = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starts a move to offset 121 by 93 pixels that the later animate call on the same
                // properties replaces shortly afterwards.
                fileButton.animate()
                        .translationX(121f)
                        .translationY(93f)
                        .setDuration(976)
                        .start();
                File dir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same open, execute and close pattern as in the first handler, with its own
                // decoded database name and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhjglfxrhjzabinfmfgnsbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starting a new translation cancels the earlier one on these properties, so the
                // button settles at offset 16 by 23 pixels.
                fileButton.animate()
                        .translationX(16f)
                        .translationY(23f)
                        .setDuration(581)
                        .start();
            }
        });

        // This handler animates first, then does its background sleep and database write, and
        // starts no activity.
        final View resetButton = findViewById(R.id.nsmkdvxsmjwdkherjed);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetButton.animate()
                        .translationX(72f)
                        .translationY(192f)
                        .setDuration(888)
                        .start();
                String computedKey = StringDecoder.decode("" ,"");
                computedKey.substring(1);
                computedKey.replace('s' ,'n');
                // Three threads are requested but only one task is submitted, so at most one
                // thread does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();
                // The database work happens after the animation has been started, so the animation
                // keeps running while the main thread performs it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhjglfxrhjzabinfmfgnsbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // This handler writes a file between two animations and touches no database.
        final View scaleButton = findViewById(R.id.ndjpviwuwccuqudqqnlqapua);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 9 percent of its normal size; scale targets are
                // absolute, so a second click does not shrink it further.
                scaleButton.animate()
                        .scaleX(0.09215474f)
                        .scaleY(0.09215474f)
                        .setDuration(162)
                        .start();
                // The file sits directly under getFilesDir, so it needs no storage permission and
                // is removed when the app is uninstalled.
                File helper = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the earlier content instead of adding to it.
                    writer = new FileWriter(helper);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on and still runs the
                    // rotation below.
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
                String encodedKey = StringDecoder.decode("" ,"");
                encodedKey.substring(1);
                encodedKey.replace('h' ,'t');
                // Rotation is a different property from scale, so this animation runs alongside
                // the shrink with its own duration rather than cancelling it.
                scaleButton.animate()
                        .rotation(97f)
                        .setDuration(362)
                        .start();
            }
        });

        // The longest handler: database write, directory delete, activity start, file write, a
        // second delete, a second database write and a final activity start, in that order.
        final View clearButton = findViewById(R.id.crnblgvgyqdyaynz);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this statement throws, none of the file work or activity starts after it in
                // this handler take place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PhjglfxrhjzabinfmfgnsbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File firstDir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // File.delete removes a directory only when it is empty and its boolean result is
                // ignored here, so a non-empty directory quietly stays.
                if (firstDir.exists()) {
                    firstDir.delete();
                }
                // The activity starts in the middle of the handler, while the file and database
                // steps below still run on the main thread before the click returns.
                Intent intent = new Intent();
                String className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Written through the same truncate-and-write pattern as the scale button, with an
                // IOException printed and then ignored.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(496, 379);
                String parameterKey = String.valueOf(496);
                // A second existence check and delete; it removes whatever the decoded name
                // resolves to at this point, including a file created just above if the names
                // match.
                File deleteDir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (deleteDir.exists()) {
                    deleteDir.delete();
                }
                // A separate helper and database object from the first one in this handler; both
                // are opened and closed independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PhjglfxrhjzabinfmfgnsbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    secondDatabase.close();
                    helper.close();
                }
                File lastFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Being the last activity started in this click, this one ends up above the one
                // started earlier.
                Intent lastIntent = new Intent();
                String lastClassName = StringDecoder.decode("",
                        "");
                lastIntent.setClassName(getPackageName(), lastClassName);
                startActivity(lastIntent);
                // Shrinks the button to about 5 percent of its size, leaving it barely visible;
                // later clicks keep the same target size.
                clearButton.animate()
                        .scaleX(0.054559827f)
                        .scaleY(0.054559827f)
                        .setDuration(183)
                        .start();
            }
        });

        // Runs the helper chain once per onCreate, after every listener is attached.
        refreshButtonTwo();
        // The four fields of a new ConfigRecord are filled from decoded strings within onCreate.
        ConfigRecord preferences = new ConfigRecord();
        preferences.first = StringDecoder.decode("",
                "");
        preferences.second = StringDecoder.decode("",
                "");
        preferences.third = StringDecoder.decode("",
                "");
        preferences.fourth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource and is shown on each onCreate, so it appears
        // again after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.lceazydgndgijeetohwi), Toast.LENGTH_SHORT).show();
    }


}
