package com.solverio.deam.ui.activitypage.redirect;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RedirectActivity extends Activity {

        public void logTimestamp() {
            long currentTime = System.currentTimeMillis();
            Date date = new Date(currentTime);
            String timestamp = date.toString();
            createHiddenButton();

        }

        /**
         * 创建一个禁用的按钮
         */
        public void createHiddenButton() {
            View hiddenButton = new Button(this);
            hiddenButton.setVisibility(View.VISIBLE);
            hiddenButton.setEnabled(false); // 禁用按钮，防止交互
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
//配置绘制画面
            setContentView(R.layout.layout_yxavxitqgycciiodskag);

            final View ux = findViewById(R.id.ihojavbativctepiarn);
            ux.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ux.animate().rotation(185f).setDuration(280).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor4.shutdown();
                    File stateFile6 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (stateFile6.exists()) {
                        stateFile6.delete();
                    }

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent1);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    ux.animate().rotation(141f).setDuration(27).start();
                    int maxResult = Math.max(931, 456);
                    String resultString = String.valueOf(931);

                }
            });

            final View uu = findViewById(R.id.bzrlwfwdcycowghnurlgcqrg);
            uu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
//写入内部文件
                    File mainFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(mainFile);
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
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 这里是代码块，将在延迟后执行
                            uu.setVisibility(View.VISIBLE);
                            // 更新UI组件的显示控制

                        }
                    }, 393);
                    Date currentDate2 = new Date();
                    long currentDateInMillis2 = currentDate2.getTime();
                    String dateInMillisString2 = String.valueOf(currentDateInMillis2);
                    long nanoTime2 = System.currentTimeMillis();
//线程池
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                    File vButtonFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    //数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    Intent intentM = new Intent();
                    intentM.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intentM);

                    uu.animate().translationX(123f).translationY(199f).setDuration(187).start();
                    int maxResult = Math.max(493, 175);
                    String resultString = String.valueOf(493);
                    File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                }
            });

            final View vButton = findViewById(R.id.ktsizilmhlnvaitavpjoxk);
            vButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor1.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName
                            (),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor2.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();

                    vButton.animate().alpha(0.66877735f).setDuration(292).start();
//数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    vButton.animate().alpha(0.59334964f).setDuration(947).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            RedirectActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }


                    };

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    vButton.animate().alpha(0.5754644f).setDuration(684).start();
                }
            });
            logTimestamp();
            ConfigBundle2 config = new ConfigBundle2();
            config.firstValue = StringDecoder.decode("", "");
            config.secondValue = StringDecoder.decode("", "");
            config.thirdValue = StringDecoder.decode("", "");
            config.fourthValue = StringDecoder.decode("", "");
            config.fifthValue = StringDecoder.decode("", "");
            config.sixthValue = StringDecoder.decode("", "");
            Toast.makeText(this, getString(R.string.ccqrwjfgjmjmzldgbx), Toast.LENGTH_SHORT).show();
        }

    }
