/*
 * An Activity screen whose onCreate attaches click listeners to four views, then runs a chain of
 * helper methods, fills a ConfigBundle2 with decoded text and shows a toast. The click handlers
 * launch other activities in this same package by class name, delete files from the app's private
 * files directory, animate the clicked view, or write through a short-lived SQLite helper. The
 * background executors created in the handlers each receive one short sleep task and are shut down
 * right after it is submitted, so the click never waits for them. The helper chain runs
 * logTimestamp, then warmUp, then createHiddenView, then padding.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KbprsagwheeksziyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bprsagwheeksziy);


        View openScreenView = findViewById(R.id.jgdakxtgnpdqbtaabvdeo);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least 2 characters, or substring(2) throws
                // StringIndexOutOfBoundsException and the rest of this click handler is skipped.
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(2);
                String s3 = s1.replace('c', 'o');
                // Only one task is submitted to this two-thread pool; shutdown() lets the queued
                // sleep finish and then the threads exit, while onClick returns at once because
                // shutdown() does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Both values read the wall clock as milliseconds since the epoch, so they differ
                // by at most the time between the two calls.
                String timeText = new Date().getTime() + "";
                long second = System.currentTimeMillis();

                Intent intent = new Intent();
                // The class name is resolved within this app's own package; if no matching
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
                String timeText2 = new Date().getTime() + "";
                long second2 = System.currentTimeMillis();
                // Constructing the File does not touch disk; delete() is reached only when the
                // file exists, and it returns false rather than throwing if removal fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute angle, so the first click turns the view to 130
                // degrees over 165 ms and later clicks leave it at 130.
                openScreenView.animate().rotation(130).setDuration(165).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                thirdExecutor.shutdown();
            }

        });
        View openScreenView2 = findViewById(R.id.gfixuoabkjcgrqojatk);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // The two launches in this handler run in order, so the second activity opens on
                // top of the first and Back returns to the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(3);
                String s3 = s1.replace('r', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });

        final View databaseView = findViewById(R.id.pftcisbtwwchrvqmudcchau);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version 1 means onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbprsagwheeksziyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening or creating the database happens on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scaling is absolute, so the view shrinks to about 23.6% of its size once and
                // repeated clicks keep it at that size.
                databaseView.animate().scaleX(0.23607469f).scaleY(0.23607469f).setDuration(400).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                int vessel = 700;
                // Math.max(700, 22) yields 700, so holder becomes the text "700".
                vessel = Math.max(vessel, 22);
                final String holder = vessel + "";
            }

        });

        View fileDeleteView = findViewById(R.id.cmiqmqrkomvekveh);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reassigning file only builds new path objects; nothing is created or deleted by
                // these lines.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                String s2 = s1.substring(4);
                String s3 = s1.replace('w', 'u');
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        // Runs logTimestamp, which calls warmUp, which calls createHiddenView, which calls
        // padding, all on the UI thread before the toast appears.
        logTimestamp();
        final ConfigBundle2 conduit = new ConfigBundle2();
        conduit.text1 = StringDecoder.decode("", "");
        conduit.text2 = StringDecoder.decode("", "");
        conduit.text3 = StringDecoder.decode("", "");
        conduit.text4 = StringDecoder.decode("", "");
        conduit.text5 = StringDecoder.decode("", "");
        conduit.text6 = StringDecoder.decode("", "");
        conduit.text7 = StringDecoder.decode("", "");
        conduit.text8 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.qatwyqmhovnxnbkvrfdyidcg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Squaring the square root of 662 gives back roughly 662, within floating-point rounding, and
     * then hands off to createHiddenView.
     */
    public void warmUp() {
        double elder = Math.sqrt(662);
        elder = Math.pow(elder, 2.0);
        createHiddenView();
    }

    public void padding() {
        double slot = Math.sqrt(858);
        slot = Math.pow(slot, 2.0);
    }

    public void createHiddenView() {
        // The ImageView is never added to a layout, so making it visible and disabled has no
        // on-screen effect.
        ImageView fence = new ImageView(this);
        fence.setVisibility(View.VISIBLE);
        fence.setEnabled(false);
        padding();
    }

    /**
     * Formats the current time through Date.toString in the device's default time zone, then
     * continues the chain with warmUp.
     */
    public void logTimestamp() {
        long second = System.currentTimeMillis();
        String clock = new Date(second).toString();
        warmUp();
    }

}
