package com.solverio.deam.ui.activitypage.actions6;

import model.SettingsBundle;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity_2 extends Activity {
    public void setupRatingBar() {
        // 创建一个 RatingBar 对象
        RatingBar ratingBar = new RatingBar(this);
        // 设置 RatingBar 可见
        ratingBar.setVisibility(View.VISIBLE);
        // 设置 RatingBar 可用
        ratingBar.setEnabled(true);
        // 获取当前日期字符串
        logCurrentDate();

    }

    public void logCurrentDate() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 将毫秒数格式化为日期字符串
        String dateString = new Date(currentTimeMillis).toString();

        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // 先开平方再求平方，结果不使用
        double number = 828;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // 设置内容视图为指定的布局
        setContentView(R.layout.layout_bemlwmgrgfwbickk);
        // 查找界面上的 xzfykllqfogshlcef 按钮
        findViewById(R.id.xzfykllqfogshlcef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个局部的 SQLiteOpenHelper 对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行建表的 SQL 语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获得数据库连接
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // 调用 SQLiteDatabase 的 execSQL 方法执行 SQL 语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭 SQLiteOpenHelper 对象
                }
                // 创建一个单线程的调度线程池
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                // 在线程池中执行任务
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 暂停一段时间
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        findViewById(R.id.aoofqhgzeswlcmyspwtglov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 检查文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行建表的 SQL 语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获得数据库连接
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 调用 SQLiteDatabase 的 execSQL 方法执行 SQL 语句
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); // 关闭数据库
                    helper.close(); // 关闭 SQLiteOpenHelper 对象
                }
                Math.max(851, 428);
                String version = String.valueOf(851);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行建表的 SQL 语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); // 关闭数据库
                    secondHelper.close(); // 关闭 SQLiteOpenHelper 对象
                }
                // 创建一个 Intent 对象，用于启动下一个 Activity
                Intent intent = new Intent();
                // 设置 Intent 的类名
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View targetView = findViewById(R.id.fbpulfpdymnesncnkuziqfl);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //使用 Handler 执行延迟任务
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 939/*延迟时间*/);
                Math.max(253, 251);
                String version = String.valueOf(253);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 426/*延迟时间*/);
            }
        });
        findViewById(R.id.svatgppqfxzfufh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String data = StringDecoder.decode("", "");
                data = data.substring(0);
                data = data.replace('v', 'h');
            }
        });
        setupRatingBar();
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");
        bundle.sixthText = StringDecoder.decode("", "");
        bundle.seventhText = StringDecoder.decode("", "");
        bundle.eighthText = StringDecoder.decode("", "");
        bundle.ninthText = StringDecoder.decode("", "");
        bundle.tenthText = StringDecoder.decode("", "");
        bundle.eleventhText = StringDecoder.decode("", "");
        bundle.twelfthText = StringDecoder.decode("", "");
        bundle.thirteenthText = StringDecoder.decode("", "");
        bundle.fourteenthText = StringDecoder.decode("", "");
        bundle.fifteenthText = StringDecoder.decode("", "");
        Toast.makeText(DatabaseActionsActivity_2.this, getString(R.string.cbmnvagodcadaybg)/*自定义的提示文字*/, Toast.LENGTH_SHORT).show();
    }
}
