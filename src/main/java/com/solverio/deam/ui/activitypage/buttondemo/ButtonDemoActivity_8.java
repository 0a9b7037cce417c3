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
import android.widget.ListView;
import android.widget.Toast;

import static util.StringDecoder.decode;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class ButtonDemoActivity_8 extends Activity {

    // 创建一个可见但禁用的 ListView，然后调用 warmUp
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        warmUp();
    }

    // 计算结果不使用，然后调用 prepare
    public void warmUp() {
        int warmup = 734;
        double warmupMath = Math.sqrt(warmup);
        double powerCheck = Math.pow(warmupMath, 2);
        prepare();
    }

    // 计算结果不使用，然后调用 logTimestamp
    public void prepare() {
        int prepare = 657;
        double prepareMath = Math.sqrt(prepare);
        double powerCheck = Math.pow(prepareMath, 2);
        logTimestamp();
    }

    // 获取当前时间的字符串，结果不使用
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijfmgaciztrtbfpg);

        // 为 bvrbwrgenuojqzaykbqtxikq 添加点击事件
        View insertButton = findViewById(R.id.bvrbwrgenuojqzaykbqtxikq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_8.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 添加ViewPropertyAnimator动画
                insertButton.animate().alpha(0.8906919f).setDuration(512).start();

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 字符串操作
                String s = decode("", "");
                s.substring(1);
                s.replace('t', 'g');

                // ViewPropertyAnimator动画
                insertButton.animate().translationX(25f).translationY(37f).setDuration(991).start();
            }
        });

        // 为 apaotmhomrmsbxsbzktm 添加点击事件
        View launchButton = findViewById(R.id.apaotmhomrmsbxsbzktm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                int num1 = 138;
                int num2 = 219;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent2);

                // ViewPropertyAnimator动画
                float rotationAngle = 132f;
                long duration = 166;
                launchButton.animate().rotation(rotationAngle).setDuration(duration).start();

                int num3 = 305;
                int num4 = 739;
                int max2 = Math.max(num3, num4);
                String maxStr2 = String.valueOf(num3);
            }
        });

        // 为 ykciiiixnprvjjsviettr 添加点击事件
        View writeFileButton = findViewById(R.id.ykciiiixnprvjjsviettr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File dataFile = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    reader = dataFile.exists() ? new FileReader(dataFile) : null;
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 写入文件
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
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

                // 延时将 ykciiiixnprvjjsviettr 设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 169);

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);
            }
        });

        // 为 iyitjpupjbxomgxdsouu 添加点击事件
        View saveButton = findViewById(R.id.iyitjpupjbxomgxdsouu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 写入文件
                File dataFile = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(decode("", ""));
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

                // 延时将 iyitjpupjbxomgxdsouu 设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // ViewPropertyAnimator动画
                saveButton.animate().translationX(42f).translationY(178f).setDuration(966).start();

                File dataFile2 = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
            }
        });

        // 为 sbokcbaelgnxmftexoqhzjylw 添加点击事件
        View toastInsertButton = findViewById(R.id.sbokcbaelgnxmftexoqhzjylw);
        toastInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 两数最大值
                int num1 = 143;
                int num2 = 784;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // 文本处理
                String text = decode("", "");
                text.substring(3);
                text.replace('i', 'y');

                File fileToDeleteAgain = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_8.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 为 bhzezqmmmotggkvzhstjq 添加点击事件
        View multiInsertButton = findViewById(R.id.bhzezqmmmotggkvzhstjq);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator动画
                float rotationAngle = 149f;
                long duration = 247;
                multiInsertButton.animate().rotation(rotationAngle).setDuration(duration).start();

                // 文件存在则删除
                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                boolean isDeleted = fileToDelete.exists() && fileToDelete.delete();

                // 文本处理
                String text = decode("", "");
                text.substring(2);
                text.replace('g', 'b');

                // 执行数据库语句
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File fileToDeleteAgain = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent2);

                // 执行数据库语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 为 giypjbvjkfximkbdrvjtj 添加点击事件
        View readFilesButton = findViewById(R.id.giypjbvjkfximkbdrvjtj);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时打开后立即关闭
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // 文件存在时打开后立即关闭
                File file2 = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Reader reader2 = null;
                try {
                    reader2 = file2.exists() ? new FileReader(file2) : null;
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

                // 两数最大值
                int num1 = 43;
                int num2 = 367;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // 文件存在则删除
                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                boolean isDeleted = fileToDelete.exists() && fileToDelete.delete();

                // 两数最大值
                int num3 = 292;
                int num4 = 885;
                int max2 = Math.max(num3, num4);
                String maxStr2 = String.valueOf(num3);
            }
        });

        // 为 vkyygeyzoidctkwyocxvg 添加点击事件
        View doubleInsertButton = findViewById(R.id.vkyygeyzoidctkwyocxvg);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 两数最大值
                int num1 = 800;
                int num2 = 830;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // ViewPropertyAnimator动画
                float translationX = 67f;
                float translationY = 118f;
                long duration = 243;
                doubleInsertButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
            }
        });

        // 为 hnrntwkjkghgjyfgfuk 添加点击事件
        View rotateButton = findViewById(R.id.hnrntwkjkghgjyfgfuk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_8.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator动画
                float rotationAngle = 195f;
                long duration = 696;
                rotateButton.animate().rotation(rotationAngle).setDuration(duration).start();

                // 字符串操作
                String s = decode("", "");
                s.substring(4);
                s.replace('n', 'o');

                // ViewPropertyAnimator动画
                float rotationAngle2 = 338f;
                long duration2 = 946;
                rotateButton.animate().rotation(rotationAngle2).setDuration(duration2).start();

                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // 两数最大值
                int num1 = 746;
                int num2 = 252;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_8.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator动画
                float alpha = 0.88977164f;
                long duration3 = 782;
                rotateButton.animate().alpha(alpha).setDuration(duration3).start();

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
            }
        });

        // 为 chwuqgghmeneoyu 添加点击事件
        View scaleButton = findViewById(R.id.chwuqgghmeneoyu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator动画
                float scaleX = 0.05731404f;
                float scaleY = 0.05731404f;
                long duration = 159;
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 获取时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 为 hneiqddfpaiaforzzwjzdx 添加点击事件
        View rotateInsertButton = findViewById(R.id.hneiqddfpaiaforzzwjzdx);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator动画
                float rotationAngle = 257f;
                long duration = 593;
                rotateInsertButton.animate().rotation(rotationAngle).setDuration(duration).start();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 获取时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 为 rrntshnprcnjwaefyx 添加点击事件
        View rotateWriteButton = findViewById(R.id.rrntshnprcnjwaefyx);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // ViewPropertyAnimator动画
                float rotationAngle = 339f;
                long duration = 701;
                rotateWriteButton.animate().rotation(rotationAngle).setDuration(duration).start();

                // 获取时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 写入文件
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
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

        // 为 ykygtzeauhkqnyaletewotvyx 添加点击事件
        View launchWriteButton = findViewById(R.id.ykygtzeauhkqnyaletewotvyx);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent2);

                // 写入文件
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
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

                // 启动 Activity
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent4);

                // 两数最大值
                int num1 = 38;
                int num2 = 381;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // 启动 Activity
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent6);
            }
        });

        // 为 vhctarbuzjqzdibv 添加点击事件
        View launchInsertButton = findViewById(R.id.vhctarbuzjqzdibv);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 文本处理
                String text = decode("", "");
                text.substring(2);
                text.replace('g', 'a');

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
            }
        });

        // 为 hsdryyzjphxypcwok 添加点击事件
        View multiLaunchButton = findViewById(R.id.hsdryyzjphxypcwok);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 获取时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent2);

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在线程池中短暂休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor2.shutdown();

                // 启动 Activity
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent4);

                // 执行数据库语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 为 etktdbjrpqcabaxqsiuhwce 添加点击事件
        View scaleLaunchButton = findViewById(R.id.etktdbjrpqcabaxqsiuhwce);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));

                // 两数最大值
                int num1 = 972;
                int num2 = 831;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // ViewPropertyAnimator动画
                float scaleX = 0.31183934f;
                float scaleY = 0.31183934f;
                long duration = 419;
                scaleLaunchButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        // 为 aqzxilrcuvftlwgskhmp 添加点击事件
        View writeLaunchButton = findViewById(R.id.aqzxilrcuvftlwgskhmp);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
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

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文本处理
                String text = decode("", "");
                text.substring(1);
                text.replace('i', 'j');
            }
        });

        // 为 rdgectgnnihawoaxzbqxg 添加点击事件
        View scaleToastButton = findViewById(R.id.rdgectgnnihawoaxzbqxg);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文本处理
                String text = decode("", "");
                text.substring(1);
                text.replace('g', 'y');

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator动画
                float scaleX = 1.594471f;
                float scaleY = 1.594471f;
                long duration = 228;
                scaleToastButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_8.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 两数最大值
                int num1 = 520;
                int num2 = 531;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
            }
        });

        // 为 hubcrlmtcpiwpwowtnoxj 添加点击事件
        View deleteFileButton = findViewById(R.id.hubcrlmtcpiwpwowtnoxj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在则删除
                File fileToDelete = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                boolean isDeleted = fileToDelete.exists() && fileToDelete.delete();

                // 在线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                // ViewPropertyAnimator动画
                float translationX = 100f;
                float translationY = 185f;
                long duration = 442;
                deleteFileButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // 文件存在时打开后立即关闭
                File file = new File(ButtonDemoActivity_8.this.getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                // 在线程池中短暂休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor2.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 两数最大值
                int num1 = 706;
                int num2 = 229;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_8.this.getPackageName(),
                        decode("", ""));
                ButtonDemoActivity_8.this.startActivity(intent);

                // 在线程池中短暂休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor3.shutdown();

                // 执行数据库语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_8.this,
                        decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decode("", ""), decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(decode("", ""),
                            new String[]{decode("", ""), decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        hideListView();

        SettingsBundle bundle = new SettingsBundle();
        bundle.valueA = decode("", "");
        bundle.valueB = decode("", "");
        bundle.valueC = decode("", "");
        bundle.valueD = decode("", "");
        bundle.valueE = decode("", "");
        bundle.valueF = decode("", "");
        bundle.valueG = decode("", "");

        Toast.makeText(this, getString(R.string.zcarlfuarnowmygwni), Toast.LENGTH_SHORT).show();
    }
}
