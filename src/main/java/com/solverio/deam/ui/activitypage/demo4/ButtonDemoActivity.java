/*
 * Builds an activity screen whose onCreate inflates a layout, attaches click handlers to five
 * views, then runs a refresh chain and shows a short toast. Each handler works on the UI thread
 * through a mix of steps: posting delayed visibility changes, running short sleeps on worker
 * threads, and opening a local SQLite database through a throwaway SQLiteOpenHelper to run one
 * statement with two bound arguments. Handlers also launch activities by class name inside this
 * app's package and check, read or delete a file under the app's private files directory. Every
 * string these calls use comes from StringDecoder.decode pairs rather than literals. refresh calls
 * initView, which calls calculatePower, so the three run in that order whenever refresh runs.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all state lives in locals captured by the click listeners built in
 * onCreate.
 */
public  class ButtonDemoActivity extends Activity {

    /**
     * Builds a Date from the current clock and formats it with Date.toString in the default time
     * zone, then hands off to initView; onCreate calls this once, after every listener is set.
     */
    public void refresh() {

        Date now = new Date(System.currentTimeMillis());

        // 格式化时间为字符串
        String currentTime = now.toString();

        // 刷新视图
        initView();
    }

    /**
     * Creates a TextView with this activity as its context, marks it visible and enabled, then
     * calls calculatePower to finish the refresh chain.
     */
    public void initView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // 调用其他方法
        calculatePower();
    }

    public void calculatePower() {
        int windSpeed = 532;
        // Squaring the square root returns the input up to floating-point rounding: sqrt(532) is
        // about 23.065, and squaring that gives roughly 532.0.
        double windPower = Math.pow(Math.sqrt(windSpeed), 2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, and setContentView must come
        // before the findViewById calls below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfjjjbhibozaccmuxwkx);

        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View clickTarget = findViewById(R.id.lrscutazkqcledcnmjmxxv);
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the delayed runnable touch the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 626 ms; the second post below uses 88 ms, so that one runs first
                // even though it is posted later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget.setVisibility(View.VISIBLE);
                    }
                }, 626);

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase first creates
                    // the database file, not on every open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern whose placeholders are
                        // filled from the second decoded string.
                        String createTableSQL = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(createTableSQL);
                    }
                    // Called only when the version passed to the constructor, here 1, is higher
                    // than the version stored in the database file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                // Running the statement inside try means the finally block closes the database
                // even when execSQL throws.
                try {
                    // 插入数据
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    // These two values are bound to the statement's ? placeholders in order.
                    String[] args = {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper; both are local to this click, so
                    // nothing stays open after the handler returns.
                    db.close();
                    helper.close();
                }

                // 启动目标页面
                Intent resultIntent = new Intent();
                // setClassName with getPackageName resolves the target only within this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                resultIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(resultIntent);


                // 获取文件路径
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // A second launch in the same click; both activities start, and this one ends up
                // above the first.
                startActivity(intent);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget.setVisibility(View.VISIBLE);
                    }
                }, 88);

                // 初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    // Same pattern as the first helper: table creation runs only when this
                    // database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入的数据库实例
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                // As above, the finally block closes db2 and helper2 even if the statement fails.
                try {
                    // 插入数据
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] args = {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File dataFile2 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Second button: runs a short sleep off the UI thread, launches an activity, then repeats
        // the open, execute and close database sequence.
        findViewById(R.id.fofknpsejxzehikcfqbpba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread scheduled pool; execute submits the task with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(/* corePoolSize = */ 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread, so the UI thread keeps handling
                        // input during those 74 ms.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and the thread end afterwards; it does not
                // wait, so onClick continues at once.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动目标页面
                Intent intent = new Intent();
                // startActivity only requests the launch; the database work below still runs
                // inside this click handler before control returns.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                // Built fresh on each click, so the table setup in onCreate runs only if the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 插入数据
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] args = {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Third button: opens the named file briefly if it exists, then works on a decoded string
        // in memory.
        findViewById(R.id.ymhefhxfwmxqoowjaaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader reader = null;
                try {
                    // 文件存在时打开，随后关闭
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened even after the exists check.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not the try block
                    // completed; a failure while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; it
                // throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three.
                String suffix = text.substring(3);


                char c = 'n';
                char replacement = 'x';
                // replace swaps every 'n' for 'x', so "banana" becomes "baxaxa"; strings are
                // immutable, so text itself is unchanged.
                String result = text.replace(c, replacement);
            }
        });

        // Fourth button: sleeps briefly on a worker thread, starts an activity, deletes a file if
        // present, starts a second activity and runs a second short sleep.
        findViewById(R.id.etqxufwpgscbopsssakpoxnyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(/* corePoolSize = */ 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // 启动目标页面
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(launchIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 获取文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // 文件存在时删除
                if (file.exists()) {
                    // Deletion is tried only when the file exists; File.delete returns false
                    // rather than throwing when it cannot remove the file.
                    file.delete();
                }

                // 启动目标页面
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(launchIntent2);

                // A pool with core size 2, though only one task is submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(/* corePoolSize = */ 2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // Shut down right after the single task is queued, so the pool's threads end once
                // the 86 ms sleep completes.
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fifth view: scales itself up with an animation, then runs the same database sequence.
        final View scaleTarget = findViewById(R.id.oqsklqvqtzbwirltlzm);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // 1.36626 times its size without compounding; each change animates over 98 ms.
                scaleTarget.animate().scaleX(1.36626f).scaleY(1.36626f).setDuration(98).start();

                // 初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 插入数据
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] args = {StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // As in the other handlers, this File is only a path; nothing is read or written
                // here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 初始化视图
        refresh();

        // Runs after refresh, so the refresh chain finishes before these fields are filled and the
        // toast is shown.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primary = util.StringDecoder.decode("", "");
        configHolder.secondary = util.StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears once per onCreate, including
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.hiqxaqttwxmfwki), Toast.LENGTH_SHORT).show();

    }
}
