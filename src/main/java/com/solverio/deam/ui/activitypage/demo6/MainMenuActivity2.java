/*
 * An Android activity that, once created, inflates its layout, sets click handlers on four views,
 * runs a chain of helper methods, fills a ConfigRecord and shows a short toast. The handlers share
 * a few steps in different mixes: a scheduled executor made per click that sleeps a few
 * milliseconds on a worker thread and is then shut down, an SQLiteOpenHelper opened for one
 * execSQL with two bound arguments and closed again, and explicit intents that start a component
 * of this app by class name. Every file name, class name and SQL text comes from a
 * StringDecoder.decode call at its point of use.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord;

public class MainMenuActivity2 extends Activity {

    /**
     * The TableLayout is never added to a parent view, so making it visible and enabled does not
     * change the screen; the call then starts the chain logTimestamps, logMathThenTime,
     * logCurrentTime.
     */
    public void showTableLayout() {
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logTimestamps();
    }
    /**
     * Last link of the helper chain: it reads the wall clock and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
       long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        String currentTime = now.toString();
    }
    public void logMathThenTime() {
        // The square root of 555 squared comes back as about 555, and may differ from it in the
        // last bits because of floating-point rounding.
        double result = Math.pow(Math.sqrt(555), 2.0);
        logCurrentTime();
    }
    /**
     * One showTableLayout call reads the clock twice: here and again in logCurrentTime through
     * logMathThenTime.
     */
    public void logTimestamps() {
        Date now = new Date(System.currentTimeMillis());
        String timestamp = now.toString();
        logMathThenTime();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The layout must be set before findViewById; without it the lookups return null and
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mifgxwzpaaooxqhxlkvt);
        findViewById(R.id.xenpvwmdrxhnfnopyzlyx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown lets the queued sleep finish but takes no new tasks, so the worker
                // thread ends after about 28 ms; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // If the decoded name is not an activity of this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });


        // Declared final so the listener below can reach the same view to animate it.
        final View button = findViewById(R.id.ljikutmhmggoopr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                int num1 = 873;
                int num2 = 389;
                // maxNum is 873 and result is "873".
                int maxNum = Math.max(num1, num2);
                String result = String.valueOf(num1);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // Rotates the button to 259 degrees over 471 ms, in the background; the fade at
                // 102 animates alpha to about 0.05 over 534 ms.
                button.animate().rotation(259.0F).setDuration(471L).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                button.animate().alpha(0.05249995F).setDuration(534L).start();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached; getWritableDatabase opens or creates the
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws
                // SQLException; the exception then leaves onClick, so the activity start at 121
                // does not happen.
                try {
                    String deleteSql = StringDecoder.decode("","");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.imyvqjmegjwnguuluxqehyk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same executor and database steps as the second handler, but here the SQL runs
                // before the activity is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                    , new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.qtrwemnqgtdganeioyyb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // A pool of four threads is made although only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                // Building a File object only forms a path under the app's files directory;
                // nothing is created on disk.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Java Strings are immutable, so substring(0) and replace return results without
                // changing text.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('j','c');

            }
        });
        // Runs the helper chain after all four listeners are set.
        showTableLayout();
        // The record's four fields are set directly, each from its own decode call.
        ConfigRecord config = new ConfigRecord();
        config.key = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        // LENGTH_SHORT shows the resource string briefly as the activity finishes onCreate.
        Toast.makeText(this, getString(R.string.mdutfrdrjnxcpel), Toast.LENGTH_SHORT).show();
    }
}
