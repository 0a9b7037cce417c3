/*
 * Builds a menu screen whose clickable views each run a fixed script when tapped: property
 * animations, delayed visibility changes, explicit launches of activities in the same package,
 * SQLite writes, file operations and short sleeps on throwaway thread pools. All of it runs on the
 * main thread except the pool sleeps and the delayed posts, so each click handler blocks the UI
 * until its database and file work returns. onCreate must inflate the layout before any lookup,
 * wire every listener, run the logTimeThenCalibrate chain once, then fill a ConfigHolder6 and show
 * a toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

/**
 * 菜单Activity
 */
public class MenuActivity extends Activity {
    /**
     * Decodes a string, takes its suffix from index 4, upper-cases it, then calls logTime, which
     * ends the call chain started by logTimeThenCalibrate.
     */
    public void refreshBanner() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTime();
    }

    /**
     * Entry point of a four-step chain run once from onCreate: logTimeThenCalibrate, then
     * calibrate, then logTimeThenRefresh, then refreshBanner, then logTime. No method calls back
     * into an earlier one, so the chain ends after five calls.
     */
    public void logTimeThenCalibrate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calibrate();
    }

    /**
     * Formats the current time as a Date string, then hands off to refreshBanner; it is reached
     * only through calibrate.
     */
    public void logTimeThenRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshBanner();
    }

    /**
     * Reads the wall clock and builds its Date text; it calls nothing else, so it is where the
     * calibrate chain stops.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Squares the square root of 110, which gives about 110 (floating point may differ in the last
     * bit), then continues the chain into logTimeThenRefresh.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(110), 2.0);
        logTimeThenRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bosxnkbxcobmhhpwszqjn);
        // Held in a local so the anonymous listener can capture it; it must stay effectively final
        // for that.
        View moveView = findViewById(R.id.ycedsuzpcwpgnndnykwir);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool per click: the 90 ms sleep runs on its worker, so the
                // click handler goes on at once and never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(90L);
                });
                // shutdown lets the already queued sleep finish, then lets the pool's threads end
                // instead of keeping them alive.
                executor.shutdown();
                // 添加View控件属性动画：平移160、65，动画时长600毫秒
                moveView.animate().translationX(160.0F).translationY(65.0F).setDuration(600L).start();
                // Same pattern with a pool of three threads; only one task is submitted, so only
                // one sleep of 54 ms runs.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(54L);
                });
                executor2.shutdown();
                // Milliseconds since the epoch, turned into decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 延迟708毫秒后显示View控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs on the UI thread 708 ms after the
                        // click, once the current handler has returned.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 708L);
                // 添加View控件属性动画：放大，动画时长808毫秒，然后开启动画效果
                moveView.animate().scaleX(1.0563576F).scaleY(1.0563576F).setDuration(808L).start();
                // Targets a component by package name and decoded class name; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second launch right after the first, so two activities are started from one
                // click in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A four-thread pool holding one 6 ms sleep; as above, the click does not wait for
                // it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(6L);
                });
                executor3.shutdown();
            }
        });
        // Captured by its listener so the delayed post at the end can show this same view.
        View dbView = findViewById(R.id.ujcphgrtldhmlhrbqbvnachux);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first made at version 1; the
                        // decoded template's format specifiers are filled from the second decoded
                        // string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database even if execSQL throws, so a failed statement
                // does not leave the connection open.
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    // The helper is closed after the database it handed out, releasing any
                    // connection it still caches.
                    helper.close();
                }
                // Launched between the two database blocks, so the first write is done before the
                // new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件操作：存在则删除文件
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, so a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                // 运行到主线程，吐司提示
                MenuActivity.this.runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so runOnUiThread executes the toast
                    // at once rather than queueing it.
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // 数据库操作：执行SQL
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and, on first creation, runs the
                // onCreate above before the statement below executes.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Three-thread pool with a single 84 ms sleep; shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(84L);
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third activity start in this handler, after both database writes and the file
                // delete.
                startActivity(intent2);
                // 延迟1毫秒后显示View控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Even with a 1 ms delay the post goes through the message queue, so it
                        // runs only after this click handler and the activity launches return.
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 1L);
            }
        });
        // This view is not kept in a local because its handler never touches the view itself.
        findViewById(R.id.lqlgywvavoofizajs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool; the 90 ms sleep overlaps the rest of the handler rather than
                // delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(90L);
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started before any database work in this handler, unlike the dbView handler.
                startActivity(intent);
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same open, execute and close order as the other handlers; close runs even if the
                // statement fails.
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch, placed between the two database writes.
                startActivity(intent2);
                // 文件操作：构造文件对象
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作：执行SQL
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here can trigger the helper's onCreate if the database file does not
                // exist yet.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // Captured so the animation and the delayed visibility change both act on this view.
        View fadeView = findViewById(R.id.rpjbhfajhuoyhwufbwrbggkhm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                // The write runs synchronously, so the animation below starts only after the
                // database is closed.
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    helper.close();
                }
                // Moves the view 191 px right and 151 px down over 589 ms, relative to its layout
                // position.
                fadeView.animate().translationX(191.0F).translationY(151.0F).setDuration(589L).start();
                // 延迟371毫秒后显示View控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 371 ms after the click, partway through the 589 ms translation.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 371L);
            }
        });
        // Looked up inline since its handler does not refer to the view.
        findViewById(R.id.mccyfhpzibushrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of three activity launches in this handler, all requested before it
                // returns.
                startActivity(intent);
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three-thread pool with one 65 ms sleep; the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(65L);
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch, made before the file check and the second database write.
                startActivity(intent3);
                // 文件操作：存在则打开再关闭文件
                File file2 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so the close below runs only for a reader
                // that was really opened.
                FileReader fileReader_f = null;
                try {
                    if (file2.exists())
                        fileReader_f = new FileReader(file2);
                    if (fileReader_f != null) {
                        fileReader_f.close();
                    }
                } catch (IOException e) {
                    // Opening or closing failures are printed and swallowed, so the handler still
                    // reaches the database work below.
                    e.printStackTrace();
                }
                // Current time in milliseconds as text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库操作：执行SQL
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, first open may run the helper's onCreate before the
                // statement executes.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Two-thread pool; its 83 ms sleep is the last work this handler starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(83L);
                });
                executor2.shutdown();
                // 文件操作：构造文件对象
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured so both animations in its handler act on the same view.
        View spinView = findViewById(R.id.bvabwzldowbkdsvfh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加View控件属性动画：放大，动画时长92毫秒，然后开启动画效果
                spinView.animate().scaleX(1.2725166F).scaleY(1.2725166F).setDuration(92L).start();
                // Started between the two animations; the 4 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    // 让线程休眠一定时间
                    SystemClock.sleep(4L);
                });
                // Rotates to an absolute 342 degrees rather than by 342; a second click from 342
                // has nothing left to turn.
                executor.shutdown();
                // 添加View控件属性动画：旋转角度342度，动画时长705毫秒，然后开启动画效果
                spinView.animate().rotation(342.0F).setDuration(705L).start();
                // Math.max(374, 882) gives 882.
                int maxValue = Math.max(374, 882);
                // Gives the text "374", the smaller of the two numbers above.
                String valueText = String.valueOf(374);
            }
        });
        // Captured so the delayed post and all three animations act on this view.
        View rotateView = findViewById(R.id.rgtxelubcwhrdtuspa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟98毫秒后显示View控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 98 ms after the click on the main thread.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 98L);
                // Math.max(663, 982) gives 982.
                int maxValue = Math.max(663, 982);
                String valueText = String.valueOf(663);
                // 添加View控件属性动画：旋转角度346度，动画时长756毫秒，然后开启动画效果
                rotateView.animate().rotation(346.0F).setDuration(756L).start();
                // Names a path under the files directory without creating or opening it.
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally keeps the connection from leaking when the statement throws.
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    helper.close();
                }
                // 添加View控件属性动画：透明度，动画时长274毫秒
                rotateView.animate().alpha(0.19852984F).setDuration(274L).start();
                // Math.max(873, 528) gives 873. The next rotation reuses the same
                // ViewPropertyAnimator, so it replaces the 346 degree rotation started above and
                // the view ends at 161 degrees; the alpha fade is a separate property and keeps
                // running.
                int maxValue2 = Math.max(873, 528);
                String valueText2 = String.valueOf(873);
                // 添加View控件属性动画：旋转角度161度，动画时长751毫秒，然后开启动画效果
                rotateView.animate().rotation(161.0F).setDuration(751L).start();
                // Launched last, after both rotations and the fade have been started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured so its handler can shrink this view after the launch.
        View scaleView = findViewById(R.id.jewqrmkqqjbjoulkjs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched first; the shrink below still starts on this view in the same handler.
                startActivity(intent);
                // 添加View控件属性动画：缩小，动画时长819毫秒，然后开启动画效果
                scaleView.animate().scaleX(0.38926125F).scaleY(0.38926125F).setDuration(819L).start();
            }
        });
        // Captured so the fade acts on this view.
        View alphaView = findViewById(R.id.qsiohoscaqytebjnsnhfa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 70% opacity over 230 ms; the animation is only started here, so
                // it plays while the database work below runs.
                alphaView.animate().alpha(0.7024901F).setDuration(230L).start();
                // 数据库操作：执行SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 获取数据库操作类
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    database.close();
                    helper.close();
                }
                // Started between the two database blocks, after the first write has closed.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作：执行SQL
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 数据库创建时回调方法
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // 数据库版本升级时回调方法
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may run the helper's onCreate if the database file does not exist yet.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行SQL语句
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库链接
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // 文件操作：创建文件
                File file = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; null means the writer
                // never opened.
                FileWriter fileWriter_fw = null;
                try {
                    // 文件操作：文件写入
                    fileWriter_fw = new FileWriter(file);
                    // FileWriter without an append flag truncates first, so the file ends up
                    // holding only this decoded text.
                    fileWriter_fw.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The null check covers a failed open, where there is no writer to close.
                    if (fileWriter_fw != null) {
                        try {
                            // close flushes the written text; its own failure is printed rather
                            // than thrown.
                            fileWriter_fw.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the calibrate call chain once per onCreate, after every listener is set.
        logTimeThenCalibrate();

        // 初始化配置
        ConfigHolder6 config = new ConfigHolder6();
        // Each of the thirteen fields gets its own decoded value, in order from first to
        // thirteenth.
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
        // The last step of onCreate: a short toast showing a string resource.
        Toast.makeText(this, getString(R.string.rmgdkgsfikzdbhwlu), Toast.LENGTH_SHORT).show();
    }
}
