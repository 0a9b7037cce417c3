/*
 * Wires four clickable views from the activity's layout to storage and UI work: writing, probing
 * and deleting files in the app's internal files directory, running SQL through short-lived
 * SQLiteOpenHelper instances, starting another activity of this package by class name, and
 * animating views. Every file name, database name, SQL text and bind argument comes from
 * StringDecoder.decode. onCreate sets the layout, registers the handlers, runs a chain of helper
 * methods that ends in building a disabled TextView, then fills a ConfigHolder3 and shows a toast.
 * All handler work runs on the main thread, except short sleeps handed to executor pools.
 */
package com.solverio.deam.ui.activitypage.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Activity with no fields of its own; all state lives in onCreate's locals and in objects captured
 * by its anonymous click listeners.
 */
public class StorageDemoActivity5 extends Activity {

    /**
     * Reads the wall clock and forms a Date string, then moves the chain on to
     * logTimestampThenFormat, which in turn reaches formatLabelThenCreateView and
     * createDisabledTextView.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new java.util.Date(currentTimeMillis).toString();
        logTimestampThenFormat();
    }

    public void verifyMathThenLogTimestamp() {
        // Squaring the square root gives back roughly the input, up to floating-point rounding:
        // sqrt(390) ≈ 19.748 and 19.748² ≈ 390.0.
        double sqrt = Math.sqrt(390);
        double pow = Math.pow(sqrt, 2);
        logTimestamp();
    }

    /**
     * Third step of the chain started by verifyMathThenLogTimestamp.
     */
    public void formatLabelThenCreateView() {
        String text = StringDecoder.decode("", "");
        // substring(2) needs a decoded text of at least two characters, or a
        // StringIndexOutOfBoundsException reaches onCreate; for example "abcd" becomes "CD",
        // upper-cased in the default locale.
        String upperCase = text.substring(2).toUpperCase();
        createDisabledTextView();
    }

    public void logTimestampThenFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new java.util.Date(currentTimeMillis).toString();
        formatLabelThenCreateView();
    }

    public void createDisabledTextView() {
        // Built on this activity's context; left visible but disabled, so it does not respond to
        // clicks.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_uxrniomdszmwfnwz);
        findViewById(R.id.qglqvbeanmvjfnwvzwxnxgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dynamicValue = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // The path is resolved inside getFilesDir(), the app's private internal storage.
                File file = new File(StorageDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String logValue = String.valueOf(Math.max(921, 489));
                // One task is submitted to a three-thread pool; shutdown lets that task finish,
                // refuses new ones, and lets the pool's threads end afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                // Targets a class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建临时数据库连接
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call; with version fixed at 1, onUpgrade is never
                    // reached.
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opens or creates the database synchronously on the main thread and throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's placeholders
                // rather than spliced into the SQL text.
                try {
                    // 执行数据库操作
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db.close();
                    // The helper is closed as well, so no open database connection outlives this
                    // click.
                    helper.close();                }
            }
        });
        // Order on each click: database statement, delete one file, probe-open a second file, a
        // second database statement, then delete a third file.
        findViewById(R.id.murjtxyolspmhpjpruokduevc).setOnClickListener(new View.OnClickListener() {
            // 强制删除指定文件
            @Override
            public void onClick(View v) {
                // 创建临时数据库连接
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Same open, execute, close sequence as in the first handler, with its own helper
                // instance.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db.close();
                    helper.close();
                }

                File file = new File(StorageDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present.
                if (file.exists()) {
                    file.delete();
                }
                String logValue = String.valueOf(Math.max(823, 596));
                File file1 = new File(StorageDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, so reader stays null
                    // otherwise; a FileNotFoundException is an IOException and is caught below.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String contentStr = StringDecoder.decode("", "");
                contentStr.substring(1);
                contentStr.replace('z', 'a');
                // 创建临时数据库连接
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // A fresh helper and connection, independent of the one closed above.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db2.close();
                    helper2.close();
                }
                // Runs after the second database statement, so that statement completes before
                // this file is removed.
                File file2 = new File(StorageDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Held in a local that the listener captures, so it must stay effectively final.
        View savedView = findViewById(R.id.dpxcxavsiqmwwbcj);
        savedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 35 ms sleep off the main thread, then shuts down.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses.shutdown();
                String logValue3 = String.valueOf(Math.max(931, 594));
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at (21, 15) instead of moving it further; the
                // move takes 489 ms.
                savedView.animate().translationX(21f).translationY(15f).setDuration(489).start();
                // 创建临时数据库连接
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db3.close();
                    helper3.close();                }
                // startActivity returns at once, and the new activity shows only after this
                // handler, including the database work below, has finished on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dynamicValue = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // A second database block in the same click, opened and closed independently of
                // the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db4.close();
                    helper.close();                }
                String logValue2 = String.valueOf(Math.max(48, 360));
            }
        });
        // Like savedView, captured by its listener and so effectively final.
        View advancedView = findViewById(R.id.tlixjxziydoxigtrclho);
        advancedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator for this view on every call, so
                // the three animations in this handler share one animator.
                advancedView.animate().translationX(161f).translationY(169f).setDuration(419).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses.shutdown();
                // Scales both axes by about 1.66 over 816 ms, running alongside the translation
                // already started.
                advancedView.animate().scaleX(1.6636366f).scaleY(1.6636366f).setDuration(816).start();
                // Constructing a File does no I/O; nothing is created or checked on disk here.
                File file3 = new File(StorageDemoActivity5.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new translation on the same properties takes over from the earlier move to
                // (161, 169), so the view heads to (6, 69) over 512 ms.
                advancedView.animate().translationX(6f).translationY(69f).setDuration(512).start();
                // 创建临时数据库连接
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opened after the animations start; the animations run while this database work
                // holds the main thread.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // 确保资源释放
                    db5.close();
                    helper5.close();                }
            }
        });

        // Runs after every listener is registered, so an exception thrown in the chain ends
        // onCreate before the config is filled and the toast is shown.
        verifyMathThenLogTimestamp();
        // Fills all sixteen fields of a new ConfigHolder3, each from its own StringDecoder.decode
        // call.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        // Shows a short toast built from a string resource, as the last step of onCreate.
        Toast.makeText(StorageDemoActivity5.this, getString(R.string.ifrhrwncsqntwhqqgkgm), Toast.LENGTH_SHORT).show();
    }
}
