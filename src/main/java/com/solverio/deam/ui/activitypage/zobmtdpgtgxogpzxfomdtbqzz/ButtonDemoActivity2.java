/*
 * Builds a page with four buttons: one scales, one translates and rotates, one fades, and one
 * scales after starting another activity. Three of the four clicks also write to a SQLite database
 * through the nested helper. onCreate wires up the listeners, then calls showLoading, which runs
 * the fixed chain logTimestampC, logTimestampB, formatLabel, computeSquare. It then fills a
 * PrefsHolder and shows a toast. Each database write opens a fresh DbHelper, gets a writable
 * connection, runs one statement with two bound arguments and closes both in a finally block, so
 * no connection outlives a click. Database names, SQL text, arguments and target class names all
 * come from StringDecoder at call time.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.PrefsHolder;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; each button is a local variable that its own listener captures, so the
 * listeners share no state with one another.
 */
public class ButtonDemoActivity2 extends Activity { // Activity 类：安卓中所有可见页面都继承自这个类

    // 定义一个用于显示加载状态的方法（在 onCreate 中调用）
    public void showLoading() {
        // 创建一个进度条视图
        ProgressBar progressBar = new ProgressBar(this);
        // 设置进度条为可见状态
        progressBar.setVisibility(View.VISIBLE);
        // 禁用进度条（用户不可操作）
        progressBar.setEnabled(false);
        // Each method in the chain calls the next as its last step, so one call to showLoading
        // runs all four in a fixed order.
        logTimestampC();
    }

    // 获取当前时间的字符串形式
    public void logTimestampB() {
        long timePoint = System.currentTimeMillis();
        String formattedTime = new Date(timePoint).toString();
        formatLabel();
    }

    public void logTimestampC() {
        long timePoint = System.currentTimeMillis();
        String formattedTime = new Date(timePoint).toString();
        // Reads the time before handing on to logTimestampB, so this method's timestamp is always
        // taken first.
        logTimestampB();
    }

    // 对一个固定字符串进行格式化处理（取第5个字符及之后内容，并转为大写）
    public void formatLabel() {
        String original = StringDecoder.decode("","");  // 解码字符串
        // substring(4) needs at least four characters in the decoded text; a shorter string throws
        // StringIndexOutOfBoundsException and computeSquare is then never reached.
        String processed = original.substring(4).toUpperCase();  // 从索引4开始截取并转为大写
        computeSquare();
    }

    public void computeSquare() {
        double result = Math.sqrt(340);
        double squared = Math.pow(result, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run before the
        // page sets up its own content.
        super.onCreate(savedInstanceState); // 安卓组件初始化的必要调用

        // Inflating the layout must happen before the findViewById calls below; otherwise they
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_aznyebgtlfmfbznivoexm); // 页面布局

        // 获取按钮1，设置点击事件
        View scaleButton = findViewById(R.id.mbzghawqxnyportgcvekiu);
        // scaleX and scaleY set absolute targets, so the first click grows the button to about
        // 1.30 times its size and later clicks leave it at that size.
        scaleButton.setOnClickListener(new View.OnClickListener() {  // 设置点击事件
            @Override
            public void onClick(View v) {
                // 创建按钮1动画（放大动画）
                scaleButton.animate().scaleX(1.3030382F).scaleY(1.3030382F).setDuration(271).start();  // 启动按钮动画

                // 初始化数据库
                DbHelper helper = new DbHelper(ButtonDemoActivity2.this,
                        StringDecoder.decode("","")  // 数据库名称
                        , null, 1);

                // 拿到可读写的数据库对象
                SQLiteDatabase db1 = helper.getWritableDatabase();

                // The try begins only after the connection is obtained, so the finally block only
                // closes a connection that did open.
                try {
                    // 执行SQL语句
                    String sql = StringDecoder.decode("",""); // SQL语句
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; // 参数列表
                    // Binds the two decoded arguments to the statement's placeholders in order, so
                    // their values are never spliced into the SQL text.
                    db1.execSQL(sql, args);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    // The connection is closed first, then the helper, which drops any database it
                    // still holds.
                    db1.close();   // 先关闭数据库操作
                    helper.close(); // 再关闭帮助类
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 再次初始化数据库
                DbHelper helper2 = new DbHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1);  // 数据库名
                // 拿到可读写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                // The second write uses a new helper and starts only after the first connection
                // has closed, so the two statements share neither a connection nor a transaction.
                // If the first write throws, the exception passes through its finally block and
                // this write never runs.
                try {
                    // 执行SQL语句
                    String sql2 = StringDecoder.decode("","");  // SQL语句
                    String[] args2 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};  // 参数列表
                    db2.execSQL(sql2, args2);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    db2.close();   // 先关闭数据库操作
                    helper2.close();  // 再关闭帮助类
                }
            }
        });

