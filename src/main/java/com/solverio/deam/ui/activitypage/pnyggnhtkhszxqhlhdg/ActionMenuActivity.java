package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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
import config.AppSettings2;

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

public class ActionMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ukoxvmnqyjoeywxunwgjku);
        View view3 = findViewById(R.id.pabshcxbrhjmebmiyaca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Math.max(642,940);
String.valueOf(642);
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close(); // 关闭数据库连接
            dbHelper.close(); // 关闭SQLiteOpenHelper
        }

String s1 = StringDecoder.decode("","");
s1.substring(0);
s1.replace('y', 'h');

                        // 创建线程池
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);        
        // 提交任务
        executor.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(59);
            }
        });
        // 关闭线程池
        executor.shutdown();
Intent intent = new Intent();
intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent);
view3.animate().alpha(0.624126f).setDuration(655).start();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_0.close(); // 关闭数据库连接
            dbHelper_0.close(); // 关闭SQLiteOpenHelper
        }

view3.animate().translationX(36f).translationY(105f).setDuration(451).start();

            }
        });
        View view4 = findViewById(R.id.fnfagbjaeszwdvvqyeuc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) { // 判断文件是否存在
            file.delete(); // 如果存在，则删除该文件
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_1.close(); // 关闭数据库连接
            dbHelper_1.close(); // 关闭SQLiteOpenHelper
        }

Intent intent_0 = new Intent();
intent_0.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_0);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_2.close(); // 关闭数据库连接
            dbHelper_2.close(); // 关闭SQLiteOpenHelper
        }

Math.max(584,900);
String.valueOf(584);
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_3.close(); // 关闭数据库连接
            dbHelper_3.close(); // 关闭SQLiteOpenHelper
        }

File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent_1 = new Intent();
intent_1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_1);
view4.animate().rotation(60f).setDuration(980).start();

Intent intent_2 = new Intent();
intent_2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_2);

            }
        });
findViewById(R.id.tulaphsoqrtwiebjjaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建线程池
        ScheduledExecutorService executor_0 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor_0.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(89);
            }
        });
        // 关闭线程池
        executor_0.shutdown();
Intent intent_3 = new Intent();
intent_3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_3);

Math.max(903,971);
String.valueOf(903);
Intent intent_4 = new Intent();
intent_4.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_4);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_4.close(); // 关闭数据库连接
            dbHelper_4.close(); // 关闭SQLiteOpenHelper
        }

Intent intent_5 = new Intent();
intent_5.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_5);

            }
        });
View view6 = findViewById(R.id.gylvyqwqppthbnhsy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent_6 = new Intent();
intent_6.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_6);
File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent_7 = new Intent();
intent_7.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_7);
runOnUiThread(new Runnable() { // 显示提示框的方法
                        @Override
                        public void run() {
                            // 显示提示框，需要在UI线程中显示
                            Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }

                    });
view6.animate().rotation(130f).setDuration(769).start();

Intent intent_8 = new Intent();
intent_8.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_8);
view6.animate().rotation(80f).setDuration(866).start();

                        // 创建线程池
        ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);        
        // 提交任务
        executor_1.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(19);
            }
        });
        // 关闭线程池
        executor_1.shutdown();
String s = StringDecoder.decode("","");
s.substring(2);
s.replace('y', 'u');

                        // 创建线程池
        ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(2);        
        // 提交任务
        executor_2.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(60);
            }
        });
        // 关闭线程池
        executor_2.shutdown();

            }
        });
View view8 = findViewById(R.id.ytjuozgfnrbhqwsglahqfsq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_5.close(); // 关闭数据库连接
            dbHelper_5.close(); // 关闭SQLiteOpenHelper
        }

view8.animate().translationX(96f).translationY(0f).setDuration(888).start();

File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file4.exists()) { // 判断文件是否存在
            file4.delete(); // 如果存在，则删除该文件
        }

                        // 获取主线程Handler
                        Handler mainHandler = new Handler(Looper.getMainLooper());

                        // 延迟在主线程中执行
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 设置视图可见
                                view8.setVisibility(View.VISIBLE);
                            }
                        }, 737);
view8.animate().alpha(0.43063074f).setDuration(336).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent_9 = new Intent();
intent_9.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_9);
File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
try {
            // 检查文件是否存在
            if (file5.exists()) { // 文件存在，打开读取流
                reader = new FileReader(file5);
            }
            if (reader == null) {
                return;
            }
} catch (IOException e) {
            e.printStackTrace(); // 打印异常信息
        } finally {
            // 关闭输入流
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                }
            }
        }

            }
        });
View view9 = findViewById(R.id.wiulvfqbgzflkljfdnja);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

view9.animate().rotation(165f).setDuration(274).start();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_6.close(); // 关闭数据库连接
            dbHelper_6.close(); // 关闭SQLiteOpenHelper
        }

                        // 创建线程池
        ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor_3.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(41);
            }
        });
        // 关闭线程池
        executor_3.shutdown();

            }
        });
