/*
 * Builds an Activity whose three clickable views each run a fixed sequence of side effects when
 * tapped, all on the UI thread. The first handler goes through three rounds of opening a SQLite
 * database through a throwaway helper, running one parameterised statement and closing it. Between
 * these rounds it launches two activities named by decoded class strings. The second handler runs
 * one such database round, launches two activities, removes a directory under the app's files
 * folder if present, and animates its view. The third handler animates its view, shows two toasts,
 * briefly opens a file if it exists, and resets its view's visibility after a delay. Setup fills a
 * PrefsBundle and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsBundle;

/**
 * DEMO8 界面: ZmeyineefpxmtrwfbActivity
 * <p>
 * 布局文件: layout_meyineefpxmtrwfb
 */
public class ZmeyineefpxmtrwfbActivity extends Activity {

    /**
     * The ImageView stays a local and is never attached to a parent, so setting it visible and
     * enabled has no effect on what is shown.
     */
    public void createPlaceholderView() {
        ImageView display = new ImageView(this);
        display.setVisibility(View.VISIBLE);
        display.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, and setContentView must come
        // before the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meyineefpxmtrwfb);

        findViewById(R.id.bzpnduidwqdniimxodvmov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();



            // The helper opens lazily: its onCreate runs only when getWritableDatabase finds no
            // database file, building the schema from a formatted statement. onUpgrade can stay
            // empty because the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    // The database is opened on the UI thread; an SQLiteException here propagates
                    // out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order. The finally block closes both the database and the helper even
                        // when the statement throws.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                   } finally {
                        db.close();
                        helper.close();
                    }
                    
                    Intent activityIntent = new Intent();
                    // The component is looked up by class name inside this app's own package;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. It does not block, so the code below keeps running.
                    activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(activityIntent);
String temp = StringDecoder.decode("", "");
                    temp.substring(2);
                    temp.replace('u', 'v');

                    // The sleep task runs on a pool thread, not the UI thread. shutdown lets that
                    // queued task finish but refuses new work, so the pool's threads end once it
                    // completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                    
                    // Math.max of 716 and 314 yields 716.
                    int value = Math.max(716, 314);
                    String.valueOf(value);

                // The second round repeats the open, create-if-missing, execute and close steps
                // with its own helper and connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db2, int o2, int n2) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                   } finally {
                        db2.close();
                        helper2.close();
                    }
                    
                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(activityIntent2);

                // The third round follows the same order; each round closes its helper before the
                // next one opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db3) { db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db3, int o3, int n3) { }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                   } finally {
                        db3.close();
                        helper3.close();
                    }
                                    }
        });

        // Declared final so the anonymous listener below can animate this same view.
        final View targetView = findViewById(R.id.tffwsoicrfzsqgdoa);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                   } finally {
                        db.close();
                        helper.close();
                    }
                    
                    Intent activityIntent = new Intent();
                    activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(activityIntent);
// File.delete removes a directory only when it is empty; a non-empty directory stays in place and
// no exception is raised.
File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dir.exists()) {
                        dir.delete();
                    }

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(activityIntent2);

                // Translation is an offset in pixels from the layout position: 144 to the right
                // and 79 down, over 106 ms.
                targetView.animate().translationX(144.0F).translationY(79.0F).setDuration(106L).start();
                    
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
// This fades opacity to about 0.56 over 678 ms, a different property from the translation started
// above.
targetView.animate().alpha(0.5552879F).setDuration(678L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                }
        });

        final View secondaryView = findViewById(R.id.hlkgmhmtinkbokskykaadv);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A one-thread pool runs a 1 ms sleep off the UI thread and is shut down once that
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Scales both axes by about 1.22 around the view's pivot, by default its centre,
                // over 733 ms.
                secondaryView.animate().scaleX(1.2165107F).scaleY(1.2165107F).setDuration(733L).start();

                    int value = Math.max(619, 594);
                    String.valueOf(value);
// onClick already runs on the UI thread, so runOnUiThread runs this toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The reader is opened only if the file exists and is closed right away.
                    // FileNotFoundException, an IOException, can still occur if the file
                    // disappears or cannot be read after the check; the outer catch prints it.
                    File jsonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = null;
                        if (jsonFile.exists()) {
                            reader = new FileReader(jsonFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Toasts queue, so this one appears after the first toast has finished
                    // showing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ZmeyineefpxmtrwfbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // This fade to about 0.25 opacity over 331 ms is not undone by the delayed
                // visibility change below.
                secondaryView.animate().alpha(0.25483423F).setDuration(331L).start();
                // v is the tapped view, which is secondaryView. After 118 ms the main looper sets
                // it VISIBLE, which leaves its alpha and scale as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 118);

            }
        });

        createPlaceholderView();

        // Fills the six string fields of a new PrefsBundle with decoded values.
        PrefsBundle prefs = new PrefsBundle();
        prefs.value1 = StringDecoder.decode("", "");
        prefs.value2 = StringDecoder.decode("", "");
        prefs.value3 = StringDecoder.decode("", "");
        prefs.value4 = StringDecoder.decode("", "");
        prefs.value5 = StringDecoder.decode("", "");
        prefs.value6 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sfdsjyklimlrnxhv), Toast.LENGTH_SHORT).show();
    }
}
