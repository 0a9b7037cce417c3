/*
 * Sets up a screen of five clickable views, each of whose clicks runs a fixed sequence of view
 * animations, toasts, activity launches by class name, SQLite statements and short background
 * sleeps, and for one of them a file deletion. onCreate inflates the layout and attaches a
 * listener to each view. It then calls showProgress, which chains into updateLabel and
 * calculateDistance, fills a local SettingsBundle3 and shows a toast from a string resource. Each
 * database access builds its own SQLiteOpenHelper and closes it in the same handler, so no
 * connection is held between clicks.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle3;

public class ActionHubActivity extends Activity {
    /**
     * Decodes a string, takes it from index 3 and upper-cases it, then discards the result;
     * substring throws StringIndexOutOfBoundsException if the decoded string has fewer than three
     * characters.
     */
    public void updateLabel() { StringDecoder.decode("", "").substring(3).toUpperCase(); calculateDistance(); }
    /**
     * Squares the square root of 709, giving about 709 in floating point; the value is discarded.
     */
    public void calculateDistance() { Math.pow(Math.sqrt(709), 2.0); }
    /**
     * Builds a ProgressBar on this activity's context and marks it visible and enabled, then runs
     * updateLabel, so showProgress leads to updateLabel and then calculateDistance.
     */
    public void showProgress() { ProgressBar pb=new ProgressBar(this); pb.setVisibility(View.VISIBLE); pb.setEnabled(true); updateLabel(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_gpqzmkfhexspzgfpi);

        final View moveButton = findViewById(R.id.zayhsuzdfqtpkfnducqije);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Click callbacks already run on the main thread, where runOnUiThread runs its runnable at
    // once, so the toast is shown before the animation starts.
    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

    // translationX/Y are offsets from the layout position rather than increments, so repeated
    // clicks end at the same spot.
    moveButton.animate().translationX(186).translationY(168).setDuration(277).start();

            }
        });

        final View fadeButton = findViewById(R.id.fkvyhbyviwzrwpfndhau);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    fadeButton.animate().alpha(0.2698629f).setDuration(190).start();

    Intent intent = new Intent();
    // The target class name is combined with this app's own package; startActivity throws
    // ActivityNotFoundException if no such activity is declared.
    intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",""));
    ActionHubActivity.this.startActivity(intent);

            }
        });

        final View databaseButton = findViewById(R.id.iswkifhexrjoujk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A one-thread pool runs a 66 ms sleep off the main thread; shutdown right after submitting
    // lets that task finish but refuses any later ones.
    ScheduledExecutorService scheduledExecutorService =  Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(66);
        }
    });

    scheduledExecutorService.shutdown();

    // Version 1 helper: onCreate runs only when the database file does not yet exist, and the
    // empty onUpgrade is reached only if the version rises above 1.
    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionHubActivity.this,StringDecoder.decode("",""),null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    // Opens or creates the database on the main thread, which triggers onCreate above on first
    // use.
    SQLiteDatabase database = databaseHelper.getWritableDatabase();
    // The finally block closes both the database and its helper even when the statement throws.
    try{
        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
    }finally {
        database.close();
        databaseHelper.close();
    }


    ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(1);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(30);
        }
    });
    
    secondExecutor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.dxqpiudjbafvfhqilszmjnsg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, runs two database statements through separate helpers with a
                // background sleep between them, starts a second activity, then animates this
                // view, schedules a visibility change and deletes a file.
                Intent intent = new Intent();
    intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",""));
    ActionHubActivity.this.startActivity(intent);
    
    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionHubActivity.this,StringDecoder.decode("",""),null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    SQLiteDatabase database = databaseHelper.getWritableDatabase();
    try{
        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
    }finally {
        database.close();
        databaseHelper.close();
    }

    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(92);
        }
    });
    executor.shutdown();

    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this,StringDecoder.decode("",""),null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try{
        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
    }finally {
        secondDatabase.close();
        secondHelper.close();
    }
    final Intent secondIntent = new Intent();
    secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("",""));
    ActionHubActivity.this.startActivity(secondIntent);
    
    // Math.max(768, 446) gives 768, which is turned into a string and discarded.
    int largerValue = Math.max(768, 446);
    String.valueOf(largerValue);
    launchButton.animate().translationX(109).translationY(41).setDuration(634).start();
    // A handler on the main looper runs its runnable 66 ms later, after the 634 ms translation has
    // already begun.
    Handler handler  = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {

           launchButton.setVisibility(View.VISIBLE);
        }
    }, 66);

    // The file is resolved inside the app's internal files directory; the result of delete is not
    // checked.
    File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
    if (file.exists()) {
        file.delete();
    }


            }
        });

        final View scaleButton = findViewById(R.id.ucxlpmfuwyyvfoz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database statement runs first and finishes before either
                // animation or the toast starts.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionHubActivity.this,StringDecoder.decode("",""),null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };

    SQLiteDatabase database = databaseHelper.getWritableDatabase();
    try{
        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
    }finally {
        database.close();
        databaseHelper.close();
    }

    // Scales the view to about 0.27 of its size in both axes over 291 ms.
    scaleButton.animate().scaleX(0.26560307f).scaleY(0.26560307f).setDuration(291).start();
    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
    scaleButton.animate().translationX(150).translationY(6).setDuration(520).start();

            }
        });

        // Runs once per onCreate, after all listeners are attached.
        showProgress();

        // The bundle is local to onCreate and is not passed anywhere after its four text fields
        // are set.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.primaryText = StringDecoder.decode("","");
        settingsBundle.secondaryText = StringDecoder.decode("","");
        settingsBundle.detailText = StringDecoder.decode("","");
        settingsBundle.extraText = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.hzwukmbzhzzahylgxnkhwq), Toast.LENGTH_SHORT).show();

    }
}
