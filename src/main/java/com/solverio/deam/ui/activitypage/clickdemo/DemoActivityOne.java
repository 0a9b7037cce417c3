/*
 * Builds a screen with three clickable views, each wired to its own click handler, then on
 * creation runs a chain of helper methods, fills a config holder and shows a short toast. The
 * first handler starts another activity by class name, opens a SQLite database through an
 * anonymous helper, runs one statement with bound arguments, fades the view and hands a brief
 * sleep task to a thread pool. The second handler opens and closes a file if it exists, runs a
 * sleep task and slides the view. The third handler starts an activity and runs a sleep task.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfigHolder;

public class DemoActivityOne extends Activity {

    /**
     * Calling this runs the whole chain in order: it calls disableView, which in turn calls
     * enableView.
     */
    public void initStrings() {
        String e = StringDecoder.decode("", "");
        e.substring(0).toUpperCase();
        disableView();
    }

    public void disableView() {
        // The ScrollView uses this activity as its context but is not added to any layout here, so
        // its visibility and enabled state do not change what is on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableView();
    }

    public void enableView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iktwkencghusosn);

        // findViewById returns null if the inflated layout has no view with this id, and setting
        // the listener would then throw.
        View clickView = findViewById(R.id.kcbpitqaggcxbpefqyzan);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's package at click time, and
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String e = StringDecoder.decode("", "");
                e.substring(4);
                e.replace('m', 'z');
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is reached only if a later version number is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivityOne.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets one decoded argument substituted in
                        // before it runs as the schema statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening for writing creates the database file on first use, which is what
                // triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array supplies the values for the statement's bind
                    // placeholders, in order.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }
                // The alpha target is absolute, so later clicks leave the view at about 0.587
                // opacity rather than fading it further.
                clickView.animate().alpha(0.5870019f).setDuration(674).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Each click builds a new pool of four threads; shutdown after execute lets the
                // queued task finish but rejects any further tasks, so the threads end once it
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable workTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 69L;
                        SystemClock.sleep(sleepTime);
                    }
                };
                executorService.execute(workTask);
                executorService.shutdown();
            }
        });

        View moveView = findViewById(R.id.lqlkhpzxpgysqsxmencbxwn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File tgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Try-with-resources accepts a null resource: when the file is missing the reader
                // is null and no close is attempted, while a FileNotFoundException from opening is
                // caught below.
                try (FileReader reader = tgFile.exists() ? new FileReader(tgFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                Runnable workTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 12L;
                        SystemClock.sleep(sleepTime);
                    }
                };
                executorService.execute(workTask);
                executorService.shutdown();

                File moveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Translation values are offsets from the layout position, so repeated clicks
                // leave the view at 76, 140 instead of moving it further.
                moveView.animate().translationX(76.0f).translationY(140.0f).setDuration(254).start();
            }
        });

        View jumperView = findViewById(R.id.mddtcryutdwxctvv);
        jumperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                Runnable workTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 5L;
                        SystemClock.sleep(sleepTime);
                    }
                };
                executorService.execute(workTask);
                executorService.shutdown();
            }
        });

        // Runs only after all three listeners are attached.
        initStrings();
        // Each of the fifteen fields is set from its own decode call on a holder that lives only
        // in this method.
        AppConfigHolder temp = new AppConfigHolder();
        temp.value1 = StringDecoder.decode("", "");
        temp.value2 = StringDecoder.decode("", "");
        temp.value3 = StringDecoder.decode("", "");
        temp.value4 = StringDecoder.decode("", "");
        temp.value5 = StringDecoder.decode("", "");
        temp.value6 = StringDecoder.decode("", "");
        temp.value7 = StringDecoder.decode("", "");
        temp.value8 = StringDecoder.decode("", "");
        temp.value9 = StringDecoder.decode("", "");
        temp.value10 = StringDecoder.decode("", "");
        temp.value11 = StringDecoder.decode("", "");
        temp.value12 = StringDecoder.decode("", "");
        temp.value13 = StringDecoder.decode("", "");
        temp.value14 = StringDecoder.decode("", "");
        temp.value15 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hhpcyyzgewxjrdvgimndvqdj), Toast.LENGTH_SHORT).show();
    }
}
