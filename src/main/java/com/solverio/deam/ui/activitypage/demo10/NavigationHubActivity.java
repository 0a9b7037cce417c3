/*
 * An activity that loads a layout, attaches click handlers to four views and, before returning
 * from onCreate, runs a chain of helper methods, fills a SettingsHolder and shows a toast. Each
 * handler mixes some of these steps: starting activities in this app's package by a class name
 * that StringDecoder returns, opening a SQLite database through a throwaway SQLiteOpenHelper to
 * run one statement with two bound arguments, checking a file under getFilesDir, sleeping briefly
 * on a new thread pool, and starting view animations. Each click creates and closes its own
 * helpers and pools, so no connection or thread is shared between clicks. The helper chain runs
 * hideTableAndContinue, computeSquareThenLog, logTimeThenDecode, decodeLabelsAndRunTail and
 * decodeLabelTail in that order, each calling the next as its last step.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 包含多个按钮的Activity
 * 点击按钮后启动其他组件，并执行数据库、文件和动画操作
 */
public class NavigationHubActivity extends Activity {

    // 这个方法解码字符串并调用其他方法
    public void decodeLabelsAndRunTail() {
        // Fourth link of the chain that starts in hideTableAndContinue; after decoding, it passes
        // control to decodeLabelTail, which ends the chain.
        String label = StringDecoder.decode("",
                "");
        // substring(2) needs the decoded text to have at least two characters, or it throws
        // StringIndexOutOfBoundsException and aborts the rest of the chain and onCreate.
        // toUpperCase() with no argument follows the device's default locale.
        String tag = label.substring(2).toUpperCase();
        decodeLabelTail();
    }

    // 这个方法创建一个可见但禁用的表格并继续
    public void hideTableAndContinue() {
        // The table is built on this activity's context as a standalone view. It is made visible
        // but disabled before control moves to computeSquareThenLog, the second link of the chain.
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        computeSquareThenLog();
    }

