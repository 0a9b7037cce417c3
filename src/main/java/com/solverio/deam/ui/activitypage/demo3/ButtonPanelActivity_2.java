package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import config.AppConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_2 extends Activity {

    // 获取当前时间并转换为字符串
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        computeSquare();
    }

    // 对 215 开方后再求平方
    public void computeSquare() {
        double val = Math.pow(Math.sqrt(215), 2);

        setupGridView();
    }

    // 解码字符串并转换成大写
    public void decodeAndUpper() {
        String result = StringDecoder.decode("", "").substring(0).toUpperCase();

        setupGridAndRefresh();
    }

    public void setupGridAndRefresh() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(false);

        // 刷新当前时间戳
        refreshTimestamp();
    }

    // 创建 GridView，设为可见并禁用
    public void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukfvcbrdmwdhevajnuzinn);

        // 设置按钮监听器
        findViewById(R.id.zniuxjlbgdgbizhkruw).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String dateStr = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();
                    }
                });

        final View rotateLaunchButton = findViewById(R.id.jzoerozxyjqbgguksnbyekby);
        rotateLaunchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1L);
                            }
                        });
                        executor.shutdown();

                        // 启动页面并播放旋转动画
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        rotateLaunchButton.animate().
                                rotation(309f).
                                setDuration(493).
                                start();
                    }
                });

        // 初始化 Toast 显示和按钮动画
        final View toastButton = findViewById(R.id.actkbgmcslycoqej);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toastButton.animate().
                                rotation(248f).
                                setDuration(499).
                                start();

                        // 在 UI 线程中显示 Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // 动画启动
                        toastButton.animate()
                                .translationX(58f)
                                .translationY(62f)
                                .setDuration(857)
                                .start();
                    }
                });

        // 写入数据库并显示提示
        final View databaseButton = findViewById(R.id.wmrbaelochhkvayggpvw);
        databaseButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 动画启动
                        databaseButton.animate().
                                translationX(128f).
                                translationY(120f).
                                setDuration(218).
                                start();

                        String text = StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('l', 'z');
                        // 动画启动
                        databaseButton.animate().
                                translationX(148f).
                                translationY(75f).
                                setDuration(912).
                                start();

                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // 显示 Toast 提示
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // 再次打开数据库并写入一条记录
                        dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 动画启动
                        databaseButton.animate().
                                alpha(0.5321603f).
                                setDuration(563).
                                start();

                        String temp = StringDecoder.decode("", "");
                        temp.substring(2);
                        temp.replace('x', 'o');
                    }
                });

        findViewById(R.id.zdiasbfofpjlyycuefcimz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 启动页面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(21L);
                            }
                        });
                        executor.shutdown();
                    }
                });

        // 初始化按钮动画
        final View scaleLaunchButton = findViewById(R.id.duetnytgwnjyyvcqgnniqo);
        scaleLaunchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 动画启动
                        scaleLaunchButton.animate().
                                scaleX(1.4262094f).scaleY(1.4262094f).
                                setDuration(151).
                                start();

                        // 启动页面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // 使用 Handler 延迟执行 UI 操作
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleLaunchButton.setVisibility(View.VISIBLE);
                            }
                        }, 999);

                        // 动画启动
                        scaleLaunchButton.animate().
                                alpha(0.7300871f).
                                setDuration(253).
                                start();

                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96L);
                            }
                        });
                        executor.shutdown();
                    }
                });

        findViewById(R.id.hiwefaurwuxerwey).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 启动页面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89L);
                            }
                        });
                        executor.shutdown();
                    }
                });

        // 写入数据库并启动多个页面
        final View multiLaunchButton = findViewById(R.id.egcsttdzbmtjlcduwyt);
        multiLaunchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 启动页面并播放位移动画
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        multiLaunchButton.animate().
                                translationX(42f).
                                translationY(91f).
                                setDuration(677).
                                start();

                        Intent dummyIntent = new Intent();
                        dummyIntent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(dummyIntent);
                        String tempStr = StringDecoder.decode("", "");
                        tempStr.substring(2);
                        tempStr.replace('i', 'a');

                        intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });

        final View fadeLaunchButton = findViewById(R.id.eslsxbxuvzlxclyjapbxezm);
        fadeLaunchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 动画启动
                        fadeLaunchButton.animate().
                                alpha(0.8801265f).
                                setDuration(696).
                                start();

                        // 启动页面并播放缩放动画
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        fadeLaunchButton.animate().
                                scaleX(0.33941424f).scaleY(0.33941424f).
                                setDuration(391).
                                start();

                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }
                });

        // 初始化按钮动画
        final View resetRotationButton = findViewById(R.id.cbjknlfaebsgzutnbxuouyt);
        resetRotationButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 启动第一个界面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // 动画启动
                        resetRotationButton.animate().
                                rotation(0f).
                                setDuration(842).
                                start();

                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 构造文件路径并获取当前时间
                        File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String dateStr = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // 启动第二个界面
                        intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });

        // 初始化按钮动画
        final View scaleFileButton = findViewById(R.id.hlqhrefsiuonguixzhmu);
        scaleFileButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 数值最大值运算
                        int maxVal = Math.max(430, 190);
                        String maxStr = String.valueOf(430);

                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // 文件存在时打开后立即关闭
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (logFile.exists()) {
                                reader = new FileReader(logFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // 显示 Toast 并获取当前时间
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        String dateStr = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();
                        File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String tempStr = StringDecoder.decode("", "");
                        tempStr.substring(0);
                        tempStr.replace('d', 'd');
                        // 动画启动
                        scaleFileButton.animate().
                                scaleX(1.5927957f).
                                scaleY(1.5927957f).
                                setDuration(16).
                                start();
                    }
                });

        findViewById(R.id.vacrrvakwxiazet).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 跳转第一个界面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });
                        executor.shutdown();

                        intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // 获取当前时间
                        String dateStr = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        // 文件存在时删除
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (logFile.exists()) {
                            logFile.delete();
                        }
                        intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // 文件存在时打开后立即关闭
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (tempFile.exists()) {
                                reader = new FileReader(tempFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        // 初始化按钮动画
        final View databaseRotateButton = findViewById(R.id.qdonxttflhntqfeli);
        databaseRotateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 显示 Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // 文件存在时打开后立即关闭
                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (logFile.exists()) {
                                reader = new FileReader(logFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // 打开数据库并写入一条记录
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }

                        // 动画启动
                        databaseRotateButton.animate().
                                rotation(215f).
                                setDuration(571).
                                start();

                        // 再次打开数据库并写入一条记录
                        dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // 文件存在时打开后立即关闭
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader tempReader = null;
                        try {
                            if (tempFile.exists()) {
                                tempReader = new FileReader(tempFile);
                            }
                            if (tempReader != null) {
                                tempReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // 启动页面
                        Intent tempIntent = new Intent();
                        tempIntent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(tempIntent);

                        // 第三次打开数据库并写入一条记录
                        dbHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("",""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        database = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] params = {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            };
                            database.execSQL(insertSql, params);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }
                });

        findViewById(R.id.sbkfuaqufqsnjamwzswz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int max = Math.max(252, 397);
                        String dummyStr = String.valueOf(252);

                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8L);
                            }
                        });
                        executor.shutdown();

                        // 获取当前时间
                        String dateStr = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // 在线程池中短暂休眠
                        executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51L);
                            }
                        });
                        executor.shutdown();
                    }
                });

        final View rotateScaleButton = findViewById(R.id.imgdaviybppnepiezaixdcn);
        rotateScaleButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 初始化按钮动画
                        rotateScaleButton.animate().
                                rotation(275f).
                                setDuration(932).
                                start();

                        // 启动页面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // 初始化按钮动画
                        rotateScaleButton.animate().
                                scaleX(0.28505802f).
                                scaleY(0.28505802f).
                                setDuration(294).
                                start();
                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });
                        executor.shutdown();

                        String temp = StringDecoder.decode("", "");
                        temp.substring(1);
                        temp.replace('z', 'z');
                        // 文件存在时打开后立即关闭
                        File logFile =  new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (logFile.exists()) {
                                reader = new FileReader(logFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        findViewById(R.id.xunvisonczunjnmndazzst).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 启动第一个界面
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // 在线程池中短暂休眠
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33L);
                            }
                        });
                        executor.shutdown();
                    }
                });

        decodeAndUpper();

        // 创建配置对象并填入解码后的值
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tjtteacrqsnshwz),
                Toast.LENGTH_SHORT).show();
    }
}
