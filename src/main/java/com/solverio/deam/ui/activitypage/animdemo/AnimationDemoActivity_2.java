package com.solverio.deam.ui.activitypage.animdemo;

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

import model.PrefsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 动画演示Activity：展示各种动画效果。
 * 包含动画执行、延迟执行、异步操作、数据持久化等功能。
 */
public class AnimationDemoActivity_2 extends Activity {

    /**
     * 获取系统当前时间戳并转换为 Date 字符串（结果未使用）。
     */
    public void printCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrggmkpyiwatnqdpgewwedu);

        View buttonA = findViewById(R.id.wcvqlidicdtvcgjnql);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // 2. 打开文件后立即关闭
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    try {
                        Reader reader = new FileReader(extFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                buttonA.animate().alpha(0.32678092f).setDuration(407).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 3. 插入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 4. 删除文件
                File extFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile2.exists()) {
                    extFile2.delete();
                }
            }
        });

        View buttonB = findViewById(R.id.tdawsaypdvbxfuqo);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefsKey = StringDecoder.decode("", "");
                prefsKey.substring(3);
                prefsKey.replace('m', 'o');
                // 1. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                buttonB.animate().translationX(136).translationY(111).setDuration(587).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 2. 插入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(387, 527);
                String.valueOf(387);
                buttonB.animate().rotation(78).setDuration(123).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View buttonC = findViewById(R.id.yhwfrbyfzktegjml);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(615, 116);
                String.valueOf(615);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonC.setVisibility(View.VISIBLE);
                    }
                }, 94);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                buttonC.animate().scaleX(1.5066789f).scaleY(1.5066789f).setDuration(398).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                buttonC.animate().translationX(141).translationY(91).setDuration(645).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        View buttonD = findViewById(R.id.bqeuzqdcdpyumjvqjyskn);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonD.animate().translationX(110).translationY(187).setDuration(330).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonD.setVisibility(View.VISIBLE);
                    }
                }, 743);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                buttonD.animate().alpha(0.3990758f).setDuration(958).start();
            }
        });

        View buttonE = findViewById(R.id.eplvcyueiiptroymdzrcioah);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 删除文件
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    extFile.delete();
                }
                buttonE.animate().translationX(8).translationY(124).setDuration(857).start();
                // 2. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                buttonE.animate().alpha(0.7069884f).setDuration(744).start();
                Math.max(652, 908);
                String.valueOf(652);
            }
        });

        View buttonF = findViewById(R.id.xnajojlzvnpfmqwcadmhkb);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                buttonF.animate().scaleX(1.4620175f).scaleY(1.4620175f).setDuration(840).start();
                // 1. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 2. 打开文件后立即关闭
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    try {
                        Reader reader = new FileReader(extFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                buttonF.animate().scaleX(0.16644955f).scaleY(0.16644955f).setDuration(281).start();
                // 3. 删除文件
                File extFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile2.exists()) {
                    extFile2.delete();
                }
            }
        });

        View buttonG = findViewById(R.id.ayqsafxddbvnwdgehsnfkitr);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // 1. 删除文件
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    extFile.delete();
                }
                // 2. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // 3. 删除文件
                File extFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile2.exists()) {
                    extFile2.delete();
                }
                // 4. 插入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                buttonG.animate().rotation(317).setDuration(450).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('u', 'e');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
            }
        });

        View buttonH = findViewById(R.id.nhmchndyzyangmd);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Math.max(986, 721);
                String.valueOf(986);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View buttonI = findViewById(R.id.srxupixtrdvwatyhgwnlve);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 2. 删除文件
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    extFile.delete();
                }
                // 3. 插入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 4. 删除文件
                File extFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile2.exists()) {
                    extFile2.delete();
                }
                buttonI.animate().alpha(0.20128947f).setDuration(975).start();
            }
        });

        View buttonJ = findViewById(R.id.jelrnlqgnlwvpipvcp);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonJ.animate().translationX(5).translationY(158).setDuration(583).start();
                // 1. 异步线程池任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                buttonJ.animate().rotation(157).setDuration(387).start();
                // 2. 删除文件
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    extFile.delete();
                }
                // 3. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        View buttonK = findViewById(R.id.hfecpqtecbpigugfiejljsfvh);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 插入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Math.max(325, 70);
                String.valueOf(325);
                // 2. 打开文件后立即关闭
                File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extFile.exists()) {
                    try {
                        Reader reader = new FileReader(extFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 3. 插入数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                buttonK.animate().translationX(174).translationY(98).setDuration(402).start();
                // 4. 插入数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('x', 'q');
            }
        });

        printCurrentDate();
        new PrefsHolder().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ybjxeckwiegenwyabbinnzgxf), Toast.LENGTH_SHORT).show();
    }
}
