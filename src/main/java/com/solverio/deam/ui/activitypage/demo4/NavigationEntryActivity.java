/*
 * Sets up a screen whose clickable views each launch an activity in this app by a decoded class
 * name, play a short view animation, hand a brief sleep to a small thread pool, write to a SQLite
 * database, or show a toast. onCreate inflates the layout and wires every listener first. Only
 * then does it run the logTimestamp, runMathCheck, createHiddenView chain, fill a SettingsBundle4
 * and show a startup toast. The listeners share no state: each click builds its own intents,
 * executors and database helpers, and pools are shut down and connections closed within that same
 * click.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import v7.SettingsBundle4;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 导航入口页
 */
public class NavigationEntryActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * in the device's default time zone, then continues the chain into runMathCheck.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();

        runMathCheck();
    }

    /**
     * Worked example: sqrt(301) is about 17.3494, and squaring it gives back roughly 301, possibly
     * off in the last bits from floating-point rounding; the chain then ends in createHiddenView.
     */
    public void runMathCheck() {
        double radical = Math.sqrt(301);
        double pow = Math.pow(radical, 2);

        createHiddenView();
    }

    /**
     * The TextView takes this activity as its Context and is held only in a local, so it never
     * joins the inflated layout and its visibility and enabled flags apply to a detached view.
     */
    public void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_kfywycttwnoafwfcr);

        View openScreenView = findViewById(R.id.wwfwjmvteytccvfjab);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // Builds an explicit intent for a class inside this app's own package; if the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A single-thread pool runs the 86 ms sleep off the main thread, and execute
                // returns at once, so neither this handler nor the animation below waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(86);

                    }

                });
                // shutdown lets the already submitted sleep finish and then the pool's thread
                // ends; it accepts no further tasks and does not block the caller.
                scheduler.shutdown();
                // scaleX and scaleY target an absolute 1.42, reached over 443 ms, so a second tap
                // finds the view already at that size and shows no further growth.
                openScreenView.animate().scaleX(1.4200082f).scaleY(1.4200082f).setDuration(443).start();
            }
        });

        View moveView = findViewById(R.id.hbjkrawbcvwndnndabh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an absolute offset of 180 px right and 37 px down in 44 ms;
                // values are pixels, not dp, so repeat taps leave it where it is.
                moveView.animate().translationX(180).translationY(37).setDuration(44).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                int number = 229;
                int yyy = 796;
                // Worked example: max(229, 796) is 796.
                int max = Math.max(number, yyy);
                String mine = String.valueOf(number);


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                String k = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than three.
                String m = k.substring(3);
                // replace returns a new string with every 'j' turned into 's'; k itself is
                // unchanged.
                String r = k.replace('j', 's');

                // Only one task is submitted, so at most one of the four pool threads does work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(35);

                    }

                });
                scheduler.shutdown();
            }
        });

        View openScreenView2 = findViewById(R.id.leggilctoyohzlpgfhhfel);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // The animation starts after startActivity returns, so it may still be playing
                // while the new screen opens.
                openScreenView2.animate().scaleX(1.7473916f).scaleY(1.7473916f).setDuration(115).start();
                // 写数据库
                class Db extends SQLiteOpenHelper {
                    /**
                     * Opens the database file named by the decoded string at schema version 1 with
                     * the default cursor factory.
                     */
                    Db() { super(NavigationEntryActivity.this, StringDecoder.decode("", ""), null, 1); }

                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so this formatted statement executes once per fresh file, not on
                        // every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                }
                Db helper = new Db();
                // Opening happens before the try, so if it fails there is no connection left to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the statement's placeholders; a
                    // mismatch between placeholder and argument count makes execSQL throw.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });

                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }
            }
        });

        View openScreenView3 = findViewById(R.id.bdjvnabihipkaxkuzbk);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        // A zero-length sleep returns promptly, though the pool still starts a
                        // thread to run it.
                        SystemClock.sleep(0);

                    }

                });
                scheduler.shutdown();
                int p = 875;
                int q = 153;
                // Worked example: max(875, 153) is 875.
                int max = Math.max(p, q);
                String r = String.valueOf(p);
            }
        });

        View openScreenView4 = findViewById(R.id.snqwgcpadjlrrmbhktsjtvqhd);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Moves the view to an absolute 69 px right and 138 px down over 31 ms.
                openScreenView4.animate().translationX(69).translationY(138).setDuration(31).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(55);

                    }

                });
                scheduler.shutdown();
                // A second activity is requested in the same click; the pool's sleep runs off the
                // main thread and does not delay it, so this launch is issued right after the
                // first.
                Intent intent2 = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), secondClassName);
                startActivity(intent2);
            }
        });

        View toastView = findViewById(R.id.yhfkybvktgavggyxym);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationEntryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 2 degrees over 806 ms, so repeat taps show no further
                // turn.
                toastView.animate().rotation(2f).setDuration(806).start();
            }
        });

        View databaseView = findViewById(R.id.qbbdhkwniebxgnl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写数据库
                class Db extends SQLiteOpenHelper {
                    /**
                     * Same shape as the helper in the earlier listener, but a separate local
                     * class; it is opened and closed before the next one starts.
                     */
                    Db() { super(NavigationEntryActivity.this, StringDecoder.decode("", ""), null, 1); }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                }
                Db helper = new Db();
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });

                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path is formed here; no file is touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写数据库
                class Db3 extends SQLiteOpenHelper {
                    /**
                     * This second local helper opens its connection only after the first has been
                     * closed above, so the two connections never overlap.
                     */
                    Db3() { super(NavigationEntryActivity.this, StringDecoder.decode("", ""), null, 1); }

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                }
                Db3 helper3 = new Db3();
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });

                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is in place; the call chain ends in createHiddenView.
        logTimestamp();

        SettingsBundle4 config = new SettingsBundle4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");

        // Shown each time onCreate runs, not only on the first launch.
        Toast.makeText(this, getString(R.string.sjdrzdpkqfzzgktxifhtf), Toast.LENGTH_SHORT).show();
    }
}
