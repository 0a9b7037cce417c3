/*
 * Runs a screen whose two clickable views each trigger animations, short background sleeps and
 * writes to app-private SQLite databases. The first view also removes a file from internal storage
 * and starts another activity in the same package. The second view also shows a toast. onCreate
 * wires both listeners, then starts a chain of helper calls (initGridView, logCurrentDate,
 * stampDate, buildLabel, computeSquare), each of which calls the next.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import support.WarmupHelper;

public class DatabaseActivity extends Activity {

    /**
     * Builds a GridView that is never attached to the layout, then enters the helper chain through
     * logCurrentDate.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentDate();
    }

    public void stampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    public void computeSquare() {
        // The square of sqrt(990) comes back as about 990.0, subject to floating-point rounding.
        Math.pow(Math.sqrt(990), 2.0);
    }

    public void buildLabel() {
        // If the decoded text has fewer than three characters, substring(3) throws
        // StringIndexOutOfBoundsException, and computeSquare is not reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_srtyckyntupbzsmryeycoc);
        final View firstView = findViewById(R.id.htevnqlomkyznqdlxcfkfhm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved under getFilesDir(), the app's private internal storage,
                // and is only deleted when it is already there.
                String targetFile = StringDecoder.decode("","");
                File file = new File(getFilesDir(), targetFile);
                if(file.exists()){
                    file.delete();
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same spot rather than further away.
                firstView.animate().translationX(171F).translationY(63F).setDuration(845).start();
                // The pool runs one sleep task; shutdown lets that queued task finish but refuses
                // new ones, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorServiceByJandroidgoogle = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceByJandroidgoogle.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduledExecutorServiceByJandroidgoogle.shutdown();
                Intent targetIntent = new Intent();
                String className = StringDecoder.decode("","");
                // The target class is looked up in this app's own package; if no such activity is
                // declared, startActivity throws and the database steps below do not run.
                targetIntent.setClassName(getPackageName(), className);
                startActivity(targetIntent);
                String dbName = StringDecoder.decode("","");
                // The helper is version 1, so onCreate runs only when the database file does not
                // exist yet, creating the schema on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mySql = StringDecoder.decode("","");
                        // The decoded template's format specifiers are filled with the second
                        // decoded value before the statement runs.
                        String sql = String.format(mySql, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and written on the UI thread, inside the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String writingDBTable = StringDecoder.decode("","");
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    database.execSQL(writingDBTable, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                firstView.animate().scaleX(1.3869739F).scaleY(1.3869739F).setDuration(190).start();
                ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 returns at once, so this task ends as soon as it runs.
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService2.shutdown();
                String dbName1 = StringDecoder.decode("","");
                // Follows the same create, write and close pattern as the block above, for the
                // name decoded here. The two names may point at the same file, in which case
                // onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mySql = StringDecoder.decode("","");
                        String sql = String.format(mySql, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String writingDBTable1 = StringDecoder.decode("","");
                    database1.execSQL(writingDBTable1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        final View secondView = findViewById(R.id.jzufqnzgulankmqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService targetThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                targetThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                targetThreadPool.shutdown();
                // Follows the same pattern as the first handler: open or create the database, run
                // one bound insert or update, then close the database and its helper in finally.
                String dbName3 = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mySql = StringDecoder.decode("","");
                        String sql = String.format(mySql, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper.getWritableDatabase();
                try {
                    String writingDBTable4 = StringDecoder.decode("","");
                    database4.execSQL(writingDBTable4, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database4.close();
                    dbHelper.close();
                }
                // The scale set here and the translation set below act on different properties, so
                // both animations run.
                secondView.animate().scaleX(1.1580193F).scaleY(1.1580193F).setDuration(451).start();
                String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mySql = StringDecoder.decode("","");
                        String sql = String.format(mySql, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String writingDBTable1 = StringDecoder.decode("","");
                    database1.execSQL(writingDBTable1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                float left = 38;

                secondView.animate().translationX(left).translationY(3F).setDuration(410).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastContent = StringDecoder.decode("","");
                        Toast.makeText(DatabaseActivity.this, toastContent, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after both listeners are attached; the helper chain it starts returns before the
        // toast below is shown.
        initGridView();
        WarmupHelper warmupHelper = new WarmupHelper();
        Toast.makeText(this, getString(R.string.kuiyimdeqkgqeivckfjg), Toast.LENGTH_SHORT).show();
    }
}
