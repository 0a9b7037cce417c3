/*
 * An Android activity that wires four buttons of its layout to click handlers and then runs
 * one-time setup in onCreate. The handlers write or delete files in the app's private files
 * directory, create and fill SQLite databases through inline SQLiteOpenHelper subclasses, start
 * other activities of the same package by class name, animate the clicked view and run short
 * sleeps on worker threads. Every file name, SQL text, class name and message is produced by
 * StringDecoder.decode at the moment it is used. The handlers share no fields; each keeps its
 * helpers, databases and executors in local variables, so every click repeats all its work.
 */
package com.solverio.deam.ui.activitypage.storage;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class FileSqlActivity extends Activity {


    /**
     * Runs once per activity instance, and again after a configuration change recreates the
     * activity; setContentView must come before the findViewById calls or they would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnrkqrmivhhhxbqtzscpy);
        // 按钮点击，生成一个文件
        findViewById(R.id.ndhqcrcsuaugnbws).setOnClickListener(v -> {
            // FileWriter creates the file in getFilesDir(), or truncates it if it already exists.
            File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
            // Declared outside the try so the finally block can close it; it stays null if the
            // FileWriter constructor throws.
            FileWriter fw = null;
            try {
                fw = new FileWriter(tmp);
                fw.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // A write failure is only printed, and the handler still goes on to the database
                // step.
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 生成一个sqlDB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqlActivity.this, StringDecoder.decode("",""), null, 1) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table is created once per file and later clicks go straight to the
                // insert.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String projectSql = StringDecoder.decode("","");
                    // The decoded SQL is a format template, and String.format puts the second
                    // decoded value into its placeholder.
                    db.execSQL(String.format(projectSql, StringDecoder.decode("","")));
                }

                // Nothing to migrate, since version 1 is the only version this helper is opened
                // with.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the file and triggers onCreate above when it is new; an
            // SQLiteException here is not caught and ends the handler.
            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
            try {
                String projectInsertSql = StringDecoder.decode("","");
                // The two decoded values are bound in order to the statement's ? placeholders
                // instead of being joined into the SQL text.
                sqLiteDatabase.execSQL(projectInsertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Runs even if the insert throws, closing the database before its helper.
                sqLiteDatabase.close();
                helper.close();
            }

            // 删除文件
            File tmpForDelete = new File(getFilesDir(), StringDecoder.decode("",""));
            if (tmpForDelete.exists()) {
                // The boolean returned by delete() is ignored, so a failed delete goes unnoticed.
                tmpForDelete.delete();
            }

        });




        View moveButton = findViewById(R.id.urknfcusncpaici);
        moveButton.setOnClickListener(v -> {
            // 1. 动画

            moveButton.animate().translationX(104f).translationY(28f).setDuration(129 + 243L).start();

            // 跳转
            Intent intent = new Intent();
            // The target is looked up by this package plus a decoded class name; startActivity
            // throws ActivityNotFoundException if the manifest has no such activity.
            intent.setClassName(FileSqlActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent);

            // Starting a new animation on properties that are already animating cancels the
            // running one, so the move to (104, 28) over 372 ms (129 + 243) gives way to a move to
            // (33, 172) over 514 ms (463 + 51 + 0).
            moveButton.animate().translationX(33f).translationY(172f).setDuration(463L + 51 + 0).start();

            // 删除文件
            File tmpForDelete = new File(getFilesDir(), StringDecoder.decode("",""));
            if (tmpForDelete.exists()) {
                tmpForDelete.delete();
            }


            // 2.线程
            ScheduledExecutorService newSingleThreadExecutor = Executors.newScheduledThreadPool(4);
            // The task sleeps 37 ms (168 - 131) on a pool thread, not on the UI thread.
            newSingleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(168 - 131);
                }
            });
            // shutdown() lets the queued sleep finish but rejects new tasks, so the pool's threads
            // end after it.
            newSingleThreadExecutor.shutdown();

            String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

            new File(getFilesDir(), StringDecoder.decode("",""));

            // This second launch follows the first in the same click, so both activities are
            // pushed onto the back stack in that order.
            Intent intent2 = new Intent();
            intent2.setClassName(FileSqlActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            FileSqlActivity.this.startActivity(intent2);

            int maxWidth = Math.max(960, 323);
            String.valueOf(maxWidth);
        });

        View toastButton = findViewById(R.id.kezzneioviepdrt);
        toastButton.setOnClickListener(v -> {
            // The listener already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileSqlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });

            // 跳转
            Intent intent3 = new Intent();
            intent3.setClassName(FileSqlActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            FileSqlActivity.this.startActivity(intent3);


            String mlm44ok = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            // Same helper pattern as the first button; if the decoded name matches a file that
            // already exists, onCreate is skipped and only the insert runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqlActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String projectSql = StringDecoder.decode("","");
                    db.execSQL(String.format(projectSql, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
            try {
                String projectInsertSql = StringDecoder.decode("","");
                sqLiteDatabase.execSQL(projectInsertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                sqLiteDatabase.close();
                helper.close();
            }

            new File(getFilesDir(), StringDecoder.decode("",""));

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileSqlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });

            File file = new File(getFilesDir(), StringDecoder.decode("",""));

            FileReader fr = null;
            try {
                // The reader is opened only when the file exists and is closed at once, so this
                // only checks that the file can be opened; a FileNotFoundException is an
                // IOException and is caught below.
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            }catch (IOException e) {
                e.printStackTrace();
            }finally {
                try {
                    if(fr!= null) {
                        fr.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The single pool thread sleeps 85 ms (129 - 44).
            ScheduledExecutorService newSingleThreadExecutor = Executors.newScheduledThreadPool(1);
            newSingleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(129 - 44);
                }
            });
            newSingleThreadExecutor.shutdown();

            // 图标动画
            toastButton.animate().rotation(133f-20).setDuration(108+192).start();
            long before = new Date().getTime();
            long after = System.currentTimeMillis();

        });

        View databaseButton = findViewById(R.id.kyznqozclrumlrmumrosj);
        databaseButton.setOnClickListener(v -> {
            File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));

            // 延时显示
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Posted to the main looper, this runs 242 ms later on the UI thread, after the
                // rest of this handler has finished.
                @Override
                public void run() {
                    databaseButton.setVisibility(View.VISIBLE);
                }
            }, 242L);

            //生成一个数据库
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FileSqlActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String projectSql = StringDecoder.decode("","");
                    db.execSQL(String.format(projectSql, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first of two databases this click creates and writes, each with its own helper
            // closed in its own finally block.
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                String projectInsertSql = StringDecoder.decode("","");
                firstDatabase.execSQL(projectInsertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }

            // Grows the view to about 1.35 times its size; 00000 is an octal zero literal, so the
            // duration is 149 ms.
            databaseButton.animate().scaleX(1.3481946f).scaleY(1.3481946f).setDuration(00000+149).start();
            // 跳转
            Intent intent4 = new Intent();
            intent4.setClassName(FileSqlActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
            startActivity(intent4);

            // 2.创建一个文件
            File f = new File(FileSqlActivity.this.getFilesDir(), StringDecoder.decode("",""));
            Writer fileWriter = null;
            try {
                // Unlike the first button, this handler keeps the file it writes and never deletes
                // it.
                fileWriter = new FileWriter(f);
                fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 1.线程
            ScheduledExecutorService newSingleThreadExecutor = Executors.newScheduledThreadPool(4);
            // Sleeps 21 ms (65 - 44) on a pool thread.
            newSingleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65 - 44);
                }
            });
            newSingleThreadExecutor.shutdown();


            //生成一个数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqlActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String projectSql = StringDecoder.decode("","");
                    db.execSQL(String.format(projectSql, StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the second helper repeats the create-if-new step for its own decoded file
            // name.
            SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
            try {
                String projectInsertSql = StringDecoder.decode("","");
                sqLiteDatabase.execSQL(projectInsertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                sqLiteDatabase.close();
                helper.close();
            }

            // 4.属性动画
            databaseButton.animate().translationX(18 + 34f).translationY(152 - 4f).setDuration(341 + 48).start();
            // 6.线程
            ScheduledExecutorService newSingleThreadExecutor2 = Executors.newScheduledThreadPool(1);
            // Sleeps 11 ms (22 - 11) on a thread that ends after shutdown().
            newSingleThreadExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22 - 11);
                }
            });
            newSingleThreadExecutor2.shutdown();

        });

        // Runs before the config fields are set; an exception thrown inside it ends onCreate at
        // this point.
        buildLabel();
        ConfigHolder2 imageHostConfig = new ConfigHolder2();
        // The nineteen fields, first through nineteenth, are each given their own decoded value in
        // that order.
        imageHostConfig.first = StringDecoder.decode("", "");
        imageHostConfig.second = StringDecoder.decode("", "");
        imageHostConfig.third = StringDecoder.decode("", "");
        imageHostConfig.fourth = StringDecoder.decode("", "");
        imageHostConfig.fifth = StringDecoder.decode("", "");
        imageHostConfig.sixth = StringDecoder.decode("", "");
        imageHostConfig.seventh = StringDecoder.decode("", "");
        imageHostConfig.eighth = StringDecoder.decode("", "");
        imageHostConfig.ninth = StringDecoder.decode("", "");
        imageHostConfig.tenth = StringDecoder.decode("", "");
        imageHostConfig.eleventh = StringDecoder.decode("", "");
        imageHostConfig.twelfth = StringDecoder.decode("", "");
        imageHostConfig.thirteenth = StringDecoder.decode("", "");
        imageHostConfig.fourteenth = StringDecoder.decode("", "");
        imageHostConfig.fifteenth = StringDecoder.decode("", "");
        imageHostConfig.sixteenth = StringDecoder.decode("", "");
        imageHostConfig.seventeenth = StringDecoder.decode("", "");
        imageHostConfig.eighteenth = StringDecoder.decode("", "");
        imageHostConfig.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it is shown again every time onCreate
        // runs, including after rotation.
        Toast.makeText(this, getString(R.string.mpddqmaisqyiowbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than two
     * characters, and the upper-cased result is not returned to the caller.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
