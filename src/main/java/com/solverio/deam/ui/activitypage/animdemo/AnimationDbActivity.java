/*
 * Sets up a screen of three clickable views whose handlers chain view property animations, open
 * activities of this app by class name, and insert rows into a SQLite database through short-lived
 * SQLiteOpenHelper instances. Database names, SQL text, bind values, class names and toast text
 * all come from StringDecoder.decode at runtime. onCreate wires the listeners first, then builds a
 * disabled Spinner through a chain of helper methods, fills a Settings object and shows a toast.
 * Each handler opens and closes its own database connection before returning, so no connection is
 * shared between clicks.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.Settings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDbActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone; the string
     * is neither returned nor stored.
     */
    public void printTimestamp() {
        long current = System.currentTimeMillis();
        new java.util.Date(current).toString();
    }

    /**
     * Reads the clock twice: once here and once inside printTimestamp.
     */
    public void printTimestampTwice() {
        long current = System.currentTimeMillis();
        new java.util.Date(current).toString();
        printTimestamp();
    }

    /**
     * sqrt(313) squared yields roughly 313, possibly off in the last bits from double rounding.
     * Then continues the chain createDisabledSpinner, runMathAndLog, printTimestampTwice,
     * printTimestamp.
     */
    public void runMathAndLog() {
        Math.pow(Math.sqrt(313), 2);
        printTimestampTwice();
    }

    /**
     * The Spinner uses this activity as its context but is not added to any layout. Visible plus
     * disabled means it would draw if attached but ignore touches.
     */
    public void createDisabledSpinner() {
        Spinner controller = new Spinner(this);
        controller.setVisibility(View.VISIBLE);
        controller.setEnabled(false);
        runMathAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ccmogxbfzrdkambnrsqfuo);

        final View imageButton = findViewById(R.id.fqvxpikhvbzzjxae);
        imageButton.setOnClickListener(new View.OnClickListener() {
            // All animate() calls in this handler share one ViewPropertyAnimator for the view. A
            // later call on the same property cancels the running one, while different properties
            // run together. So alpha 0.8911808 over 356 ms is replaced by alpha 0.9688611 over 695
            // ms. Translation values are absolute pixels, so a second click leaves the view at 67,
            // 84 rather than 134, 168.
            @Override
            public void onClick(View view) {
                // 执行平移动画
                imageButton.animate().translationX(67).translationY(84).setDuration(40).start();

                // 启动目标Activity
                Intent intent = new Intent();
                // The explicit component is this app's package plus a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // 数据库操作：创建表并插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimationDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // The table is created on the first click, and later clicks insert into the
                    // existing table. The second decoded value fills the format placeholders of
                    // the first.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening here triggers onCreate above on first use. It runs on the UI thread, so
                // disk work blocks the click until done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two bind values fill the statement's placeholders in order, so the
                    // decoded SQL must contain exactly two.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // 继续动画链（透明度）
                imageButton.animate().alpha((float) 0.8911808).setDuration(356).start();

                // 结果未使用
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 继续播放透明度动画
                imageButton.animate().alpha((float) 0.9688611).setDuration(695).start();

                Math.max(509, 391);
                String.valueOf(509);

                // 旋转动画
                imageButton.animate().rotation(196).setDuration(923).start();
            }
        });

        // Runs two separate helper and insert rounds. Whether they touch the same file depends on
        // the decoded database names.
        final View databaseButton = findViewById(R.id.pfurgydakrfygwupkynbckg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作：创建表并插入记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimationDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // view is the clicked databaseButton itself, so this moves the same view the
                // listener is attached to.
                view.animate().translationX(49).translationY(19).setDuration(153).start();

                Math.max(371, 310);
                String.valueOf(371);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single pool thread sleeps 80 ms off the main thread. shutdown lets that
                // queued task finish without blocking the click and lets the thread end
                // afterwards.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                Math.max(112, 56);
                String.valueOf(112);

                // 再次创建表并插入记录
                SQLiteOpenHelper nestedHelper = new SQLiteOpenHelper(
                        AnimationDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Like the first round, onCreate runs only if this helper's database file is new;
                // otherwise only the insert runs.
                SQLiteDatabase database = nestedHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    nestedHelper.close();
                }
                // Starts while the 153 ms translation may still be running; rotation is a
                // different property, so both continue.
                view.animate().rotation(202).setDuration(408).start();
                // onClick already runs on the UI thread, so the toast is posted and shown after
                // this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // This handler launches two activities back to back. The second, started later, ends up
        // above the first on the back stack.
        final View moveButton = findViewById(R.id.cdniknbmizlhooxqdj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().translationX(72).translationY(34)
                        .setDuration(339)
                        .start();

                // 跳转到目标Activity
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Formats the current epoch milliseconds as a decimal string, e.g. 1000 becomes
                // "1000".
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 数据库操作：创建表并插入记录
                SQLiteOpenHelper animHelper = new SQLiteOpenHelper(
                        AnimationDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Same create-if-new then insert pattern as the other handlers, with its own
                // decoded names and bind values.
                SQLiteDatabase database = animHelper.getWritableDatabase();
                try {
                    String animSql = StringDecoder.decode("", "");
                    database.execSQL(animSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    animHelper.close();
                }

                // 跳转到第二个目标Activity
                Intent intent2 = new Intent();
                // Both arguments are evaluated at call time; the component is this app's package
                // with a second decoded class name.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 继续动画链式调用
                moveButton.animate().translationX(188).translationY(1)
                        .setDuration(990)
                        .start();
            }
        });

        // 禁用的Spinner控件
        createDisabledSpinner();

        // Settings is filled field by field with nine decoded strings and kept only in this local
        // variable.
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");

        // 弹弹窗
        Toast.makeText(this, this.getString(R.string.lhneqyjndjhzizcsvh), Toast.LENGTH_SHORT).show();
    }
}
