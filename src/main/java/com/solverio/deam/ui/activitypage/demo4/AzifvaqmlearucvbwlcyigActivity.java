/*
 * An Android screen that inflates its layout, attaches click handlers to four views, runs a small
 * text helper once and fills a fresh Settings object, then shows a startup toast. Each handler
 * works on its own: some start a short sleeping task on a new thread pool and shut it down at
 * once, some open an SQLite database through an anonymous helper and run one bound statement, some
 * launch activities in this app's package by class name, two move their own view by translation,
 * and one deletes a file from private storage. No fields are shared; the handlers capture only
 * final view references.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.Settings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler builds its own helpers, pools and intents from scratch
 * each time it runs.
 */
public class AzifvaqmlearucvbwlcyigActivity extends Activity {



    /**
     * substring(0) keeps the whole decoded string, so the chain yields an upper-case copy of it;
     * onCreate calls this once, after all listeners are attached.
     */
    public void normalizeText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, otherwise the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_zifvaqmlearucvbwlcyig);

        findViewById(R.id.uzwhalxsfcwalvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new four-thread pool per click runs a 14 ms sleep off the UI thread; shutdown
                // lets that queued task finish while refusing new ones.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();
                String info = StringDecoder.decode("", "");
                int step = 4;
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters; a length of exactly 4 yields an empty string.
                info.substring(step);
                info.replace('d', 'c');



                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // Pairing getPackageName with the decoded class name targets an activity inside
                // this app; if the manifest declares no such class, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Version is fixed at 1, so onCreate runs only when getWritableDatabase first
                // creates the file, and the empty onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelpersr = new SQLiteOpenHelper(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        // format substitutes str2 into the placeholders of str; surplus arguments
                        // are ignored, while a missing one throws MissingFormatArgumentException.
                        String sql = String.format(str, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here does disk I/O on the UI thread and, on first use, runs the onCreate
                // above before returning.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelpersr.getWritableDatabase();
                try{
                    // The two decoded values bind to the statement's ? placeholders in array
                    // order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{

                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick afterwards.
                    sqLiteDatabase.close();
                    sqLiteOpenHelpersr.close();
                }



                // Both values are milliseconds since the epoch taken a moment apart, so they
                // differ by at most a few milliseconds.
                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
            }
        });


        // final lets the anonymous listener below refer to this view.
        final View moveView = findViewById(R.id.pdpuuxnjxvhapvosv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();




                // translationX and translationY set absolute offsets rather than increments, so a
                // second click starts at (66, 30) and animates to the same place, showing no
                // movement; each move lasts 481 ms.
                moveView.animate().translationX(66.000f)
                        .translationY(30.000f)
                        .setDuration(481L).start();


                // Same open, write, close cycle as the first handler, here placed after the
                // animation starts.
                SQLiteOpenHelper sqLiteOpenHelpersr = new SQLiteOpenHelper(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelpersr.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{

                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelpersr.close();
                }


                // The database is already written and closed when this launch is requested.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();



                // A three-thread pool this time, running a single 3 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduledExecutorService2.shutdown();

                String time2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });


        // Removes one named file from the app's private files directory.
        findViewById(R.id.zpgghqswixihvgelqvua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService.shutdown();


                // getFilesDir is private to this app; delete reports failure only through its
                // boolean return, so a failed delete raises no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // Runs three separate database cycles and two activity launches in one click, all on the
        // UI thread.
        findViewById(R.id.yqxudlkppbtbwaxbmtxpurdev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{

                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                String time = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // If this decoded name matches an existing database file, opening it skips
                // onCreate and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = secondHelper.getWritableDatabase();
                try{
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{

                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    writableDatabase.close();
                    secondHelper.close();
                }


                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                // Building a File object touches no disk; nothing is read, created or deleted
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Another launch by class name; like the first, it throws
                // ActivityNotFoundException if the class is not declared.
                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), className1);
                startActivity(intent1);


                String time2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();


                // Sleeps 92 ms on a pool thread, so the UI thread is not held up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduledExecutorService.shutdown();


                // Third cycle with the same shape: build helper, open, bind two values, close both
                // in finally.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        String sql = String.format(str, str2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try{
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{

                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                }finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        // Kept final so the listener can animate the same view that was clicked.
        final View slideView = findViewById(R.id.pctksaelelmokkjhacdv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets again: the first click slides to (62, 56) over 942 ms, and
                // later clicks stay there.
                slideView.animate().translationX(62.000f).translationY(56.000f).setDuration(942L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzifvaqmlearucvbwlcyigActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                String info = StringDecoder.decode("", "");
                int step = 0;
                // substring(0) returns the whole string and cannot throw for a non-null value.
                info.substring(step);
                info.replace('b', 'y');
            }
        });


        // Runs on every onCreate, including each time the activity is recreated.
        normalizeText();

        // A new Settings is built per creation, with its three public fields assigned directly
        // from decoded strings.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "" );
        settings.second = StringDecoder.decode("", "" );
        settings.third = StringDecoder.decode("", "" );
        // Reads its text from a string resource, so it appears every time the screen is created.
        Toast.makeText(AzifvaqmlearucvbwlcyigActivity.this, getString(R.string.ysxxtghfklgxwtbadlnfkvyfq), Toast.LENGTH_SHORT).show();
    }


}
