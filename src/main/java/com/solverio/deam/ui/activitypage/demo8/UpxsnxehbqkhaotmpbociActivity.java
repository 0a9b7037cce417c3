/*
 * Builds a screen whose three views each run a fixed script when clicked, and whose onCreate also
 * runs a chain of helper methods, fills a ConfigBundle2 and shows a toast. Each click handler
 * animates its own view, starts activities whose class names come from StringDecoder inside this
 * app's package, and runs SQLite statements through short-lived helpers that are closed again in
 * finally blocks. The second handler also opens a file in the private files directory if it exists
 * and writes a string to another file there. Background sleeps go to thread pools that are shut
 * down right after one task is submitted.
 */
package com.solverio.deam.ui.activitypage.demo8;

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

import config.ConfigBundle2;

public class UpxsnxehbqkhaotmpbociActivity extends Activity {
    /**
     * First link of a five-method chain that onCreate starts after the listeners are set. It reads
     * the clock, then hands control to logTimeAndContinue.
     */
    public void logTimeAndProceed() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        logTimeAndContinue();
    }
    /**
     * Second link. It reads the clock again and passes on to computeAndRecurse.
     */
    public void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        computeAndRecurse();
    }
    /**
     * Fourth link. The button is built against this Activity as its context and enabled, then
     * createDisabledRadioButton runs as the last step.
     */
    public void createVisibleRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        createDisabledRadioButton();
    }
    /**
     * Third link. Despite the name it never calls itself: sqrt(957) squared gives roughly 957.0
     * back in floating point, and control moves on to createVisibleRadioButton.
     */
    public void computeAndRecurse() {
        int val = 957;
        double rem = Math.pow(Math.sqrt(val), 2);
        createVisibleRadioButton();
    }
    /**
     * Last link. It calls nothing further, so the chain ends after exactly five calls with no
     * recursion.
     */
    public void createDisabledRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come before the findViewById calls below, or
        // those lookups return null and setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxsnxehbqkhaotmpboci);
        View rotatingView = findViewById(R.id.kronujhnrmsqtqesnquecb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(340) animates toward an absolute angle, not by 340 more degrees, so a
                // second click on an already rotated view shows no further turn.
                rotatingView.animate().rotation(340).setDuration(482).start();
                Intent firstIntent = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                // Pairing getPackageName with the class name limits the target to a component in
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and since nothing catches it the rest of the handler
                // is skipped.
                firstIntent.setClassName(getPackageName(), firstClassName);
                startActivity(firstIntent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'a');
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three threads are created for a single task. After shutdown, the already
                // submitted 40 ms sleep still runs to completion but no new tasks are accepted,
                // and the click handler returns without waiting, so the UI thread is not held for
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                // Open the database and run the statement
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, on the
                        // first getWritableDatabase call. It fills the decoded format template
                        // with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array values are bound in order to the statement's placeholders rather
                    // than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Open the database and run the statement
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View movingView = findViewById(R.id.yhhsommrcxnjntk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open the file if it exists and close it again
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException. When the file is missing,
                    // reader stays null and the finally block skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The error is only printed, so the handler carries on to the intents and
                    // database work below.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(), firstClassName);
                startActivity(firstIntent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'f');

                // Open the database and run the statement
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same submit-then-shutdown pattern, here with two threads and an 88 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // Open the database and run the statement
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This file is also in the private files directory, apart from the one read above
                // unless the decoded names match.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one, so each click replaces its contents using the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the guard prevents a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int smaller = 47;
                int larger = 434;
                // Math.max(47, 434) gives 434.
                int maximum = Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                // translationX and translationY are absolute offsets of 118 and 172 pixels from
                // the laid-out position. Repeated clicks therefore leave the view where the first
                // click put it.
                movingView.animate().translationX(118).translationY(172).setDuration(206).start();
            }
        });
        View scalingView = findViewById(R.id.bghhqcupfteauciktlbqd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // This third handler starts two activities and runs three database blocks, in the
                // same order as the statements below.
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(), firstClassName);
                startActivity(firstIntent);

                // Open the database and run the statement
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The single factor is applied to both axes, so the view shrinks to about 56
                // percent of its size over 557 ms without changing its aspect ratio.
                float scale = 0.5591595f;
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(557).start();

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                int smaller = 318;
                int larger = 751;
                // Math.max(318, 751) gives 751.
                int maximum = Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                // Open the database and run the statement
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This animation targets alpha, a different property from the scale animation
                // started above. It fades the view to about 85 percent opacity over 668 ms.
                scalingView.animate().alpha(0.84565467f).setDuration(668).start();

                // Open the database and run the statement
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UpxsnxehbqkhaotmpbociActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'r');

                // The same submit-then-shutdown pattern, here with four threads and a 69 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            }
        });
        // The five-method chain runs synchronously on the UI thread after all three listeners are
        // attached and before the bundle is filled.
        logTimeAndProceed();
        // The bundle is local to onCreate. Its fifteen fields are each assigned a decoded string
        // in order, and the shown code never passes it anywhere.
        final ConfigBundle2 bundle = new ConfigBundle2();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It appears on every onCreate, so it shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jzdsqkbgbpunopsx), Toast.LENGTH_SHORT).show();
    }
}
