/*
 * Wires five buttons on one screen and sets up a few extra objects when the screen is created. On
 * click, the buttons start activities by class name inside this app's own package, write text
 * files under the app's private files directory, insert rows into SQLite databases and animate
 * views. Every file name, class name, database name, SQL string and bind argument comes from
 * StringDecoder.decode at the place it is used. The handlers share nothing but the activity
 * context. Each opens and closes its own helper, database and writers during a single click, all
 * on the main thread.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigValues5;

/**
 * 各按钮分别执行页面跳转、文件写入、数据库写入和动画效果
 */
public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, then setContentView, because the findViewById calls below
        // need the inflated layout; without it they return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvyyuhnqmwrndosbl);

        // startActivity only queues the launch, so the file write and database insert later in
        // this handler still finish during this click, before the new screen appears.
        findViewById(R.id.wrltfdlcbzeoesllztdel).setOnClickListener(v -> {
            File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent downloadStarter = new Intent();
            // setClassName with getPackageName() targets a component of this app by its decoded
            // class name; if no such activity is declared, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            downloadStarter.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(downloadStarter);

            // 写入文件
            File writerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The writer is declared outside the try so finally can close it; it stays null when
            // the FileWriter constructor throws, which is why close is guarded.
            FileWriter writerForWrite2 = null;
            try {
                FileWriter writer = new FileWriter(writerFile); // 创建文件写入器
                writerForWrite2 = writer;
                // new FileWriter(File) truncates an existing file, so each click replaces the
                // file's content instead of appending to it.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed write is only logged; the handler still goes on to the database step.
                e.printStackTrace();
            } finally{
                try{
                    if(writerForWrite2 != null) writerForWrite2.close(); // 关闭文件写入器
                }catch(IOException e4){
                    e4.printStackTrace();
                }
            }

            // At version 1, the helper's onCreate runs only when the named database file does not
            // exist yet, and onUpgrade is never called, so an existing database keeps the schema
            // it already has.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the second decoded string into the first one's format
                    // specifier; a template without a matching specifier silently ignores the
                    // extra argument.
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql); // 执行建表语句
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The two bind arguments fill the statement's ? placeholders in order, and the
                // placeholder count must match or SQLite throws; execSQL returns nothing, so no
                // row id comes back.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // 确保数据库资源正确释放
                database.close();
                // Both closes sit in finally, so the connection is released even when the
                // statement throws, before the exception leaves the click handler.
                dbHelper.close();
            }

            // This second launch lands on the back stack above the one started earlier in the same
            // click.
            Intent checkStatusIntent = new Intent();
            checkStatusIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(checkStatusIntent);
        });

        // The lambda captures this reference, so the handler can animate the button that was
        // clicked.
        View animate = findViewById(R.id.egqibbrdldbavspxneqbvin);
        animate.setOnClickListener(v -> {
            Intent animateIntent = new Intent();
            animateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(animateIntent);

            // Same version-1 helper pattern as the first button; handlers whose decoded database
            // names are equal would share one database file.
            SQLiteOpenHelper animDbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql); // 执行建表语句
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase animDatabase = animDbHelper.getWritableDatabase();
            try {
                animDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // 确保数据库资源正确释放
                animDatabase.close(); // 关闭数据库连接
                animDbHelper.close(); // 关闭数据库助手
            }

            // Each file gets its own writer; if two decoded names are the same, the later write
            // overwrites the earlier one.
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter configWriter = null;
            try{
                configWriter = new FileWriter(configFile); // 创建文件写入器
                configWriter.write(StringDecoder.decode("", ""));
            }catch(IOException e){
                e.printStackTrace();
            }finally{
                try{
                    if(configWriter != null) configWriter.close(); // 关闭文件写入器
                }catch(IOException e4){
                    e4.printStackTrace();
                }
            }

            Intent operationIntent = new Intent();
            operationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(operationIntent);
            File configFileForWrite2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter configWriter2 = null;
            try{
                configWriter2 = new FileWriter(configFileForWrite2); // 创建文件写入器
                configWriter2.write(StringDecoder.decode("", ""));
            }catch(IOException e4){
                e4.printStackTrace();
            }finally{
                try{
                    if(configWriter2 != null) configWriter2.close(); // 关闭文件写入器
                }catch(IOException e4){
                    e4.printStackTrace();
                }
            }

            // After this last launch the button turns to an absolute 23 degrees over 253 ms;
            // rotation sets a target rather than adding to the angle, so repeated clicks leave it
            // at 23 degrees.
            Intent presetIntent = new Intent();
            presetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(presetIntent);

            // 执行旋转动画
            animate.animate().rotation(23 ).setDuration(253).start();
        });

        View showEffect = findViewById(R.id.geatydrrcmtmoqahnmwsabx);
        showEffect.setOnClickListener(v -> {
            // 以下字符串与时间的计算结果均未使用
            String time = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException on an empty string, which would
            // end the handler before any database work.
            String num = time.substring(1);
            // replace swaps every 'h' for 'j' in a new string and leaves time unchanged.
            String fluid = time.replace('h', 'j');

            // A one-thread pool runs the 22 ms sleep off the main thread; shutdown right after
            // lets the queued task finish, refuses new tasks, and lets the thread end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            scheduler.shutdown();
            String theT = String.valueOf(new Date().getTime());

            // postDelayed on the main looper runs the visibility change about 97 ms later at the
            // earliest; the database work below also runs on the main thread, so the real delay
            // can be longer.
            long currentTimeMillis = System.currentTimeMillis();
            // 延时显示
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showEffect.setVisibility(View.VISIBLE); // 设置视图为可见状态
                }
            }, 97 );

            // Another throwaway helper; its insert runs before the move animation below is
            // started.
            SQLiteOpenHelper animDbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql); // 执行建表语句
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase animDatabase = animDbHelper.getWritableDatabase();
            try {
                animDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // 确保数据库资源正确释放
                animDatabase.close(); // 关闭数据库连接
                animDbHelper.close(); // 关闭数据库助手
            }

            // 移动动画
            showEffect.animate()
                    .translationX(63)
                    .translationY(121)
                    .setDuration(703)
                    .start();

            // translationX and translationY are absolute offsets from the layout position, so
            // after the first 703 ms move, later clicks leave the view at 63 and 121 pixels; this
            // second insert blocks the main thread before any frame of that move is drawn.
            SQLiteOpenHelper animDbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql); // 执行建表语句
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase animDatabase2 = animDbHelper2.getWritableDatabase();
            try {
                animDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // 确保数据库资源正确释放
                animDatabase2.close(); // 关闭数据库连接
                animDbHelper2.close(); // 关闭数据库助手
            }
        });

        View dochange = findViewById(R.id.aqdkqjweaakhglajkqhzb);
        dochange.setOnClickListener(v -> {
            File upgradeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Called from the click handler, which is already on the UI thread, runOnUiThread runs
            // the Runnable at once, so this toast is queued before the activity below is launched.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent installIntent = new Intent();
            installIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(installIntent);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Two short toasts queue up and show one after the other rather than together.
                    Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
                    });

            // 缩放动画
            dochange.animate().scaleX(0.50275195f).scaleY(0.50275195f).setDuration(663).start();
            Intent logoutIntent2 = new Intent();
            logoutIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(logoutIntent2);

            // Same fire-and-forget pattern: one 37 ms sleep on a pool thread, then shutdown so the
            // thread can end.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            // The alpha animation below targets a different property, so the view's animator keeps
            // the running scale animation; the view shrinks to about half size over 663 ms while
            // fading to about half opacity over 461 ms.
            exec.shutdown();
            // 透明度动画
            dochange.animate().alpha(0.51374716f).setDuration(461).start();
        });

        View testT = findViewById(R.id.jnvqkdxuozsdufeknh);
        testT.setOnClickListener(v -> {
            Intent testIntent = new Intent();
            testIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(testIntent);

            // Version-1 helper again; the insert finishes and both objects close before the 88 ms
            // sleep is scheduled.
            SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql); // 执行建表语句
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // 获取可写数据库实例
            SQLiteDatabase testDatabase = testDbHelper.getWritableDatabase();
            try {
                testDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // 确保数据库资源正确释放
                testDatabase.close(); // 关闭数据库连接
                testDbHelper.close(); // 关闭数据库助手
            }

            // The pool allows two core threads, but with one task only one thread is created.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            scheduler.shutdown(); // 关闭调度器
            Intent logoutIntent = new Intent();
            logoutIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(logoutIntent);

            // The existence check comes before delete; delete's boolean result is ignored, so a
            // failed delete goes unnoticed.
            File instalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 文件存在则删除
            if (instalFile.exists()) {
                instalFile.delete();
            }
            // Four core threads are allowed, but the single 10 ms task starts only one.
            ScheduledExecutorService logoutScheduler = Executors.newScheduledThreadPool(4);
            logoutScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            logoutScheduler.shutdown(); // 关闭调度器
            Intent logoutPage = new Intent();
            logoutPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(logoutPage);
            File logoutFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        setupRatingBar();
        // The fields are assigned one by one with no constructor taking them, and the object lives
        // only as a local in onCreate.
        ConfigValues5 configValues = new ConfigValues5();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so the toast returns whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.hixcgqvdzmiomaiqaxx), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建一个未添加到界面的评分控件
     */
    public void setupRatingBar() {
        // The control has the activity as context but no parent, so its visibility and enabled
        // settings show nothing until it is attached to a layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
