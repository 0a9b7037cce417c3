/*
 * Sets up a screen with nine clickable views, each of which runs a fixed sequence of side effects
 * when tapped. These include view property animations, short sleeps on throwaway thread pools,
 * file checks, writes or deletes in the app's private files directory, SQL statements against a
 * SQLite database, toasts, and launches of other activities in the same package. All of the wiring
 * happens in onCreate, which must inflate the layout before it looks up any view. The handlers
 * share no fields: each one builds its own executors, files and database helpers, so only the disk
 * and the views' animated properties carry state from one click to the next. In the handlers,
 * every file name, SQL text, activity class name and message comes from StringDecoder.decode at
 * the moment it is needed.
 */
package com.solverio.deam.ui.activitypage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields, so each listener works only with the final view it captured and with
 * activity methods such as getFilesDir, getPackageName, runOnUiThread and startActivity.
 */
public class AnimationDemoActivity extends Activity {

    /** 计算数值常量逻辑（不改变实际运行） */
    public void computeSquareValue() {
        // sqrt(824) is about 28.7054, and squaring that again yields about 824.0, possibly off in
        // the last bits from floating-point rounding.
        int value = 824;
        double result = Math.sqrt(value);
        Math.pow(result, 2);
    }

    /**
     * The order matters: super.onCreate comes first, then setContentView, because findViewById
     * returns null before the layout is inflated and the setOnClickListener calls would then throw
     * NullPointerException. onCreate runs again each time the activity is recreated, so the
     * listeners are bound to the fresh views every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类onCreate
        super.onCreate(savedInstanceState);

        // 设置内容视图：加载布局
        setContentView(R.layout.layout_tveqgqznrwrlrcnlxuabzb);

        // 查找第一个按钮控件：findViewById方法
        final View firstView = findViewById(R.id.hcejoheivweugtznkdususkwh);

        // 为第一个控件设置点击事件监听器
        firstView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the file and database work below blocks the UI until it
            // finishes. Only the sleep tasks run on other threads, and the animations advance on
            // later frames.
            @Override
            public void onClick(View v) {
                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Creates a pool with two core threads for a single task. execute hands the 72 ms
                // sleep to a pool thread, so the click handler does not wait for it.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(72); } });
                // shutdown refuses any new task but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the core threads of a scheduled pool would stay
                // alive after the click.
                executor.shutdown();
                // 视图动画（缩放）
                firstView.animate().scaleX(0.6744906f).scaleY(0.6744906f).setDuration(705).start();

                // 在线程池中休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Both animate() calls in this handler target scaleX and scaleY. The later 198 ms
                // call takes those properties over from the 705 ms one, so the view settles at
                // 0.45638776 rather than 0.6744906. The values are absolute, so on a second click
                // the view is already at 0.456, and the jump toward 0.674 is replaced at once,
                // leaving no visible change.
                executor2.execute(new Runnable() { public void run(){ SystemClock.sleep(26); } });
                executor2.shutdown();
                // 文件操作：删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means delete runs only when something is at the path.
                if (file.exists()) {
                    // If the path is a directory, File.delete removes it only when it is empty.
                    file.delete();
                }
                // 视图动画（缩放）
                firstView.animate().scaleX(0.45638776f).scaleY(0.45638776f).setDuration(198).start();

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created, inside getWritableDatabase. The formatted statement therefore runs
                    // once per database name, not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second string. A malformed specifier would throw
                        // IllegalFormatException out of getWritableDatabase and end the click
                        // there.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // If this statement throws SQLException, the helper's creation transaction
                        // is rolled back and no version is recorded, so onCreate is attempted
                        // again on the next open.
                        db.execSQL(sql);
                    }

                    // Left empty because the version passed to the constructor is always 1. The
                    // helper calls onUpgrade only when that number is higher than the version
                    // stored in the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. This call may
                // trigger onCreate above before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement and its two values are decoded fresh on each click rather than
                // kept between clicks.
                String sql = StringDecoder.decode("", "");
                String param1 = StringDecoder.decode("", "");
                String param2 = StringDecoder.decode("", "");
                try {
                    // param1 and param2 bind, in order, to the statement's placeholders instead of
                    // being spliced into the SQL text. This form of execSQL is meant for
                    // statements that return no rows.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Because this runs in finally, the database closes even when execSQL throws,
                    // and the exception then propagates out of onClick, skipping the toast.
                    db.close();
                    // Closing the helper also releases any database it still holds. A new helper
                    // is built on every click, so nothing stays open between clicks.
                    dbHelper.close();
                }

                // Toast提示
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    @Override
                    public void run() {
                        // With LENGTH_SHORT, repeated clicks queue their toasts, which the system
                        // then shows one after another.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 查找第二个按钮控件：findViewById方法
        final View secondView = findViewById(R.id.cztkrchzmavktjycyb);

        // 为第二个控件设置点击事件监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // The scale-up to 1.8015349 at the end runs only if both database blocks and the
            // string step before it finish without throwing.
            @Override
            public void onClick(View v) {
                // 文件操作：文件存在时打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opening only an existing path avoids FileNotFoundException in the usual
                    // case.
                    if (file.exists()) {
                        // Try-with-resources opens the reader and closes it without reading. The
                        // effect is only to confirm that the file can be opened.
                        try (java.io.Reader reader = new java.io.FileReader(file)) {
                            // 仅打开并关闭文件
                        } catch (java.io.IOException e) {
                            // FileNotFoundException is a subclass of IOException, so a file
                            // removed between the exists check and the open also lands here. The
                            // trace is printed and the handler continues.
                            e.printStackTrace();
                        }
                    }

                // 计算两数最大值
                Math.max(959, 417);

                // 字符串基础逻辑
                String string = String.valueOf(959);

                // 文件操作：创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 69 ms on its own single-thread pool, leaving the click handler free to
                // continue.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(69); } });
                executor.shutdown();
                // 跳转到指定Activity
                Intent intent = new Intent();
                // An explicit component in this app's own package. If the decoded class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of onClick is skipped.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // startActivity returns right away and the new screen appears after this handler
                // ends, so the database work and the animation below still run in this activity.
                startActivity(intent);

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook as the other helpers: it runs only when this helper's
                    // database file does not yet exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate helper. If its name decodes to the same file as the first,
                // the file already exists and onCreate is not called here.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = StringDecoder.decode("", "");
                String param1_1 = StringDecoder.decode("", "");
                String param2_1 = StringDecoder.decode("", "");
                try {
                    // Binds the two decoded values to the statement's placeholders, as in the
                    // first block.
                    db1.execSQL(sql1, new String[]{param1_1, param2_1});
                } finally {
                    // Closed in finally so a failed statement still releases this connection
                    // before the exception leaves onClick.
                    db1.close();
                    dbHelper1.close();
                }
                // 字符串基础逻辑
                String string2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, for example a three-character value. In that case,
                // the third database block and the scale-up never run.
                string2.substring(4);
                // Java strings are immutable, so replace builds a new string and string2 keeps its
                // characters.
                string2.replace('d', 'o');

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third helper with the same structure, opened and closed within this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                String param1_2 = StringDecoder.decode("", "");
                String param2_2 = StringDecoder.decode("", "");
                try {
                    // Binds both values in order, as in the earlier blocks.
                    db2.execSQL(sql2, new String[]{param1_2, param2_2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 视图动画（缩放）
                secondView.animate().scaleX(1.8015349f).scaleY(1.8015349f).setDuration(308).start();
            }
        });

        // 查找第三个按钮控件：findViewById方法
        final View thirdView = findViewById(R.id.qmqukjmvjdlauhlh);

        // 为第三个控件设置点击事件监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // The scale to 0.78784835 over 980 ms and the translation to (54, 83) over 533 ms
            // drive different properties, so both run together and neither cancels the other.
            @Override
            public void onClick(View v) {
                // 视图动画（缩放）
                thirdView.animate().scaleX(0.78784835f).scaleY(0.78784835f).setDuration(980).start();

                // 跳转到指定Activity
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The first of two launches. Both are queued before this handler returns, so the
                // second activity ends up above the first.
                startActivity(intent);

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 跳转到指定Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The second launch. If either class name is not declared in the manifest, the
                // exception stops the handler before the translation and the database work.
                startActivity(intent2);
                // 视图动画（位移）
                thirdView.animate().translationX(54.0f).translationY(83.0f).setDuration(533).start();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table only on the first open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread, which may run onCreate above first.
                SQLiteDatabase db13 = dbHelper.getWritableDatabase();
                String sql13 = StringDecoder.decode("", "");
                String param1_13 = StringDecoder.decode("", "");
                String param2_13 = StringDecoder.decode("", "");
                try {
                    db13.execSQL(sql13, new String[]{param1_13, param2_13});
                } finally {
                    // Closing in finally keeps the connection from staying open when execSQL
                    // throws.
                    db13.close();
                    dbHelper.close();
                }
                // 文件操作：删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the path exists.
                if (file.exists()) {
                    file.delete();
                }

                // 延时显示：345毫秒后显示视图
                android.os.Handler handler183 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the main looper with a 345 ms delay, so the callback later runs on the
                // main thread. A new Handler is made on every click, so each click schedules one
                // more callback.
                handler183.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no visible effect if the view is already VISIBLE.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 345L);

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A second helper with the same structure, run after the delayed callback has
                    // been scheduled but before that callback fires.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper2.getWritableDatabase();
                String sql14 = StringDecoder.decode("", "");
                String param1_14 = StringDecoder.decode("", "");
                String param2_14 = StringDecoder.decode("", "");
                try {
                    // Binds the two decoded values in order to the statement's placeholders.
                    db14.execSQL(sql14, new String[]{param1_14, param2_14});
                } finally {
                    db14.close();
                    dbHelper2.close();
                }
                // 计算两数最大值
                Math.max(668, 899);

                // 字符串基础逻辑
                String string = String.valueOf(668);
            }
        });

        // 查找第四个按钮控件：findViewById方法
        final View fourthView = findViewById(R.id.gcwitjxvpydnlruazgpizhn);

        // 为第四个控件设置点击事件监听器
        fourthView.setOnClickListener(new View.OnClickListener() {
            // The scale to 1.8612972 over 525 ms and the later fade to 0.46913195 over 519 ms
            // touch separate properties, so both play at once.
            @Override
            public void onClick(View v) {
                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A pool of four core threads runs this single 36 ms sleep off the main thread.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(36); } });
                // Lets the queued sleep finish, then lets the pool's threads end.
                executor.shutdown();
                // 视图动画（缩放）
                fourthView.animate().scaleX(1.8612972f).scaleY(1.8612972f).setDuration(525).start();

                // 文件操作：写入内容到文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content rather than appending. No exists check is needed because writing
                    // creates the file.
                    try (java.io.FileWriter writer5 = new java.io.FileWriter(file)) {
                        // 写入内容
                        writer5.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // An IOException here, for example when the path names a directory, is
                        // printed, and the handler goes on to the string step.
                        e.printStackTrace();
                    }

                // 字符串基础逻辑
                String string = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than
                // four characters. The toast, the launch and the fade would then be skipped.
                string.substring(4);
                string.replace('w', 'o');

                // Toast提示
                runOnUiThread(new Runnable() {
                    // Runs immediately, because the caller is already on the main thread.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转到指定Activity
                Intent intent = new Intent();
                // Names a class in this app's own package. It must be declared in the manifest, or
                // startActivity throws.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Returns before the new activity is shown, so the fade that follows still plays
                // on this view.
                startActivity(intent);
                // 视图动画（透明度）
                fourthView.animate().alpha(0.46913195f).setDuration(519).start();

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 查找第五个按钮控件：findViewById方法
        final View fifthView = findViewById(R.id.kehwpkllffiiacx);

        // 为第五个控件设置点击事件监听器
        fifthView.setOnClickListener(new View.OnClickListener() {
            // Every step runs in order on the main thread, and both database blocks finish before
            // the toast appears.
            @Override
            public void onClick(View v) {
                // 字符串基础逻辑
                String string = StringDecoder.decode("", "");
                // substring(1) throws only for an empty string. For a value such as "abc", it
                // yields "bc".
                string.substring(1);
                string.replace('f', 's');

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs once, when this database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously, creating the file on first use.
                SQLiteDatabase db16 = dbHelper.getWritableDatabase();
                String sql16 = StringDecoder.decode("", "");
                String param1_16 = StringDecoder.decode("", "");
                String param2_16 = StringDecoder.decode("", "");
                try {
                    // Binds both decoded values in order to the statement's placeholders.
                    db16.execSQL(sql16, new String[]{param1_16, param2_16});
                } finally {
                    // Released in finally, even if the statement fails.
                    db16.close();
                    dbHelper.close();
                }
                // 视图动画（透明度）
                fifthView.animate().alpha(0.8083346f).setDuration(435).start();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook as the other helpers, tied to the file named by its own
                    // decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this name matches the first helper's, the file already exists and onCreate is
                // not called.
                SQLiteDatabase db17 = dbHelper2.getWritableDatabase();
                String sql17 = StringDecoder.decode("", "");
                String param1_17 = StringDecoder.decode("", "");
                String param2_17 = StringDecoder.decode("", "");
                try {
                    // If this statement throws, the toast, the sleep and the file check below are
                    // skipped.
                    db17.execSQL(sql17, new String[]{param1_17, param2_17});
                } finally {
                    db17.close();
                    dbHelper2.close();
                }
                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is decoded when the Runnable runs, which here is immediately.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件操作：创建文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 91 ms on a three-thread pool, without blocking the click.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(91); } });
                executor.shutdown();
                // 文件操作：文件存在时打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens only an existing file.
                    if (file.exists()) {
                        // Opens and closes the reader, with no data read.
                        try (java.io.Reader reader1 = new java.io.FileReader(file)) {
                            // 仅打开并关闭文件
                        } catch (java.io.IOException e) {
                            // A missing or unreadable file is printed here and does not stop the
                            // handler.
                            e.printStackTrace();
                        }
                    }

                // 字符串基础逻辑
                String string2 = StringDecoder.decode("", "");
                // As the last step, a throw here from an empty string cuts nothing else short.
                string2.substring(1);
                string2.replace('g', 'i');
            }
        });

        // 查找第六个按钮控件：findViewById方法
        final View sixthView = findViewById(R.id.odyjjcqwltlzmzloxkbnpjfm);

        // 为第六个控件设置点击事件监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            // The translation to (174, 98) pixels over 57 ms is measured from the layout position,
            // so later clicks leave the view where the first click put it.
            @Override
            public void onClick(View v) {
                // 视图动画（位移）
                sixthView.animate().translationX(174.0f).translationY(98.0f).setDuration(57).start();

                // 字符串基础逻辑
                String string = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                string.substring(0);
                string.replace('v', 'p');

                // 延时显示：903毫秒后显示视图
                android.os.Handler handler180 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Shows the view again 903 ms after the click, on the main thread. Each click
                // posts its own callback.
                handler180.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no effect when the view is already visible.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 903L);

                // 文件操作：文件存在时打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists.
                    if (file.exists()) {
                        try (java.io.Reader reader3 = new java.io.FileReader(file)) {
                            // 仅打开并关闭文件
                        } catch (java.io.IOException e) {
                            // Failures are printed, and the handler ends normally.
                            e.printStackTrace();
                        }
                    }
            }
        });

        // 为下一个控件设置点击事件监听器
        findViewById(R.id.etyhjdawptmsgzf).setOnClickListener(new View.OnClickListener() {
            // Looks up its view inline and does not keep it. This handler touches no view and
            // shows nothing.
            @Override
            public void onClick(View v) {
                // 字符串基础逻辑
                String string = StringDecoder.decode("", "");
                // Cannot throw for a non-null string, because substring(0) keeps every character.
                string.substring(0);
                string.replace('u', 'b');

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The first of two pools. Its 71 ms sleep may overlap with the 84 ms sleep started
                // at the end of the handler.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(71); } });
                executor.shutdown();

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the schema only when the database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the main thread before the two values are decoded.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String param1_15 = StringDecoder.decode("", "");
                String param2_15 = StringDecoder.decode("", "");
                try {
                    // Binds param1_15 and param2_15, in that order.
                    db.execSQL(sql, new String[]{param1_15, param2_15});
                } finally {
                    // Closes in finally, then releases the helper.
                    db.close();
                    dbHelper.close();
                }

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 在线程池中休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A four-thread pool for one 84 ms sleep. It is shut down right after submission
                // so its threads end when the sleep does.
                executor2.execute(new Runnable() { public void run(){ SystemClock.sleep(84); } });
                executor2.shutdown();
            }
        });

        // 查找第七个按钮控件：findViewById方法
        final View seventhView = findViewById(R.id.rqqqljmlmjnisxplkebs);

        // 为第七个控件设置点击事件监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            // The database block comes first, so a failing statement stops the handler before the
            // launch, the animations and the file write.
            @Override
            public void onClick(View v) {
                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously and may create the table through onCreate.
                SQLiteDatabase db18 = dbHelper.getWritableDatabase();
                String sql18 = StringDecoder.decode("", "");
                String param1_18 = StringDecoder.decode("", "");
                String param2_18 = StringDecoder.decode("", "");
                try {
                    // Binds the two decoded values in order to the statement's placeholders.
                    db18.execSQL(sql18, new String[]{param1_18, param2_18});
                } finally {
                    db18.close();
                    dbHelper.close();
                }

                // 跳转到指定Activity
                Intent intent = new Intent();
                // Names a class in this app's own package, which must be declared in the manifest.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // Queues the new activity and returns, and the steps below keep running on this
                // screen.
                startActivity(intent);

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 62 ms on a separate pool thread.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(62); } });
                executor.shutdown();

                // 获取当前毫秒时间
                String.valueOf(new Date().getTime());
                // The fade to 0.4292481 and the rotation to 170 degrees that follow drive
                // different properties, so they run at the same time. The rotation is absolute, so
                // a second click leaves the view at 170 degrees rather than turning it further.
                System.currentTimeMillis();

                // 视图动画（透明度）
                seventhView.animate().alpha(0.4292481f).setDuration(335).start();
                // 计算两数最大值
                Math.max(893, 365);
                // 字符串基础逻辑
                String string = String.valueOf(893);
                // 视图动画（旋转）
                seventhView.animate().rotation(170.0f).setDuration(210).start();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when this helper's database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously, after the animations have already started.
                SQLiteDatabase db19 = dbHelper2.getWritableDatabase();
                String sql19 = StringDecoder.decode("", "");
                String param1_19 = StringDecoder.decode("", "");
                String param2_19 = StringDecoder.decode("", "");
                try {
                    db19.execSQL(sql19, new String[]{param1_19, param2_19});
                } finally {
                    db19.close();
                    dbHelper2.close();
                }
                // 文件操作：写入内容到文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Creates or truncates the file, so only this click's content remains.
                    try (java.io.FileWriter writer9 = new java.io.FileWriter(file)) {
                        // 写入内容
                        writer9.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // A write failure is printed, and the handler ends normally.
                        e.printStackTrace();
                    }
            }
        });

        // 查找第八个按钮控件：findViewById方法
        final View eighthView = findViewById(R.id.ldjznccewwthxdmnwvecmgj);

        // 为第八个控件设置点击事件监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            // The shrink to 0.15914643 over 912 ms and the move to (14, 58) over 63 ms affect
            // separate properties. Both run together, and the move finishes long before the
            // shrink.
            @Override
            public void onClick(View v) {
                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously, possibly running onCreate first.
                SQLiteDatabase db20 = dbHelper.getWritableDatabase();
                String sql20 = StringDecoder.decode("", "");
                String param1_20 = StringDecoder.decode("", "");
                String param2_20 = StringDecoder.decode("", "");
                try {
                    // Binds the two decoded values in order to the statement's placeholders.
                    db20.execSQL(sql20, new String[]{param1_20, param2_20});
                } finally {
                    // Closes even when execSQL throws, so the later steps are skipped without
                    // leaving the connection open.
                    db20.close();
                    dbHelper.close();
                }
                // 视图动画（缩放）
                eighthView.animate().scaleX(0.15914643f).scaleY(0.15914643f).setDuration(912).start();

                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the handler is already on the main thread.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 视图动画（位移）
                eighthView.animate().translationX(14.0f).translationY(58.0f).setDuration(63).start();

                // 数据库操作：执行SQL语句
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook, tied to this helper's own decoded database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open in this handler, done after the toast and the move have been
                // started.
                SQLiteDatabase db21 = dbHelper2.getWritableDatabase();
                String sql21 = StringDecoder.decode("", "");
                String param1_21 = StringDecoder.decode("", "");
                String param2_21 = StringDecoder.decode("", "");
                try {
                    // A throw here leaves onClick, but the finally block below still closes both
                    // objects.
                    db21.execSQL(sql21, new String[]{param1_21, param2_21});
                } finally {
                    // The database is closed first, then the helper that opened it.
                    db21.close();
                    dbHelper2.close();
                }
            }
        });

        // 配置加载：初始化配置实例
        computeSquareValue();
        // A fresh ConfigHolder is filled on every run of onCreate and is kept only in this local
        // variable.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // After the last field is set, the toast that follows takes its text from string resources
        // rather than from the decoder. It appears on every creation, including recreation after a
        // rotation.
        config.eighteenthValue = StringDecoder.decode("", "");

        // Toast提示
        Toast.makeText(this, getString(R.string.gvnhausqbvaxanllfaj), Toast.LENGTH_SHORT).show();
    }
}
