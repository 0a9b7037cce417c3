package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder5;

public class ActionsActivity_2 extends Activity {

    // 重写onCreate方法以初始化窗口和设置资源文件
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpuxyrxhvqtyoxqxzrpcdmu); // 设置布局文件
        // 按钮事件处理
        final View finishButton = findViewById(R.id.acqmpgdhjbldlxateaddlhf);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 ScheduledExecutorService 实例，用于调度任务
                // 代有四个工作线程的 ScheduledExecutorService 实例
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 提交一个休眠指定时间的任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                // 关闭 ScheduledExecutorService
                scheduler.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'l');

                // 设置视图的旋转动画
                finishButton.animate().rotation(150f).setDuration(435).start();

                // 计算两个整数的最大值，并将结果转换为字符串
                int maxInteger = Math.max(467, 385);
                String debugLog = String.valueOf(467);

                // 设置视图的缩放动画
                finishButton.animate().scaleX(0.6505841f).scaleY(0.6505841f).setDuration(62).start();

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent intent2 = new Intent();

                // 设置 Intent 的目标组件为指定包名和类名的组件
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 使用占位符绑定参数
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        final View emojiView6 = findViewById(R.id.nmboijmfjhxrdqwmgi);
        emojiView6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 设置视图的平移动画
                        emojiView6.animate().translationX(97.0f).translationY(157.0f).setDuration(653).start();

                        // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                        File file2 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                        try {
                            FileReader fileReader = null; // 创建一个 FileReader 对象

                            // 如果文件存在，则创建一个 FileReader 对象，用于从文件中读取数据
                            if (file2.exists()) {
                                fileReader = new FileReader(file2);
                            }

                            // 如果 fileReader 对象为 null，则不执行任何操作
                            if (fileReader == null) {
                                return;
                            }

                            // 关闭 FileReader 对象
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

        );
        // 使用 findViewById 方法根据视图的 ID (agwirewinvgxrlgvthbkzmwn) 获取视图对象
        final View emojiView5 = findViewById(R.id.agwirewinvgxrlgvthbkzmwn);

        // 为 emojiView5 视图设置点击监听器，当用户点击该视图时，会执行 onClick 方法中的代码
        emojiView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程中运行的代码块，显示 Toast 消息
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 创建并显示一个简短的 Toast 提示框
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取当前日期和时间的毫秒表示，并将其转换为字符串
                String formattedDate = String.valueOf(new Date().getTime());

                // 获取当前时间的毫秒表示
                System.currentTimeMillis();

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 创建 FileWriter 对象，用于将数据写入指定的文件
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // 写入一行数据到文件中
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建一个 ScheduledExecutorService 实例，用于调度任务
                // 代有四个工作线程的 ScheduledExecutorService 实例
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 提交一个休眠指定时间的任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                // 关闭 ScheduledExecutorService
                scheduler.shutdown();

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent baseIntent = new Intent();

                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent);

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file3 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 创建 FileWriter 对象，用于将数据写入指定的文件
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    // 写入一行数据到文件中
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // 获取一个视图，用于触发某个操作
        final View scal = findViewById(R.id.pjmtgtofesbjfoz);
        // 为视图添加一个点击事件监听器
        scal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 ScheduledExecutorService 实例，用于调度任务
                // 代有四个工作线程的 ScheduledExecutorService 实例
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 提交一个休眠指定时间的任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });

                // 关闭 ScheduledExecutorService
                scheduler.shutdown();

                float customValue = 1.8049216f;
                scal.animate().scaleX(customValue).scaleY(customValue).setDuration(702).start();

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file3 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                // 检查文件是否存在，如果存在则删除该文件
                if (file3.exists()) {
                    file3.delete();
                }

                customValue = 0.4637599f;
                scal.animate().scaleX(customValue).scaleY(customValue).setDuration(954).start();

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file5 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 创建一个 ScheduledExecutorService 实例，用于调度任务
                // 代有四个工作线程的 ScheduledExecutorService 实例
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                // 提交一个休眠指定时间的任务
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                // 关闭 ScheduledExecutorService
                scheduler2.shutdown();

                customValue = 1.4286274f;
                scal.animate().scaleX(customValue).scaleY(customValue).setDuration(419).start();
            }
        });


        // 为 emojiView7 视图设置点击监听器，当用户点击该视图时，会执行 onClick 方法中的代码
        final View emojiView7 = findViewById(R.id.qmbuawmnfsegiydtks);
        emojiView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 计算两个整数的最大值，并将结果转换为字符串
                int maxValue = Math.max(752, 570);
                String maxLog = String.valueOf(752);

                // 创建一个数据库操作的 SQLite Open Helper
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库的可写入实例
                SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();
                try {
                    // 使用占位符绑定参数
                    sqLiteDatabase7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase7.close(); // 确保数据库连接被关闭
                    helper7.close(); // 关闭 SQLiteOpenHelper
                }


                String str = StringDecoder.decode("", "");
                String str2 = str;
                str2.substring(3);
                str2 = str2.replace('l', 'b');

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file21 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null; // 创建一个 FileReader 对象

                    // 如果文件存在，则创建一个 FileReader 对象，用于从文件中读取数据
                    if (file21.exists()) {
                        fileReader = new FileReader(file21);
                    }

                    // 如果 fileReader 对象不为 null，则关闭 FileReader 对象
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String timeText = String.valueOf(new Date().getTime());
                timeText = String.valueOf(System.currentTimeMillis());

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 使用占位符绑定参数
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); // 确保数据库连接被关闭
                    helper2.close(); // 关闭 SQLiteOpenHelper
                }

                float value = 0.72560704f;
                emojiView7.animate().scaleX(value).scaleY(value).setDuration(699).start();


            }
        });

        // 获取布局中的 hwuaheokttqbydd 视图
        final View lottieView8 = findViewById(R.id.hwuaheokttqbydd);

        // 为 lottieView8 视图设置点击监听器，当用户点击该视图时，会执行 onClick 方法中的代码
        lottieView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程中延迟执行代码块，显示 lottieView8 视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示 lottieView8 视图
                        lottieView8.setVisibility(View.VISIBLE);
                    }
                }, 285);

                // 计算两个整数的最大值，并将结果转换为字符串
                int maxValue = Math.max(271, 944);
                String maxLog = String.valueOf(271);

                // 创建一个数据库操作的 SQLite Open Helper
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的 SQL 语句
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库的可写入实例
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 使用占位符绑定参数
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close(); // 确保数据库连接被关闭
                    sqLiteOpenHelper.close(); // 关闭 SQLiteOpenHelper
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // 设置 lottieView8 视图的平移动画，将其平移到指定位置
                lottieView8.animate().translationX(70.0f).translationY(109.0f).setDuration(798).start();

                // 计算两个整数的最大值，并将结果转换为字符串
                int maxValue2 = Math.max(205, 36);
                String maxLog2 = String.valueOf(205);

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent baseIntent = new Intent();

                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent);

                // 在主线程中延迟执行代码块，显示 lottieView8 视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示 lottieView8 视图
                        lottieView8.setVisibility(View.VISIBLE);
                    }
                }, 518);

                // 计算两个整数的最大值，并将结果转换为字符串
                int maxValue3 = Math.max(749, 726);
                String maxLog3 = String.valueOf(749);

                // 创建一个文件对象，指定文件路径为当前应用程序的目录，并使用指定的文件名
                File file7 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 按钮事件：显示提示、设置透明度动画并启动 Activity
        final View emojiView2 = findViewById(R.id.zeyknyrvrlxzahwifsjwz);
        emojiView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示 Toast 提示信息
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 设置按钮的透明度动画，并开始动画
                emojiView2.animate().alpha(0.90872496f).setDuration(354).start();

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent baseIntent = new Intent();

                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent);

                String timeText = String.valueOf(new Date().getTime());
                timeText = String.valueOf(System.currentTimeMillis());
            }
        });

        // 旋转按钮事件：旋转按钮并启动 Activity
        final View emojiView9 = findViewById(R.id.cuouvwpzfzprvzyszyknqmakw);
        emojiView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // 设置视图的旋转动画
                emojiView9.animate().rotation(333f).setDuration(225).start();

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent baseIntent = new Intent();
                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent);

                emojiView9.animate().rotation(205f).setDuration(553).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'x');

                Intent baseIntent2 = new Intent();
                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent2);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();

                emojiView9.animate().rotation(350f).setDuration(665).start();

                File file9 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue4 = Math.max(973, 461);
                String maxLog4 = String.valueOf(973);
            }
        });

        // 布局点击事件：启动 Activity、旋转布局并删除文件
        final View emojiLinearLayout11 = findViewById(R.id.uwmsuhgevpsfhpwa);
        emojiLinearLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建一个 Intent 对象，用于启动指定类的 Activity
                Intent baseIntent = new Intent();
                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent);

                // 设置布局的旋转动画，并开始动画
                emojiLinearLayout11.animate().rotation(146f).setDuration(49).start();

                File file91 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                // 检查文件是否存在，如果存在则删除该文件
                if (file91.exists()) {
                    file91.delete();
                }

                Intent baseIntent3 = new Intent();
                // 设置 Intent 的目标组件为指定包名和类名的组件
                baseIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                startActivity(baseIntent3);

                int maxValue = Math.max(954, 985);
                String maxLog2 = String.valueOf(954);

            }
        });

        prepareView();
        // 创建一个配置持有者对象
        ConfigHolder5 configHolderObject = new ConfigHolder5();
        // 设置配置项 firstValue 的值
        configHolderObject.firstValue = StringDecoder.decode("", "");
        // 设置配置项 secondValue 的值
        configHolderObject.secondValue = StringDecoder.decode("", "");
        // 设置配置项 thirdValue 的值
        configHolderObject.thirdValue = StringDecoder.decode("", "");
        // 设置配置项 fourthValue 的值
        configHolderObject.fourthValue = StringDecoder.decode("", "");

        // 显示一个简短的提示信息
        Toast.makeText(this, getString(R.string.vbvbymfwacjwgdvbp), Toast.LENGTH_SHORT).show();
    }



    // 准备视图的初始化
    public void prepareView() {
        // 创建一个新的 RelativeLayout 对象
        RelativeLayout initialLayout = new RelativeLayout(ActionsActivity_2.this);
        initialLayout.setVisibility(View.VISIBLE);
        initialLayout.setEnabled(true);
    }
}
