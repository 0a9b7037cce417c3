/*
 * Builds a screen of six clickable views whose handlers each run a bound SQL statement against a
 * local SQLite database through a short-lived SQLiteOpenHelper, then launch another activity in
 * the same package by a decoded class name. Every database name, table template, SQL text, bind
 * argument, file name, toast text and target class comes from StringDecoder.decode, so the exact
 * tables and destinations are set outside this class. Handlers also animate views, hand short
 * sleep tasks to newly made scheduled pools, show toasts and, in one case, write a text file in
 * the app's private files directory. onCreate wires all listeners first, then fills an
 * EndpointConfig and shows a startup toast. Clicks share no in-memory state; anything that carries
 * over between them is what they write to disk.
 */
package com.solverio.deam.ui.activitypage.actions5;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.EndpointConfig;

public class QphuprejukweouomlveexActivity extends Activity {

    /**
     * Takes the square root of 391 and squares it again; with doubles, n lands on or very near
     * 391. Both results stay in locals, so calling this from onCreate changes no field or view.
     */
    public void verifyMath() {
        double b = Math.sqrt(391);
        double n = Math.pow(b, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping the super call makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_phuprejukweouomlveex);
        findViewById(R.id.tqlbxkvjdsorabutm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the tapped view to about 1.975 times its size over 325 ms. The animation
                // runs on its own, so the database work below starts at once on the UI thread.
                view.animate().scaleX(1.9754442f).scaleY(1.9754442f).setDuration(325L).start();
                // The helper's onCreate runs only when the named database file does not exist yet.
                // Because the version stays at 1, onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template with one decoded argument and runs the result
                        // as a schema statement inside the helper's creation transaction.
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, firing onCreate on first use. This runs on
                // the UI thread, so the disk I/O delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and its helper even if execSQL throws; the
                // exception still leaves onClick afterwards.
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being pasted into the SQL text.
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread scheduled pool runs a single 13 ms sleep off the UI thread.
                // shutdown lets that task finish and then ends the thread, and nothing here waits
                // for it.
                ScheduledExecutorService  executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Same open, write, close sequence as above, with its own helper. Each helper is
                // closed before the next one opens, so no two connections from this handler
                // overlap.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=  secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql,bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                QphuprejukweouomlveexActivity.this.  runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( QphuprejukweouomlveexActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Targets an activity by package name plus a decoded class name. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
                // startActivity only schedules the launch, so this third database write and the
                // file write below still finish inside this click.
                SQLiteOpenHelper thirdHelper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase=  thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    thirdDatabase.execSQL(sql,bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The file sits in the app's private internal files directory. Building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(),   StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException  e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.bkrflriralzyzsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does a single write through the same helper pattern and then
                // launches one decoded activity.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=  helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
            }
        });
        // The view is held in a final local so the listener can animate it by name, which is the
        // same view as the click argument.
        final View fadeView =  findViewById(R.id.nfvluikraypzlfuphcgcspph);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allotted but only one 74 ms sleep task is submitted; shutdown
                // lets the thread end once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),   StringDecoder.decode("",""));
                // Fades this view to about 0.687 opacity over 531 ms; nothing below restores it,
                // so later clicks start from the faded state.
                fadeView.animate().alpha(0.6872937f).setDuration(531L).start();
                // A separate single-thread pool runs an 87 ms sleep and is shut down right after
                // submission, the same way as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=  helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once, because the click is already on the UI thread.
                QphuprejukweouomlveexActivity.this.  runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( QphuprejukweouomlveexActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second write through its own helper; it starts only after the first database
                // and helper have been closed in the finally above.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase=  secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql,bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both values read the wall clock in milliseconds since the epoch, one as text and
                // one as a long, and are taken a moment apart.
                String time = String.valueOf(new Date().getTime());
                long  now= System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(),  StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.wjtyodlixzpaknfuzgwlpsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File reference is built here; no read or write follows in this handler.
                File file = new File(getFilesDir(),   StringDecoder.decode("",""));
                // Same single write, then a launch, as the second button.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=   helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
            }
        });
        final View shrinkView = findViewById(R.id.gmnpqkdxryoscmevpsyyzjk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.803 opacity over 516 ms. The scale animation at the end of this
                // handler targets different properties, so both run together.
                shrinkView.animate().alpha(0.8026821f).setDuration(516L).start();
                String time = String.valueOf(new Date().getTime());
                long  now= System.currentTimeMillis();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=  helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
                // Math.max(143, 975) yields 975, and text holds "143".
                int max = Math.max(143, 975);
                String text = String.valueOf(143);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Two activities are started back to back in the order given; if either class name
                // fails to resolve, the throw stops the handler before the shrink animation.
                QphuprejukweouomlveexActivity.this.startActivity(secondIntent);
                // Shrinks the view to about 5.75 percent of its size over 180 ms, so it is barely
                // visible afterwards and stays that way until the activity is recreated.
                shrinkView.animate().scaleX(0.057501197f).scaleY(0.057501197f).setDuration(180L).start();
            }
        });
        findViewById(R.id.ahnomtkomizbhbvcspgdtdff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(757, 615) yields 757, and text holds "757".
                int max = Math.max(757, 615);
                String text = String.valueOf(757);
                SQLiteOpenHelper helper= new SQLiteOpenHelper(QphuprejukweouomlveexActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=  helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    database.execSQL(sql,bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool with one 32 ms sleep task; it is shut down right away and
                // nothing blocks on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // Builds a File reference only; the disk is not touched.
                File file = new File(getFilesDir(),   StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(QphuprejukweouomlveexActivity.this.getPackageName(), StringDecoder.decode("",""));
                QphuprejukweouomlveexActivity.this.startActivity(intent);
                // Another two-thread pool holding one 69 ms sleep. It is created after
                // startActivity, which only schedules the launch, so it still runs in this click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs after every listener is wired, so none of them depend on it.
        verifyMath();
        // Fills all eight fields of a local EndpointConfig with decoded strings. The object is
        // held only in this local.
        EndpointConfig  list = new EndpointConfig();
        list.first =   StringDecoder.decode("","");
        list.second =  StringDecoder.decode("","");
        list.third =  StringDecoder.decode("","");
        list.fourth =  StringDecoder.decode("","");
        list.fifth =  StringDecoder.decode("","");
        list.sixth =  StringDecoder.decode("","");
        list.seventh =  StringDecoder.decode("","");
        list.eighth =  StringDecoder.decode("","");
        // Shows the resource string on every onCreate, including each recreation such as after a
        // rotation.
        Toast.makeText(this,  getString(R.string.wjwhojqwoehmcovcprtarm), Toast.LENGTH_SHORT).show();
    }
}
