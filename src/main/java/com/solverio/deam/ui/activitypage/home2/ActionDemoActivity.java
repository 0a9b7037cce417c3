package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder3;

public class ActionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjjgqvbyvlazuwz);

        // 第一个按钮 - zrggvqkzjdvlzvlyoxibg
        View scaleButton = findViewById(R.id.zrggvqkzjdvlzvlyoxibg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳记录
                String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();

                // 设置缩放动画
                scaleButton.animate().scaleX(0.8311081f).scaleY(0.8311081f).setDuration(743).start();

                // 数据库操作 - 第一步
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db1.execSQL(insertSql, events);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 字符串操作和Intent启动
                String target1 = StringDecoder.decode("", "");
                target1 = target1.substring(0);
                target1 = target1.replace('i', 'w');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作 - 第二步
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db2.execSQL(insertSql, events);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 计算
                int calc1 = Math.max(544, 283);
                String calc2 = String.valueOf(544);
            }
        });

        // 第二个按钮 - kwuqnrhrhyaeyeazczpbmu
        findViewById(R.id.kwuqnrhrhyaeyeazczpbmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作 - 尝试删除文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Intent启动Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 字符串操作
                String target2 = StringDecoder.decode("", "");
                target2 = target2.substring(1);
                target2 = target2.replace('f', 'd');

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 数据库操作
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db4.execSQL(insertSql, events);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 工作线程
                        SystemClock.sleep(7);
                    }
                });

                executor1.shutdown();
            }
        });

        // 第三个按钮 - ftjlrasiirsrpbuqijxebip
        View databaseButton = findViewById(R.id.ftjlrasiirsrpbuqijxebip);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db7.execSQL(insertSql, events);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 设置旋转动画
                databaseButton.animate().rotation(235.0f).setDuration(741).start();
            }
        });

        // 第四个按钮 - yskwzuhuvdbrgftsukfr
        View rotateButton = findViewById(R.id.yskwzuhuvdbrgftsukfr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor8 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor8.shutdown();

                // 设置旋转动画
                rotateButton.animate().rotation(47.0f).setDuration(75).start();

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 字符串操作
                String target8 = StringDecoder.decode("", "");
                target8 = target8.substring(3);
                target8 = target8.replace('q', 'd');

                // 打开并关闭文件
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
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

                // 数据库操作
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db9.execSQL(insertSql, events);
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // 第五个按钮 - gcxwpzzqkjsplfkvz
        View scaleButton2 = findViewById(R.id.gcxwpzzqkjsplfkvz);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                java.util.concurrent.ScheduledExecutorService executor10 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor10.shutdown();

                // 设置缩放动画
                scaleButton2.animate().scaleX(1.3292389f).scaleY(1.3292389f).setDuration(862).start();

                // 文件操作
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }

                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 计算
                int calc6 = Math.max(0, 684);
                String calc7 = String.valueOf(0);

                // 数据库操作 - 第一次
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db10.execSQL(insertSql, events);
                } finally {
                    db10.close();
                    helper10.close();
                }

                // 计算
                int calc8 = Math.max(193, 104);
                String calc9 = String.valueOf(193);

                // 文件操作
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }

                // 时间戳记录
                String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
            }
        });

        // 第六个按钮 - swfspxpodxkouhmmawuaqa
        View openButton = findViewById(R.id.swfspxpodxkouhmmawuaqa);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 349);

                // 计算
                int calc10 = Math.max(808, 583);
                String calc11 = String.valueOf(808);

                // 数据库操作
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db13.execSQL(insertSql, events);
                } finally {
                    db13.close();
                    helper13.close();
                }

                // 设置旋转动画
                openButton.animate().rotation(287.0f).setDuration(243).start();

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 185);

                // 数据库操作
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db14.execSQL(insertSql, events);
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        // 第七个按钮 - gnkxlpulayucekqw
        View fileDeleteButton = findViewById(R.id.gnkxlpulayucekqw);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 计算
                int calc14 = Math.max(762, 673);
                String calc15 = String.valueOf(762);

                // 文件操作
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file15.exists()) {
                    file15.delete();
                }

                // 设置透明度动画
                fileDeleteButton.animate().alpha(0.28222752f).setDuration(890).start();

                // 数据库操作
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db16.execSQL(insertSql, events);
                } finally {
                    db16.close();
                    helper16.close();
                }

                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor16 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor16.shutdown();

                // 设置旋转动画
                fileDeleteButton.animate().rotation(183.0f).setDuration(226).start();

                // 文件操作
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) {
                    file17.delete();
                }

                // 计算
                int calc16 = Math.max(304, 110);
                String calc17 = String.valueOf(304);
            }
        });

        // 第八个按钮 - zofxqcjjzsiatzwso
        View openButton2 = findViewById(R.id.zofxqcjjzsiatzwso);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor18 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor18.shutdown();

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 设置位移动画
                openButton2.animate().translationX(28.0f).translationY(164.0f).setDuration(191).start();

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton2.setVisibility(View.VISIBLE);
                    }
                }, 483);

                // Intent启动第三个Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 计算
                int calc18 = Math.max(800, 798);
                String calc19 = String.valueOf(800);

                // Intent启动第四个Activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // 第九个按钮 - ntjamnurbsbgvxfbgzkxcacn
        View openButton3 = findViewById(R.id.ntjamnurbsbgvxfbgzkxcacn);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 文件操作
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file19);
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

                // 数据库操作
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db20.execSQL(insertSql, events);
                } finally {
                    db20.close();
                    helper20.close();
                }

                // 文件操作
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer22 = null;
                try {
                    writer22 = new FileWriter(file21);
                    writer22.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 计算
                int calc20 = Math.max(249, 229);
                String calc21 = String.valueOf(249);

                // 文件操作
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file23.exists()) {
                        reader = new FileReader(file23);
                    }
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
            }
        });

        // 第十个按钮 - ipgbgshsilbghyif
        View fileReadButton = findViewById(R.id.ipgbgshsilbghyif);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file24.exists()) {
                        reader = new FileReader(file24);
                    }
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

                // 设置旋转动画
                fileReadButton.animate().rotation(175.0f).setDuration(91).start();

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 829);

                // 文件操作
                File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 文件操作
                File file26 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 时间戳记录
                String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();

                // 设置缩放动画
                fileReadButton.animate().scaleX(1.9119853f).scaleY(1.9119853f).setDuration(985).start();

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 65);
            }
        });

        // 第十一个按钮 - poqmgsbqsxazdygpfvfoeze
        View openButton4 = findViewById(R.id.poqmgsbqsxazdygpfvfoeze);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                java.util.concurrent.ScheduledExecutorService executor27 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor27.shutdown();

                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 数据库操作
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db28.execSQL(insertSql, events);
                } finally {
                    db28.close();
                    helper28.close();
                }

                // 设置位移动画
                openButton4.animate().translationX(114.0f).translationY(81.0f).setDuration(294).start();

                // 文件操作
                File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton4.setVisibility(View.VISIBLE);
                    }
                }, 260);
            }
        });

        // 第十二个按钮 - avtpgzroatreokuzeljss
        View rotateButton2 = findViewById(R.id.avtpgzroatreokuzeljss);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String target30 = StringDecoder.decode("", "");
                target30 = target30.substring(1);
                target30 = target30.replace('f', 'q');

                // 设置旋转动画
                rotateButton2.animate().rotation(45.0f).setDuration(234).start();
            }
        });

        // 第十三个按钮 - wlzhbyuspggpsmrq
        View fileReadButton2 = findViewById(R.id.wlzhbyuspggpsmrq);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                java.util.concurrent.ScheduledExecutorService executor31 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor31.shutdown();

                // 文件操作
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file32.exists()) {
                        reader = new FileReader(file32);
                    }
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
            }
        });

        // 第十四个按钮 - slepiockigbfjluyyuymzys
        View openButton5 = findViewById(R.id.slepiockigbfjluyyuymzys);
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 数据库操作
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db33.execSQL(insertSql, events);
                } finally {
                    db33.close();
                    helper33.close();
                }

                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db34.execSQL(insertSql, events);
                } finally {
                    db34.close();
                    helper34.close();
                }

                // 计算
                int calc22 = Math.max(16, 132);
                String calc23 = String.valueOf(16);

                // 数据库操作
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db35.execSQL(insertSql, events);
                } finally {
                    db35.close();
                    helper35.close();
                }

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor36 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor36.shutdown();

                // 计算
                int calc24 = Math.max(202, 170);
                String calc25 = String.valueOf(202);

                // 设置位移动画
                openButton5.animate().translationX(162.0f).translationY(87.0f).setDuration(543).start();
            }
        });

        // 第十五个按钮 - hlnvbpkvysgybpivqf
        View openButton6 = findViewById(R.id.hlnvbpkvysgybpivqf);
        openButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动第一个Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 字符串操作
                String target37 = StringDecoder.decode("", "");
                target37 = target37.substring(3);
                target37 = target37.replace('b', 'n');

                // 数据库操作
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db38.execSQL(insertSql, events);
                } finally {
                    db38.close();
                    helper38.close();
                }

                // Intent启动第二个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 数据库操作
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db39.execSQL(insertSql, events);
                } finally {
                    db39.close();
                    helper39.close();
                }

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor40 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor40.shutdown();

                // 文件操作
                File file41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file41);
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
            }
        });

        // 第十六个按钮 - ucvjlpjsfqghsaxerjfqx
        View rotateButton3 = findViewById(R.id.ucvjlpjsfqghsaxerjfqx);
        rotateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置旋转动画
                rotateButton3.animate().rotation(290.0f).setDuration(858).start();

                // 文件操作
                File file42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file42.exists()) {
                        reader = new FileReader(file42);
                    }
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

                // 数据库操作
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db43.execSQL(insertSql, events);
                } finally {
                    db43.close();
                    helper43.close();
                }

                // 设置透明度动画
                rotateButton3.animate().alpha(0.62483096f).setDuration(474).start();
            }
        });

        // 第十七个按钮 - djkzztindubqvhxlgqco
        View databaseButton2 = findViewById(R.id.djkzztindubqvhxlgqco);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳记录
                String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db44.execSQL(insertSql, events);
                } finally {
                    db44.close();
                    helper44.close();
                }

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor45 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor45.shutdown();

                // 数据库操作
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db46 = helper46.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] events = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    db46.execSQL(insertSql, events);
                } finally {
                    db46.close();
                    helper46.close();
                }
            }
        });

        // 第十八个按钮 - hyjrfdalgvndoosfan
        View fadeButton = findViewById(R.id.hyjrfdalgvndoosfan);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置透明度动画
                fadeButton.animate().alpha(0.47053432f).setDuration(813).start();

                // 字符串操作
                String target47 = StringDecoder.decode("", "");
                target47 = target47.substring(3);
                target47 = target47.replace('n', 'o');
            }
        });

        // 调用额外方法
        logCurrentDate();

        // 配置部分
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kwjnsuxynoabjqqej), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String formattedDate = date.toString();
    }

}
