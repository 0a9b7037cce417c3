/*
 * Wires three buttons when the activity is created, then runs a chain of helper methods and fills
 * a TextRecord. Each click handler opens a database through an anonymous SQLiteOpenHelper and runs
 * one statement with two bound arguments. The handlers also start activities by class name inside
 * this package, write or delete a file in internal storage, and animate their own button. The
 * class holds no fields, so the only state the handlers share is the database and files on disk.
 * squareRootCheck starts the helper chain, which then runs logDateAndContinue, showLayout,
 * logDateThenEnd and logDateOnly in that order.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DatabaseFileActivity extends Activity {

    /**
     * Second link of the chain started by squareRootCheck; it takes the current time as Date text,
     * then passes control to showLayout.
     */
    public void logDateAndContinue() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String info = date.toString();
        showLayout();
    }

    /**
     * The RelativeLayout is built in code and never added to the view tree, so changing its
     * visibility or enabled state does not alter what is on screen.
     */
    public void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logDateThenEnd();
    }

    /**
     * Fourth link of the chain; it passes control to logDateOnly.
     */
    public void logDateThenEnd() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String info = date.toString();
        logDateOnly();
    }

    /**
     * Starts the chain. Squaring the square root of 111 gives back roughly 111, though floating
     * point may leave a tiny error.
     */
    public void squareRootCheck() {
        double sqrt = Math.sqrt(111);
        double product = Math.pow(sqrt, 2);
        logDateAndContinue();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void logDateOnly() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String info = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxdmgssjbwftlwqo);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw, so the layout must contain all three button ids.
        View button = findViewById(R.id.rjvogaslojkrghwsevv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the table is created once. onUpgrade would run only if the version number were
                // raised, and it is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. Because click handlers run on the main thread, this disk work happens
                // there.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws. The exception still leaves onClick, and the later steps are skipped.
                try {
                    // The two strings in the array bind, in order, to the placeholders in the
                    // statement.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                // The class name must be an activity declared under this package, or startActivity
                // throws ActivityNotFoundException.
                intent2.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intent2);
                // A single task that sleeps 39 ms goes to a pool of four threads. shutdown stops
                // new tasks without waiting, so onClick continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                int tmpA = 998;
                int tmpB = 490;
                int resultA = Math.max(tmpA, tmpB);
                String tmpStr = String.valueOf(998);
                // FileWriter truncates any existing file, so each click replaces the contents
                // instead of appending.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing has its own try so a close failure cannot escape. The null check
                    // covers the case where the FileWriter constructor itself threw.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // If this decodes to the name of a database that already exists, onCreate is
                // skipped and only the insert-style statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Translation is an absolute offset from the layout position, so a second click
                // animates to the same 88 and 18 pixels, not 176 and 36.
                button.animate().translationX(88f).translationY(18f).setDuration(426L).start();
            }
        });

        View databaseButton = findViewById(R.id.pyfpnfovzswojkq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                databaseButton.animate().translationX(86f).translationY(37f).setDuration(746L).start();
                // This handler starts two activities in a row, through intent3 and intent4, while
                // this activity keeps running.
                Intent intent3 = new Intent();
                intent3.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intent3);
                // Alpha is a different property from the translation started just above, so both
                // animations run at the same time.
                databaseButton.animate().alpha(0.92741466f).setDuration(250L).start();
                // This runs on the main thread at least 77 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 77L);
                Intent intent4 = new Intent();
                intent4.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                DatabaseFileActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fileDeleteButton = findViewById(R.id.docmhqjrjsbdqcctng);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int tmpA = 628;
                int tmpB = 262;
                int resultB = Math.max(tmpA, tmpB);
                String tmpStr = String.valueOf(628);
                // file.delete() returns false rather than throwing when it fails, and the handler
                // continues either way.
                File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }

                // Building a File only forms a path; nothing is created or checked on disk here.
                File dir = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFileActivity.this.startActivity(intent5);
                DatabaseFileActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int tmpC = 272;
                int tmpD = 226;
                int resultC = Math.max(tmpC, tmpD);
                String tmpStr2 = String.valueOf(272);
                // This fades the button to about 39 percent opacity over 538 ms, while the
                // database work below runs synchronously on the main thread.
                fileDeleteButton.animate().alpha(0.39063305f).setDuration(538L).start();
                // This is the second database write in the same click, following the same open,
                // execute and close sequence.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }
            }
        });

        // The chain runs after all three listeners are registered, and before the TextRecord is
        // filled and the toast is shown.
        squareRootCheck();

        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(DatabaseFileActivity.this, getString(R.string.dtlaasypglxpyce), Toast.LENGTH_SHORT).show();
    }
}
