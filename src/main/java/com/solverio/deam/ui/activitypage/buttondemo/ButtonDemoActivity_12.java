package com.solverio.deam.ui.activitypage.buttondemo;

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

import config.ConfigHolder3;

public class ButtonDemoActivity_12 extends Activity {

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmckwhaolkjmglya);


        final View button = findViewById(R.id.dijjralbljsajxeybg);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(queryString, queryParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 播放缩放动画
                button.animate()
                        .scaleX(0.20016456F)
                        .scaleY(0.20016456F)
                        .setDuration(936)
                        .start();



                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // 关闭线程池，释放资源
                scheduler.shutdown();

            }
        });





        final View button1 = findViewById(R.id.bxxrhrhsyvvjrbymdfzldfbot);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除已存在的文件
                File safeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (safeFile.exists()) {
                    safeFile.delete();
                }

                // 播放缩放动画
                button1.animate()
                        .scaleX(0.70027566F)
                        .scaleY(0.70027566F)
                        .setDuration(221)
                        .start();



                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // 关闭线程池，释放资源
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(queryString, queryParams);
                } finally {
                    db.close();
                    dbHelper2.close();
                }

                // 创建目标Activity的Intent
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建目标Activity的Intent
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 播放缩放动画
                button1.animate()
                        .scaleX(0.15833056F)
                        .scaleY(0.15833056F)
                        .setDuration(526)
                        .start();

            }
        });





        final View button2 = findViewById(R.id.dkzpegpluaplzmmuanz);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate()
                        .translationX(81.0F)
                        .translationY(161.0F)
                        .setDuration(163)
                        .start();

                // 执行动画播放逻辑，然后启动另一个Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate()
                        .rotation(347)
                        .setDuration(359)
                        .start();


                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // 关闭线程池，释放资源
                scheduler2.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(queryString, queryParams);
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                Math.max(576, 627);
                String result = String.valueOf(576);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button2.animate()
                        .scaleX(1.90887F)
                        .scaleY(1.90887F)
                        .setDuration(292)
                        .start();

            }
        });





        final View button3 = findViewById(R.id.oqegovuumavgmjdsvqaeup);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 播放透明度动画
                button3.animate()
                        .alpha(0.62955385F)
                        .setDuration(175)
                        .start();

                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建目标Activity的Intent
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(queryString, queryParams);
                } finally {
                    db.close();
                    dbHelper4.close();
                }

                // 获取时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                // 文件IO操作

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟114ms后显示按钮
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button3.setVisibility(View.VISIBLE);

                    }
                },19 + (114 - 19));


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(queryString, queryParams);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });





        final View button4 = findViewById(R.id.pyxcybuexlltliltgau);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(queryString, queryParams);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(queryString, queryParams);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 文件存在时打开读取器，随后关闭
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (dataFile2.exists()) {
                        reader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 播放旋转动画
                button4.animate()
                        .rotation(145)
                        .setDuration(421)
                        .start();

                // 字符串操作
                String decodedText = StringDecoder.decode("", "");
                decodedText = decodedText.substring(0);
                decodedText = decodedText.replace('n', 'b');
                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // 关闭线程池，释放资源
                scheduler3.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(queryString, queryParams);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // 启动目标Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });





        final View button5 = findViewById(R.id.zgnzwqrorivssuybeg);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 在线程池中执行短暂休眠任务
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // 关闭线程池，释放资源
                scheduler4.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建目标Activity的Intent
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 播放旋转动画
                button5.animate()
                        .rotation(69)
                        .setDuration(920)
                        .start();

                // 获取时间戳
                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
            }
        });





        final View button6 = findViewById(R.id.tduyoeqliiulpgx);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动目标Activity
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(queryString, queryParams);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // 获取时间戳
                String timestamp4 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                File dataFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 播放透明度动画
                button6.animate()
                        .alpha(0.7923315F)
                        .setDuration(852)
                        .start();
            }
        });





        final View button7 = findViewById(R.id.iysvgymbruhufmroynmw);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 播放移动动画
                button7.animate()
                        .translationX(128.0F)
                        .translationY(194.0F)
                        .setDuration(80)
                        .start();

                // 创建目标Activity的Intent
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });





        final View button8 = findViewById(R.id.iwousffngjpsfbpohadle);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(573, 403);
                String result2 = String.valueOf(573);
            }
        });





        final View button9 = findViewById(R.id.kggrahbsojrpioevduarrtf);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示消息
                ButtonDemoActivity_12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 播放缩放动画
                button9.animate()
                        .scaleX(0.94908845F)
                        .scaleY(0.94908845F)
                        .setDuration(989)
                        .start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(queryString, queryParams);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // 获取时间戳
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();

                // 播放旋转动画
                button9.animate()
                        .rotation(160)
                        .setDuration(676)
                        .start();

                // 创建目标Activity的Intent
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // 字符串操作
                String decodedText2 = StringDecoder.decode("", "");
                decodedText2 = decodedText2.substring(0);
                decodedText2 = decodedText2.replace('s', 'c');
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonDemoActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    String[] queryParams = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db11.execSQL(queryString, queryParams);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Math.max(852, 896);
                String result3 = String.valueOf(852);
            }
        });



        logCurrentDate();

        ConfigHolder3 config = new ConfigHolder3();
        config.text1  = StringDecoder.decode("", "");
        config.text2  = StringDecoder.decode("", "");
        config.text3  = StringDecoder.decode("", "");
        config.text4  = StringDecoder.decode("", "");
        config.text5  = StringDecoder.decode("", "");
        config.text6  = StringDecoder.decode("", "");
        config.text7  = StringDecoder.decode("", "");
        config.text8  = StringDecoder.decode("", "");
        config.text9  = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.xuqwvpwhzysdgijhekhtblcqj), Toast.LENGTH_SHORT).show();
    }
}