findViewById(R.id.jlmakxjvejoltfuihcyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
Writer writer = null;
try {
            // 创建文件输出流
            writer = new FileWriter(file6);
            // 写入内容到文件中
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace(); // 打印异常信息
        }  finally {
            // 关闭输出流
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                }
            }
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_7.close(); // 关闭数据库连接
            dbHelper_7.close(); // 关闭SQLiteOpenHelper
        }

Math.max(620,355);
String.valueOf(620);
Intent intent_10 = new Intent();
intent_10.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_10);
File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_8.close(); // 关闭数据库连接
            dbHelper_8.close(); // 关闭SQLiteOpenHelper
        }

Intent intent_11 = new Intent();
intent_11.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_11);

            }
        });
findViewById(R.id.gxomtcmhumacznwplm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建线程池
        ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor_4.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(36);
            }
        });
        // 关闭线程池
        executor_4.shutdown();
Intent intent_12 = new Intent();
intent_12.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_12);

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_9.close(); // 关闭数据库连接
            dbHelper_9.close(); // 关闭SQLiteOpenHelper
        }

File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file8.exists()) { // 判断文件是否存在
            file8.delete(); // 如果存在，则删除该文件
        }

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_10.close(); // 关闭数据库连接
            dbHelper_10.close(); // 关闭SQLiteOpenHelper
        }

            }
        });
View view11 = findViewById(R.id.gmaznryzrfbzejaajcczirpb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_11.close(); // 关闭数据库连接
            dbHelper_11.close(); // 关闭SQLiteOpenHelper
        }

                        // 获取主线程Handler
                        Handler mainHandler_0 = new Handler(Looper.getMainLooper());

                        // 延迟在主线程中执行
                        mainHandler_0.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 设置视图可见
                                view11.setVisibility(View.VISIBLE);
                            }
                        }, 115);
Intent intent_13 = new Intent();
intent_13.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_13);
view11.animate().translationX(176f).translationY(150f).setDuration(933).start();

                        // 创建线程池
        ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(1);        
        // 提交任务
        executor_5.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(99);
            }
        });
        // 关闭线程池
        executor_5.shutdown();

                        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ActionMenuActivity.this,StringDecoder.decode("",""), null, 1){
            public void onCreate(SQLiteDatabase db) { // 当数据库第一次被创建时调用
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }
            
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { // 当需要升级数据库时调用
// 这里暂不处理
            }
        };
        
        // 获取可写入的数据库对象
        SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
        
        // 执行一条SQL语句
        try {
            db_12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db_12.close(); // 关闭数据库连接
            dbHelper_12.close(); // 关闭SQLiteOpenHelper
        }

runOnUiThread(new Runnable() { // 显示提示框的方法
                        @Override
                        public void run() {
                            // 显示提示框，需要在UI线程中显示
                            Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }

                    });
Intent intent_14 = new Intent();
intent_14.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_14);
view11.animate().translationX(157f).translationY(173f).setDuration(70).start();

            }
        });
View view12 = findViewById(R.id.owlkpnmzbsclxbhgzcyb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

view12.animate().alpha(0.87392807f).setDuration(788).start();

File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file9.exists()) { // 判断文件是否存在
            file9.delete(); // 如果存在，则删除该文件
        }

Math.max(168,234);
String.valueOf(168);
Intent intent_15 = new Intent();
intent_15.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_15);

            }
        });
findViewById(R.id.ridhgywfjnxoruho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent_16 = new Intent();
intent_16.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
// 启动Activity
startActivity(intent_16);
                        // 创建线程池
        ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);        
        // 提交任务
        executor_6.execute(new Runnable() {
            public void run() {
                // 线程休眠
                SystemClock.sleep(7);
            }
        });
        // 关闭线程池
        executor_6.shutdown();
File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file10.exists()) { // 判断文件是否存在
            file10.delete(); // 如果存在，则删除该文件
        }

            }
        });
logCurrentDate();
AppSettings2 config1 = new AppSettings2();
config1.firstSetting  = StringDecoder.decode("","");
config1.secondSetting  = StringDecoder.decode("","");
config1.thirdSetting  = StringDecoder.decode("","");
config1.fourthSetting  = StringDecoder.decode("","");
config1.fifthSetting  = StringDecoder.decode("","");
config1.sixthSetting  = StringDecoder.decode("","");
config1.seventhSetting  = StringDecoder.decode("","");
config1.eighthSetting  = StringDecoder.decode("","");
config1.ninthSetting  = StringDecoder.decode("","");
config1.tenthSetting  = StringDecoder.decode("","");
config1.eleventhSetting  = StringDecoder.decode("","");
config1.twelfthSetting  = StringDecoder.decode("","");
config1.thirteenthSetting  = StringDecoder.decode("","");
 Toast.makeText(this,  getString( R.string.htvpryezxhyzeuijt), Toast.LENGTH_SHORT).show();
    }
     /**
     * 获取当前日期的字符串形式（结果未使用）
     */
    public void logCurrentDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
    }
}