        // 获取按钮2，设置点击事件
        View openButton = findViewById(R.id.jocwzfhnlnhotoxftvgotru);
        openButton.setOnClickListener(new View.OnClickListener() {  // 设置点击事件
            @Override
            public void onClick(View v) {
                // 处理点击事件逻辑
                String destClass_Destination = StringDecoder.decode("","");
                String part = destClass_Destination.substring(4);
                String reconstructed = destClass_Destination.replace('u', 'b');
                Intent intent = new Intent();  // 创建 Intent 对象 跳转页面也是用到了这个
                // The class name is resolved inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // animation below is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));  // 动态加载目标页面  动态加载对应的页面路径
                startActivity(intent);  // 正式启动目标页面
                // 按钮按下的时间
                String pressTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode(""," "));
                // 创建按钮2动画（放大动画）
                openButton.animate().scaleX(1.7718827F).scaleY(1.7718827F).setDuration(89).start();  // 启动按钮动画
                String dummy = StringDecoder.decode("","");
                dummy.substring(4);
                String dummyY = dummy.replace('x', 'u');
            }
        });

        // 获取按钮3，设置点击事件
        View toastButton = findViewById(R.id.lnhbmdorqdlaojzjpatn); // 按钮3
        // Shows a toast, then does three database writes with a page launch, a translation and a
        // rotation between them, and finally schedules a visibility reset.
        toastButton.setOnClickListener(new View.OnClickListener() {  // 设置点击事件
            @Override
            public void onClick(View v) {  // 设置点击事件
                // 处理点击事件逻辑
                runOnUiThread(new Runnable() {  // 在UI线程中执行Toast显示
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once, before the database writes below.
                    @Override
                    public void run() {
                        // View 类可以操作页面上的组件：按钮、图片等
                        // Toast 类 显示一些临时提醒
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();  // 显示Toast消息
                    }
                });
                // 初始化数据库
                DbHelper helper = new DbHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1);  // 数据库名

                // 拿到可读写的数据库对象
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    // 执行SQL语句
                    String sql = StringDecoder.decode("","");  // SQL语句
                    String[] args = new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")};  // 参数列表
                    db2.execSQL(sql, args);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    db2.close();   // 先关闭数据库操作
                    helper.close();  // 再关闭帮助类
                }
                // Moves the button 27 px right and 183 px down over 302 ms; the rotation started
                // later animates a different property, so it does not cancel this move.
                toastButton.animate().translationX(27).translationY(183).setDuration(302).start();  // 启动按钮动画
                Intent intent2 = new Intent();  // 创建 Intent 对象 跳转页面也是用到了这个
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));  // 动态加载目标页面  动态加载对应的页面路径
                startActivity(intent2);  // 正式启动目标页面
                // 使用 Handler 在主线程中延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 735 ms after the click; by then the first two writes
                    // in this listener have finished, because they run synchronously.
                    @Override
                    public void run() {
                        // 设置按钮3可见性为可见
                        toastButton.setVisibility(View.VISIBLE);  // 设置按钮3可见性为可见
                    }
                }, 735);  // 延迟时间735毫秒
                String dummy1 = StringDecoder.decode("","");
                dummy1.substring(2);
                String dummy2 = dummy1.replace('r', 'x');
                // 初始化数据库
                DbHelper helper3 = new DbHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1);  // 数据库名
                // 拿到可写的数据库对象
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                // Same open, execute and close pattern as the writes above, with its own helper,
                // so a failure here leaves the earlier writes in place.
                try {
                    // 执行SQL语句
                    String sql3 = StringDecoder.decode("","");  // SQL语句
                    String[] args3 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};  // 参数列表
                    db3.execSQL(sql3, args3);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    db3.close();   // 先关闭数据库操作
                    helper3.close();  // 再关闭帮助类
                }
                // rotation(68F) sets an absolute angle, so a first click turns the button to 68
                // degrees over 982 ms and repeat clicks leave it there.
                toastButton.animate().rotation(68F).setDuration(982).start();  // 启动按钮动画
                // 初始化数据库
                DbHelper helper4 = new DbHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1);  // 数据库名

                // 拿到可读写的数据库对象
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // 执行SQL语句
                    String sql4 = StringDecoder.decode("","");  // SQL语句
                    String[] args4 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; // 参数列表
                    db4.execSQL(sql4, args4);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    db4.close();   // 先关闭数据库操作
                    helper4.close();  // 再关闭帮助类
                }

            }
        });

        // 获取按钮4，设置点击事件
        View fadeButton = findViewById(R.id.wgoefseyxhzpbdfak); // 按钮4
        // alpha is also an absolute target: each click fades the button to about 0.91 opacity over
        // 327 ms, never below that.
        fadeButton.setOnClickListener(new View.OnClickListener() {  // 设置点击事件
            @Override
            public void onClick(View v) {
                // 创建按钮4动画（透明度动画）
                fadeButton.animate().alpha(0.91351706F).setDuration(327).start(); // 启动按钮动画
                // 初始化数据库
                DbHelper helper = new DbHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1);  // 数据库名
                // 拿到可写的数据库对象
                SQLiteDatabase db4 = helper.getWritableDatabase();

                // This listener's single database write runs after the fade has started; the fade
                // runs on its own, so a failed write does not stop it.
                try {
                    // 执行SQL语句
                    String sql4 = StringDecoder.decode("","");  // SQL语句
                    String[] args4 = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}; // 参数列表
                    db4.execSQL(sql4, args4);  // 执行SQL
                } finally {  // 无论成功失败，总要关闭资源
                    db4.close();   // 先关闭数据库操作
                    helper.close();  // 再关闭帮助类
                }
                // 使用 Handler 在主线程中延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  // 使用 Handler 在主线程中延时执行
                    // Runs 998 ms after the click on the main thread, setting visibility back to
                    // VISIBLE without touching the alpha set above.
                    @Override
                    public void run() {
                        // 设置按钮4可见性为可见
                        fadeButton.setVisibility(View.VISIBLE);  // 设置按钮4可见性为可见
                    }
                }, 998);  // 延迟时间998毫秒
                int maxV = Math.max(819, 629); // 最大值
                String display = String.valueOf(maxV);
            }
        });

        // 显示加载状态
        showLoading();
        // 初始化数据持有者
        PrefsHolder holder = new PrefsHolder();  // 使用数据持有者类
        holder.value = StringDecoder.decode("","");  // 解码字符串

        // 显示Toast消息
        Toast.makeText(this, getString(R.string.jgymwmgtyroxseuq), Toast.LENGTH_SHORT).show();  // 显示Toast消息
    }

    // 数据库助手：首次创建数据库时执行建表语句
    private static class DbHelper extends SQLiteOpenHelper {
        /**
         * Just passes its arguments on; the database file is not opened until getWritableDatabase
         * is called, and every caller here asks for version 1.
         */
        public DbHelper(android.content.Context context, String name,
                               android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * Runs only when the named database does not yet exist, the first time a connection is
         * opened. String.format puts the second decoded string into the first, which serves as the
         * template.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 执行建表操作
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("","")); // 创建表SQL语句
            db.execSQL(sql); // 执行创建表操作
        }

        /**
         * SQLiteOpenHelper calls this only when the stored version is lower than the one
         * requested; since every caller requests 1, a database created here keeps version 1.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
