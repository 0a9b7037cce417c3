/*
 * Screen whose onCreate inflates a layout, wires click handlers on four buttons, then fills a
 * ConfigBundle and shows a toast. The handlers mix three kinds of work: a database block, starting
 * activities of this app by class name, and short view animations. In each database block, a
 * throwaway SQLiteOpenHelper opens the database, runs one insert, and closes both the database and
 * the helper before the handler moves on. Every database name, SQL text, bound argument, class
 * name and toast text in the handlers comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;

/**
 * 页面类：Database
 */
public class DatabaseActivity extends Activity {

    /**
     * Squares the square root of 960, which gives back 960 up to double rounding (sqrt(960) ≈
     * 30.984, and 30.984² ≈ 960.0); nothing is returned or written to a field.
     */
    public void computeRatio(){
        double a = Math.sqrt(960);
        a = a * a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iwrqmploodnamsiglqejvf);

        View fadeButton = findViewById(R.id.ccyyrwziyeuosvgrcwbnbkjmj);
        // Runs an insert, schedules the button to become visible again, starts two activities and
        // fades the button, all in one click.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // Built with version 1, so getWritableDatabase calls onCreate only when the
                // database is new; on later clicks the table already exists and only the insert
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template with one decoded argument
                        // substituted by String.format.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    // Left empty; with the version fixed at 1 there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可在此处理数据库升级逻辑
                    }
                };
                // Opens the database, creating it if needed; if this throws, the try below is
                // never entered and nothing is left open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two array values bind in order to the statement's ? placeholders; a
                    // failing statement throws SQLException, which still runs the finally block.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the insert fails; the
                    // helper is closed too because a new one is built on every click.
                    db.close();
                    dbHelper.close();
                }
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // After 236 ms on the main looper the button is set VISIBLE; the Runnable holds
            // fadeButton, and with it the activity, until it runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 236);
            android.content.Intent intent = new android.content.Intent();
            // Explicit intent inside this app's own package; startActivity throws
            // ActivityNotFoundException if the decoded class is not declared as an activity.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            java.util.Date date = new java.util.Date();
            String timestamp = String.valueOf(date.getTime());
            long sysTime = System.currentTimeMillis();
            // Fades to about 18% opacity over 485 ms; the delayed setVisibility above does not
            // change alpha, so the faded value remains.
            fadeButton.animate().alpha(0.18006909f).setDuration(485).start();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Started in the same click, this activity lands above the first one on the back
            // stack.
            startActivity(intent2);
            java.util.Date date2 = new java.util.Date();
            String timestamp2 = String.valueOf(date2.getTime());
            long sysTime2 = System.currentTimeMillis();
            }
        });
        View recordButton = findViewById(R.id.zujudrwasibeoxfn);
        // Starts an activity, then runs the insert block, then hands a short sleep to a background
        // thread.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.util.Date date = new java.util.Date();
            String timestamp = String.valueOf(date.getTime());
            long sysTime = System.currentTimeMillis();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int a = 237;
            int b = 649;
            // With a = 237 and b = 649, c is 649, while tag is "237" because it is built from a.
            int c = Math.max(a, b);
            String tag = String.valueOf(a);
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可在此处理数据库升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
                // A one-thread pool runs a 92 ms sleep off the main thread; shutdown lets that
                // task finish, refuses new ones and returns without waiting.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.aulpqcibsmqiilew);
        // Starts an activity, shrinks the button, inserts, runs a background sleep, starts a
        // second activity, inserts again, then starts a third.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scales both axes to about 69% over 663 ms; the new scale stays after the animation
            // ends.
            scaleButton.animate().scaleX(0.6866541f).scaleY(0.6866541f).setDuration(663).start();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可在此处理数据库升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            int a = 119;
            int b = 320;
            // c is max(119, 320) = 320, and tag is "119".
            int c = Math.max(a, b);
            String tag = String.valueOf(a);
                // Pool of up to four threads that is given a single 61 ms sleep; shutdown returns
                // at once and lets the sleep complete.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            {
                // Second insert in the same click; the database was opened just above, so onCreate
                // is normally skipped here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可在此处理数据库升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Third activity start in this click; it ends up on top of the other two.
            android.content.Intent intent4 = new android.content.Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            }
        });
        View cleanupButton = findViewById(R.id.fagkzvkmyqbcrxuqatahkgow);
        // Shows toasts, deletes a file, starts two activities, inserts a row and fades the button.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            int a = 495;
            int b = 495;
            // Both operands are 495, so c is 495 and tag is "495".
            int c = Math.max(a, b);
            String tag = String.valueOf(c);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DatabaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A missing file skips delete; delete signals failure by returning false, not by
            // throwing.
            if (f.exists()) {
                boolean res = f.delete();
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                // Runs after the file removal above, so the database is opened or recreated after
                // it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可在此处理数据库升级逻辑
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Fades to about 57% opacity over 481 ms.
            cleanupButton.animate().alpha(0.5744487f).setDuration(481).start();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DatabaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            int a2 = 929;
            int b2 = 773;
            // d is max(929, 773) = 929, and tag2 is "929".
            int d = Math.max(a2, b2);
            String tag2 = String.valueOf(d);
            // Building a File only forms a path under getFilesDir; it does not touch the disk.
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all four listeners are set, so it does not delay their registration.
        computeRatio();
        // A fresh bundle gets all eight fields filled from decoded strings.
        ConfigBundle config = new ConfigBundle();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.rayoeakpvflpiyyhxraamnms),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
