/*
 * An activity whose onCreate inflates a layout, registers click listeners on four views, logs the
 * date, fills a local ConfigStrings object and shows a short toast. Each listener runs its steps
 * in a fixed order on the main thread, using a mix of SQLite writes through throwaway helpers,
 * view property animations, toasts, explicit activity launches and single-task thread pools.
 * Listeners share nothing but the activity context and the views they capture. Every click builds
 * its own helpers, intents and executors.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import config.ConfigStrings;

import java.util.Date;

/**
 * 多操作演示页面。
 *
 * 依次执行多种不同类型的操作。
 */
public class MultiActionActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the JVM default time
     * zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmavzsxaoffomnvktaydjwqs);

        // findViewById can only find this id after setContentView has inflated the layout, and it
        // returns null otherwise. The view is final so the anonymous listener can capture it for
        // the animation below.
        final View button = findViewById(R.id.nlvhpsqxpmvxxiwk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 类型 1: SQLite 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the schema is created once per file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed to the helper is fixed at 1, so the helper never sees a
                    // higher version and this hook does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database file, or creates it and runs onCreate above on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL does not return rows. The two array values bind to the statement's ?
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle stays open between clicks.
                    database.close();
                    dbHelper.close();
                }

                // 类型 2: 字符串操作
                String str = StringDecoder.decode("", "");
                String substring = str.substring(0);
                // Every 'o' becomes 't', so "foo" gives "ftt". A string with no 'o' comes back
                // equal.
                String replaced = str.replace('o', 't');

                // 类型 3: 立即执行动画
                button.animate().scaleX(1.5327814f).scaleY(1.5327814f).setDuration(102).start();

                // 类型 4: UI 线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it.
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 类型 5: 再次执行 SQLite 操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This second helper repeats the same open, write and close cycle, but only after
                // the first helper has been fully closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // 类型 6: Activity 跳转
                Intent buttonIntent = new Intent();
                // The component is this app's package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared. If the launch
                // succeeds, the rest of onClick still runs before the new screen appears.
                buttonIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonIntent);

                // 类型 7: 线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool has three threads, but only one task is submitted. shutdown below lets
                // that 20 ms sleep finish while rejecting new tasks, so the pool ends on its own.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // 类型 8: 第三次 SQLite 操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This third cycle also opens, writes and closes before the timestamp step runs.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // 类型 9: 时间戳生成
                String timestamp = String.valueOf(new Date().getTime());
                // Both values come from the epoch-millisecond clock. timestamp is the decimal text
                // of one such reading.
                long currentMillis = System.currentTimeMillis();
            }
        });

        // This listener launches the activity first and then animates.
        final View openScreenButton = findViewById(R.id.peqwgyxucwigiogctfarv);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 直接执行 Activity 跳转
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonIntent);

                // 立即执行动画
                openScreenButton.animate().rotation(73).setDuration(743).start();
            }
        });

        // Clicking this view shows a toast and then runs file, animation, thread and SQLite steps
        // in order.
        final View toastButton = findViewById(R.id.sxyklappjettdhhffq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建 File 对象
                java.io.File file1 = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 链式动画
                toastButton.animate().scaleX(0.9298488f).scaleY(0.9298488f).setDuration(844).start();

                // 数学计算
                int num1 = 973;
                int num2 = 452;
                // Math.max(973, 452) yields 973.
                Math.max(num1, num2);
                // numStr is "973".
                String numStr = String.valueOf(num1);

                // 后台线程休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // This single-thread pool runs one 4 ms sleep and then shuts down. It is separate
                // from the second pool created below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // 创建第二个 File 对象
                java.io.File file2 = new java.io.File(MultiActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper runs this only when it creates the file, just like the
                        // helpers in the first listener.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 另一个后台线程休眠
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A second, independent pool sleeps for 55 ms. Neither sleep holds up the click
                // handler, because both run off the main thread.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
            }
        });

        // This view launches the activity first and then fades itself.
        final View openScreenButton2 = findViewById(R.id.uqsybdepopqvyrqnsfafbyqmq);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity 跳转
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(buttonIntent);

                // 链式动画
                openScreenButton2.animate().alpha(0.97311026f).setDuration(529).start();

                // 更多数学计算
                int max = Math.max(231, 876);
                // Math.max(231, 876) above gives 876, while numStr is "231".
                String numStr = String.valueOf(231);
            }
        });

        // Runs once per onCreate, after all listeners are registered, so it also runs again each
        // time the activity is recreated.
        logCurrentDate();

        // 创建配置对象
        ConfigStrings config = new ConfigStrings();
        // Thirteen text fields are filled in order on a ConfigStrings object that lives only in
        // this method.
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. This toast appears on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.itqjrqfdzseiexwxxtcaiyx), Toast.LENGTH_SHORT).show();
    }
}
