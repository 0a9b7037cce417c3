/*
 * Shows a screen whose six clickable views launch other activities of this app by class name,
 * write rows into a SQLite database through a helper built on each click, probe or write files in
 * the app's private files directory, run short sleeps on background threads and animate views.
 * Every class name, SQL statement, file name and value comes from StringDecoder.decode, so each
 * handler works only if the decoder returns names and SQL that are valid. onCreate wires all the
 * handlers, runs the disableView chain once, fills a local SettingsHolder and shows a toast. The
 * handlers run on the main thread, so their database and file work holds up the UI until it ends.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in the views of the inflated layout and in the database and
 * files that each click opens and closes again.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Builds a RelativeLayout on this activity's context, marks it visible and enabled, then calls
     * printLabel. It is the last link of the chain disableView, printTimestamp, enableView,
     * printLabel, so it must not call back into disableView or printTimestamp, or the chain would
     * recurse until the stack overflows.
     */
    public void enableView() {
        RelativeLayout element = new RelativeLayout(this);
        element.setVisibility(View.VISIBLE);
        element.setEnabled(true);
        printLabel();
    }

    /**
     * Same as enableView but with the layout disabled, then hands on to printTimestamp; one call
     * here runs all four helper methods once, in the order disableView, printTimestamp,
     * enableView, printLabel.
     */
    public void disableView() {
        RelativeLayout element = new RelativeLayout(this);
        element.setVisibility(View.VISIBLE);
        element.setEnabled(false);
        printTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone, before calling enableView.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        String dateString = new Date(time).toString();
        enableView();
    }

    public void printLabel(){
        // Decodes a string through StringDecoder; substring(0) yields the whole decoded string.
        String value = StringDecoder.decode("","").substring(0);
        value.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_mcpxpejpbhpjyuny);
        View button = findViewById(R.id.ttlsfzrrqukeodt);
        // The inner classes read button, which works because it is an effectively final local.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName targets an activity inside this app by class
                // name; if the decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intentReuse=new Intent();
                intentReuse.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentReuse);
                // Posting to the main looper runs the Runnable on the UI thread 213 ms later, the
                // only thread allowed to touch the view; the click handler returns without
                // waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 213);
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // written here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A new helper is built on each click for database version 1. Its onCreate runs
                // only when the database file does not yet exist, so the schema SQL executes on
                // first use and later clicks open the existing database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholders with the second
                        // decoded value; a mismatch between them throws while the database is
                        // being created.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the database file on the calling thread,
                // here the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's two values are bound to placeholders in the statement rather
                    // than spliced into the SQL text; this form of execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }
                // Second delayed callback, 885 ms after the click; like the first it only sets
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // A second launch in the same click; both activities are started in sequence.
                Intent intentReuse2=new Intent();
                intentReuse2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentReuse2);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A one-thread pool runs an 18 ms sleep off the main thread; shutdown lets that
                // queued task finish while refusing new ones, and the handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                // Fades the button to about 32% opacity over 58 ms; the delayed callbacks set
                // visibility, not alpha, so they do not undo the fade.
                button.animate()
                .alpha(0.32346797f)
                .setDuration(58)
                .start();
            }
        });
        // Reads a file, sleeps on a background thread, launches an activity, writes a database
        // row, writes a file and probes another file, in that order.
        findViewById(R.id.judlmziirxphutp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once. A
                    // FileNotFoundException from the constructor is an IOException and lands in
                    // the outer catch; a failure on close is caught on its own and only printed.
                    if (tempFile.exists()) reader = new FileReader(tempFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same single-task background sleep, here 91 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same build-open-execute-close round as in the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset; the finally block closes it whether or not write
                // threw, and the null check covers a failure in the constructor.
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Two readings of the clock in milliseconds since the epoch, the first turned into
                // its decimal string.
                String dateString = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader dataReader = null;
                try {
                    // Same existence-checked open and immediate close as at the start of this
                    // handler.
                    if (dataFile.exists()) dataReader = new FileReader(dataFile);
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes a database row first, then launches an activity, probes a file and launches a
        // second activity, all in one click.
        findViewById(R.id.pqbohrfxthjnndzkadhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Opened only when the file exists, then closed right away; both failure paths
                    // print the stack trace and go on.
                    if (readFile.exists()) fileReader = new FileReader(readFile);
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dateString = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intentCopy = new Intent();
                intentCopy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCopy);
            }
        });
        // Only forms a file path and launches one activity; no file is touched.
        findViewById(R.id.rsbkwuvfedxrvfjrffv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intentCopy = new Intent();
                intentCopy.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentCopy);
            }
        });
        // Declared final so the listener can animate it; the listener's parameter is named
        // elementVal so it does not hide this variable.
        final View view = findViewById(R.id.vworognqzxlgcamkwdroy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View elementVal) {
                Intent intentCopy = new Intent();
                intentCopy.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentCopy);
                // Moves the view 141 px right and 96 px down from its layout position over 466 ms;
                // translation values are absolute targets, so repeated clicks aim at the same
                // offset instead of adding up.
                view.animate()
                .translationX(141f)
                .translationY(96f)
                .setDuration(466)
                .start();
                // Same database round as the other handlers, run between the two animations.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 51 degrees over 975 ms; rotation is also an absolute target, so once
                // reached, later clicks leave the angle as it is.
                view.animate()
                .rotation(51f)
                .setDuration(975)
                .start();
                Intent intentCopy2 = new Intent();
                intentCopy2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentCopy2);
            }
        });
        // Runs two separate open-execute-close database rounds, with a file probe and a background
        // sleep between them, then launches two activities, each launch followed or preceded by a
        // short background sleep.
        findViewById(R.id.jbfodmyszokfghszhynzxqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Existence-checked open and immediate close, as in the other handlers.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader rReader = null;
                try {
                    if ((readFile.exists())) {
                        rReader = new FileReader(readFile);
                    }
                    if (rReader != null) {
                        try {
                            rReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool has four threads but gets one task; shutdown still lets that 27 ms
                // sleep run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // A second helper built in the same click; its onCreate runs only if its database
                // file does not exist yet.
                SQLiteOpenHelper dbHelperCopy = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelperCopy.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelperCopy.close();
                }
                Intent intentCopy5 = new Intent();
                intentCopy5.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentCopy5);
                // Three-thread pool with a single 1 ms sleep, shut down without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service2.shutdown();
                Intent intentCopy6 = new Intent();
                intentCopy6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentCopy6);
            }
        });
        // Runs the helper chain once during creation, after all listeners are in place.
        disableView();
        // Each of the nineteen fields gets its own decode call; the holder is a local, not kept in
        // a field of this activity.
        SettingsHolder settings = new SettingsHolder();
        settings.setting1 = StringDecoder.decode("","");
        settings.setting2 = StringDecoder.decode("","");
        settings.setting3 = StringDecoder.decode("","");
        settings.setting4 = StringDecoder.decode("","");
        settings.setting5 = StringDecoder.decode("","");
        settings.setting6 = StringDecoder.decode("","");
        settings.setting7 = StringDecoder.decode("","");
        settings.setting8 = StringDecoder.decode("","");
        settings.setting9 = StringDecoder.decode("","");
        settings.setting10 = StringDecoder.decode("","");
        settings.setting11 = StringDecoder.decode("","");
        settings.setting12 = StringDecoder.decode("","");
        settings.setting13 = StringDecoder.decode("","");
        settings.setting14 = StringDecoder.decode("","");
        settings.setting15 = StringDecoder.decode("","");
        settings.setting16 = StringDecoder.decode("","");
        settings.setting17 = StringDecoder.decode("","");
        settings.setting18 = StringDecoder.decode("","");
        settings.setting19 = StringDecoder.decode("","");
        // The toast text comes from a string resource, not StringDecoder, and is shown last, so it
        // appears only if no earlier step of onCreate threw.
        Toast.makeText(this, getString( R.string.gqhhtzmtyebgfsqgaevzyabum), Toast.LENGTH_SHORT).show();
    }
}