    // 这个方法记录时间并解码
    public void logTimeThenDecode() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the default time
        // zone. Control then goes to decodeLabelsAndRunTail.
        long stamp = System.currentTimeMillis();
        Date when = new Date(stamp);
        String iso = when.toString();
        decodeLabelsAndRunTail();
    }

    // 这个方法计算平方根的平方并记录时间
    public void computeSquareThenLog() {
        // sqrt(120) is about 10.954. Squaring it gives about 120.0, possibly off in the last bits
        // because of floating-point rounding. The chain then continues in logTimeThenDecode.
        double squareRoot = Math.sqrt(120);
        double power = Math.pow(squareRoot, 2.0);
        logTimeThenDecode();
    }

    // 这个方法解码字符串并转为大写
    public void decodeLabelTail() {
        String b64 = StringDecoder.decode("",
                "");
        // substring(0) returns the whole string, so only the uppercasing changes it. This method
        // calls nothing further, so the chain started in onCreate ends here.
        String finalTag = b64.substring(0).toUpperCase();
    }

    /**
     * Activity创建时调用
     * 设置界面，并配置各个按钮的点击操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);

        // 加载界面
        setContentView(R.layout.layout_wfhqieqpkxuaxptzfumedjcf);

        // findViewById returns null if the id is not in the layout just set, and the next call
        // would then throw a NullPointerException. The same holds for the other three views.
        View contactsBtnView = findViewById(R.id.qwedjciicfpvgasdomn);
        contactsBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动一个组件
                Intent intent = new Intent();
                // Targets a class in this app's package. If no activity with that decoded name is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper sharedDbHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call. It builds the DDL by formatting a decoded template
                    // with a decoded argument. With version 1 and an empty onUpgrade, the schema
                    // is never migrated.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                // Opens or creates the file and may call onCreate above; it throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase db = sharedDbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders, so the
                    // decoded SQL must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs in finally, so the connection and helper are released even if execSQL
                    // throws. A new helper is built on every click.
                    db.close();
                    sharedDbHelper.close();
                }

                // 读取当前时间
                long current = new Date().getTime();
                // Both this value and the one on the next line are wall-clock milliseconds since
                // the epoch.
                String timeStr = String.valueOf(current);
                long now = System.currentTimeMillis();

                // 动画效果
                contactsBtnView.animate().alpha(0.94715106F).setDuration(697L).start();

                // 在UI线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // at once instead of posting it.
                        Toast.makeText(NavigationHubActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a second alpha animation on the same view's animator.
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // view heads for 0.42273432 over 403 ms instead of 0.94715106.
                contactsBtnView.animate().alpha(0.42273432F).setDuration(403L).start();

                // 启动另一个组件
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Two activities are started in one click; the one started second ends up on top
                // of the back stack.
                startActivity(secondIntent);

                // 后台线程短暂休眠
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Each click makes a new pool with four core threads. execute hands the sleep to
                // one of them, and shutdown lets that task finish and then ends the threads; the
                // click handler does not wait.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps the
                        // full 37 ms.
                        SystemClock.sleep(37L);
                    }
                });
                pool.shutdown();
            }
        });

        View fileVaultBtnView = findViewById(R.id.wivwvxykpbuqomvktziphcjya);
        fileVaultBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper viewerLogHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Same pattern as the first handler: the table is created only on the first
                    // open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = viewerLogHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closed in finally before the activity launch below, so a failed insert still
                    // releases the database before the exception leaves onClick.
                    db.close();
                    viewerLogHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // 文件操作
                String vaultAuthority = StringDecoder.decode("", "");
                vaultAuthority.substring(2);
                vaultAuthority.replace('v', 'b');
                // Constructing a File does not touch the disk; nothing here creates or reads the
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown does not block, so the scale animation below starts while the 46 ms
                // sleep may still be running.
                executor.shutdown();

                // 按钮缩放效果
                fileVaultBtnView.animate().scaleX(0.021981F).scaleY(0.021981F).setDuration(631L).start();

                // 再次执行数据库操作
                SQLiteOpenHelper ref2Helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // If the decoded name matches a database already opened, the file exists and
                    // this onCreate does not run again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = ref2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in finally, as with the earlier helper in this handler.
                    db2.close();
                    ref2Helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // This handler starts one activity after the first write and another after the
                // second.
                startActivity(secondIntent);
            }
        });

        View defaultAppBtnView = findViewById(R.id.nygpblzlzghonesjhtfp);
        defaultAppBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开并立即关闭
                File defaultAppFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    // The exists check avoids opening a missing file. FileNotFoundException is an
                    // IOException, so it would be caught below anyway. The reader is opened and
                    // closed without reading.
                    if (defaultAppFile.exists()) {
                        fileReader = new FileReader(defaultAppFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or the constructor threw, so
                    // it is closed only when it was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 后台线程短暂休眠
                ScheduledExecutorService monitorPool = Executors.newScheduledThreadPool(4);
                monitorPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 10 ms on the pool's worker thread, off the UI thread.
                        SystemClock.sleep(10L);
                    }
                });
                monitorPool.shutdown();

                // 按钮移动动画
                defaultAppBtnView.animate().translationX(186.0F).translationY(122.0F).setDuration(358L).start();

                // 启动另一个组件
                Intent monitor = new Intent();
                monitor.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The activity starts while the translation animation runs; the rotation that
                // follows is added to the same view's animator.
                startActivity(monitor);

                // 旋转效果
                defaultAppBtnView.animate().rotation(66.0F).setDuration(456L).start();
            }
        });

        View bottomNavView = findViewById(R.id.kvkoeibnlqwzuri);
        bottomNavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动一个组件
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Starts the activity first, before the rotation and the two database writes that
                // follow.
                startActivity(intent);

                // 旋转动画
                bottomNavView.animate().rotation(139.0F).setDuration(175L).start();

                String sceneKey = StringDecoder.decode("", "");
                sceneKey.substring(4);
                sceneKey.replace('x', 'b');

                // 数据库操作
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        // The DDL runs only when this database file is created.
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase stateDb = stateHelper.getWritableDatabase();
                try {
                    stateDb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in finally before the file check below, so an exception in execSQL
                    // skips the file and second database steps.
                    stateDb.close();
                    stateHelper.close();
                }

                // 再次访问文件
                File lastVisit = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader visitReader = null;
                try {
                    // Same open-and-close check as in the default-app handler, using its own
                    // decoded file name.
                    if (lastVisit.exists()) {
                        visitReader = new FileReader(lastVisit);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (visitReader != null) {
                        try {
                            visitReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper progHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        // Runs only on the first creation of this file. If progHelper opens the
                        // same file as stateHelper, the table already exists and this is skipped.
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = progHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Released in finally; an exception here leaves onClick before the alpha
                    // animation starts.
                    database.close();
                    progHelper.close();
                }

                // 透明度动画
                bottomNavView.animate().alpha(0.49041814F).setDuration(291L).start();

                // Math.max(27, 401) gives 401; the next line turns 27, not that maximum, into the
                // string "27".
                int bestScore = Math.max(27, 401);
                String tag = String.valueOf(27);
            }
        });

        // Runs the whole helper chain on the UI thread before SettingsHolder is filled. An
        // exception anywhere in the chain ends onCreate before the toast, though the click
        // handlers are already attached.
        hideTableAndContinue();

        // 设置字段
        SettingsHolder settingsHolder = new SettingsHolder();
        // SettingsHolder exposes first and second as fields that are assigned directly. This
        // instance is local and goes out of scope when onCreate returns.
        settingsHolder.first = StringDecoder.decode("",
                "");
        settingsHolder.second = StringDecoder.decode("",
                "");

        // 显示提示
        Toast.makeText(this, getString(R.string.gspbjnhrfontwjduqsi), Toast.LENGTH_SHORT).show();
    }
}
