package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder9;

public class ButtonPanelActivity_2 extends Activity {

    // 无实际功能的计算，随后调用占位方法
    public void runSetup() {
        double calc1 = Math.sqrt(601);
        double result = Math.pow(calc1, 2);
        testInvisiblePlaceholder();
    }

    // 无实际功能的方法
    public void showPlaceholder() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
        generateString();
    }

    // 无实际功能的方法（重复）
    public void testInvisiblePlaceholder() {
        // 无实际功能的代码
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
        showPlaceholder();
    }

    // 解码字符串并转为大写
    public void generateString() {
        String randomString = StringDecoder.decode("", "");
        String result = randomString.substring(1); // 移除第一个字符
        String uppercase = result.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlaajezoleamrppeb);

        View backButton = findViewById(R.id.uciddaguhvzbkqbgvzfklsp);
        backButton.setOnClickListener(view -> {
            // 动画效果
            backButton.animate()
                    .translationX(155)
                    .translationY(182)
                    .setDuration(33)
                    .start();

            // 时间戳变量（未使用）
            String timestamp = String.valueOf(new Date().getTime());
            long systemTime = System.currentTimeMillis();

            // 文件写入#1
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
                fileWriter.write(StringDecoder.decode("", ""));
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

            // 数据库操作#1
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 无操作
                }
            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String sql1 = StringDecoder.decode("", "");
                String selection1 = StringDecoder.decode("", "");
                String arg1 = StringDecoder.decode("", "");
                db1.execSQL(sql1, new String[]{selection1, arg1});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            // 文件读取
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader2 = null;
            try {
                if (file2.exists()) {
                    fileReader2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 延迟显示按钮
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.postDelayed(() -> backButton.setVisibility(View.VISIBLE), 661);

            // 无实际功能代码
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View agreementButton = findViewById(R.id.xswkojumsvlqzprxdxqmehb);
        agreementButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View btnSend = findViewById(R.id.hxpmnggtswjvpjryz);
        btnSend.setOnClickListener(view -> {
            // 无实际功能的线程池
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executor.shutdown(); // 关闭线程池
        
            // 跳转
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        
            // 文件写入#1
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
            // 数据库操作#1
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                db1.close();
                dbHelper1.close();
            }
        
            // 无意义的数学计算
            Math.max(486, 612);
            String unused1 = String.valueOf(486); // 使用字符串转换无意义的数值
        
            // 按钮动画
            btnSend.animate()
                .translationX(8)
                .translationY(25)
                .setDuration(189)
                .start();
        
            String timestampMs = String.valueOf(new Date().getTime());
            long timestampSec = System.currentTimeMillis();
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
            // 无意义的数值计算
            Math.max(62, 76);
            String unused2 = String.valueOf(62);
        
            // 文件读取#1
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader file4 = null;
            try {
                if (inputFile.exists()) file4 = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (file4 != null) file4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View fadingButton = findViewById(R.id.irbxojohdyrejtrtm);
        fadingButton.setOnClickListener(view -> {
            // 无实际功能的字符串处理
            String dummy = StringDecoder.decode("", "");
            String part1 = dummy.substring(1);
            char ch = 'v';
            char replacedCh = 'x';
            String replaced = dummy.replace(replacedCh, ch);
        
            // 数据库操作#1
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db1.close();
                dbHelper1.close();
            }
        
            // 无意义的透明度动画
            fadingButton.animate().alpha(0.04716575F).setDuration(554).start();
        
            // 跳转#2
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        
            // 线程池操作（无实际功能）
            ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62); // 无意义的延迟
                }
            });
            threadPool.shutdown();
        
            // 跳转#3
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        
            // 第二个线程池操作（无实际功能）
            ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
            threadPool2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54); // 无意义的延迟
                }
            });
            threadPool2.shutdown();
        
            // 第二个数据库操作（与#1相同代码块）
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        View btnLogin = findViewById(R.id.krywrkqcotkfiyeufgrtwfaj);
        btnLogin.setOnClickListener(view -> {
            // 线程池操作（无实际功能）
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(89); }
            });
            executor.shutdown();
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 跳转
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(firstIntent);

            // 文件写入
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 跳转
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            // 缩放动画
            btnLogin.animate()
                .scaleX(1.523852F)
                .scaleY(1.523852F)
                .setDuration(216)
                .start();

            // 无意义的函数调用
            String dummy1 = StringDecoder.decode("", "");
            String part1 = dummy1.substring(2);
            char ch1 = 'n';
            char replacedCh1 = 'o';
            String replaced1 = dummy1.replace(replacedCh1, ch1);
            Intent intent22 = new Intent();
            intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent22);
        });

        View movingButton = findViewById(R.id.qkfnmryfueymcityvwdlbzhs);
        movingButton.setOnClickListener(view -> {
            // 跳转
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        
            // 延迟操作
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.postDelayed(() -> movingButton.setVisibility(View.VISIBLE), 96);
        
            // 第二次跳转
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        
            // 数据库操作#1
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db1.close();
                dbHelper1.close();
            }
        
            // 无意义的时间戳记录
            String timestamp = String.valueOf(new Date().getTime());
            long unused1 = System.currentTimeMillis();
        
            // 无意义的按钮移动动画
            movingButton.animate()
                .translationX(190)
                .translationY(180)
                .setDuration(369)
                .start();
        });

        View btnLoginWithCode = findViewById(R.id.heuuffgsdwbtqyuigfixzn);
        btnLoginWithCode.setOnClickListener(view -> {
            String unused3 = String.valueOf(new Date().getTime());
            long unused4 = System.currentTimeMillis();
            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(tempFile);
                fileWriter.write(StringDecoder.decode("", ""));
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
            Math.max(765, 674);
            String unused5 = String.valueOf(765);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() { SystemClock.sleep(56); }
            });
            executor.shutdown();
            File unused = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String selection = StringDecoder.decode("", "");
                String arg = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{selection, arg});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(397, 912);
            String unused6 = String.valueOf(397);
        });

        View toastButton = findViewById(R.id.zclismochcbvmboswxxaxdyjo);
        toastButton.setOnClickListener(view -> {
            // 跳转#1
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        
            // 无意义的透明度动画
            toastButton.animate().alpha(0.4433869F).setDuration(322).start();
        
            // 无意义的文件写入#1
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter1 = null;
            try {
                fileWriter1 = new FileWriter(file1);
                fileWriter1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter1 != null) {
                        fileWriter1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
            // 无意义的透明度动画
            toastButton.animate().alpha(0.53666425F).setDuration(264).start();
        
            // 无意义的 Toast 显示
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        
            // 无意义的文件写入#2
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter2 = null;
            try {
                fileWriter2 = new FileWriter(file2);
                fileWriter2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter2 != null) {
                        fileWriter2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
            // 无意义的跳转#2
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View dimButton = findViewById(R.id.lxngiebumlxbufkrbjoego);
        dimButton.setOnClickListener(view -> {
            // 跳转
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);
        
            // 无意义的透明度动画
            dimButton.animate()
                .alpha(0.20765603F)
                .setDuration(244)
                .start();
        
            // 无意义的字符串处理
            String dummy = StringDecoder.decode("", "");
            String part = dummy.substring(2);
            char ch = 'n';
            char replacedCh = 'r';
            String replaced = dummy.replace(replacedCh, ch);
        
            // 无意义的数据库操作#1（复制自其他按钮）
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db1.close();
                dbHelper1.close();
            }
        
            // 无意义的线程操作
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92); // 无意义的延迟
                }
            });
            executor.shutdown();
        
            // 第二次跳转
            Intent unused2 = new Intent();
            unused2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(unused2);
        
            // 无意义的数据库操作#2（与 dbHelper1 相同）
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        View btnLoginWithPhone = findViewById(R.id.prbnlgonsfrqllsfwfmeexbo);
        btnLoginWithPhone.setOnClickListener(view -> {
            // 无意义的文件读取#1
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
            // 无意义的数据库操作#1（与前文重复）
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                db1.close();
                dbHelper1.close();
            }
        
            // 无意义的透明度动画
            btnLoginWithPhone.animate().alpha(0.27374846F).setDuration(954).start();
        
            // 无意义的字符串处理
            String dummy = StringDecoder.decode("", "");
            String part = dummy.substring(1);
            char ch = 'h';
            char replacedCh = 'y';
            String replaced = dummy.replace(replacedCh, ch);
        
            // 跳转
            Intent unused = new Intent();
            unused.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(unused);
        
            // 无意义的数据库操作#2（与 dbHelper1 相同）
            SQLiteOpenHelper dbHelperUnused = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }
        
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        
            SQLiteDatabase dbUnused = dbHelperUnused.getWritableDatabase();
            try {
                dbUnused.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                dbUnused.close();
                dbHelperUnused.close();
            }
        });

        runSetup();
        // 填充配置字段
        ConfigHolder9 config = new ConfigHolder9();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qwldqwgeoppskxgvun), Toast.LENGTH_SHORT).show();
    }
}
