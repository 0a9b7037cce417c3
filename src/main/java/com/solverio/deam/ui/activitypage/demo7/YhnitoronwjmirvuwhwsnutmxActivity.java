/*
 * An Android screen that loads its layout, attaches two click handlers, runs a short setup chain
 * and fills a configuration object before showing a toast. Tapping the first view runs a brief
 * background task and shrinks that view with an animation. Tapping the second view opens two
 * SQLite helpers one after the other, posts delayed visibility updates to the main thread, and
 * then starts another activity by class name. Every SQL text, database name, class name and config
 * value comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class YhnitoronwjmirvuwhwsnutmxActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(671), 2.0);
    }

    /**
     * One call from onCreate runs the whole chain in order: prepareState, then logCurrentTime,
     * then warmUpMath.
     */
    public void prepareState() {
        Math.pow(Math.sqrt(115), 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        warmUpMath();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and findViewById only finds these views
        // once the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnitoronwjmirvuwhwsnutmx);

        View scaleView = findViewById(R.id.extuylawohqciwudfdzcurjpw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool. The shutdown below lets the queued 25 ms sleep
                // finish but refuses further tasks, so the pool's threads end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                exec.shutdown();
                // scaleX and scaleY animate to an absolute target of about 0.67 over 457 ms. A
                // second click therefore leaves the view at the same size instead of shrinking it
                // further.
                scaleView.animate().scaleX(0.6700907f).scaleY(0.6700907f).setDuration(457).start();
            }
        });

        View launchView = findViewById(R.id.eyakjzdbkxhfqxcgyamagyjud);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String identity = StringDecoder.decode("", "");
                identity.substring(3);
                identity.replace('b', 'q');
                // The database is at version 1 and onUpgrade is empty. onCreate runs only when
                // getWritableDatabase opens a database that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YhnitoronwjmirvuwhwsnutmxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws. The exception still leaves onClick.
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('r', 'd');
                // Each runnable runs on the UI thread after its own delay, counted from when it is
                // posted. The later posts with 358 ms and 344 ms may therefore run before this 506
                // ms one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 506L);
                Math.max(15, 139); String.valueOf(15);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 358L);
                // This repeats the helper, open, execute and close steps of the first block with
                // its own decoded arguments.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YhnitoronwjmirvuwhwsnutmxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 344L);
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app.
                // Android throws ActivityNotFoundException if that class is not declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        prepareState();

        // All sixteen public fields are filled one by one from decoded strings.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        configValues.eleventh = StringDecoder.decode("", "");
        configValues.twelfth = StringDecoder.decode("", "");
        configValues.thirteenth = StringDecoder.decode("", "");
        configValues.fourteenth = StringDecoder.decode("", "");
        configValues.fifteenth = StringDecoder.decode("", "");
        configValues.sixteenth = StringDecoder.decode("", "");

        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(YhnitoronwjmirvuwhwsnutmxActivity.this, getString(R.string.rpojngfmtsuyljpk), Toast.LENGTH_SHORT).show();
    }

}
