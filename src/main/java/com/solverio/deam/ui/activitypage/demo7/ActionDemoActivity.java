/*
 * An activity that wires three buttons, each of which plays view animations and runs one
 * parameterized SQL statement against a SQLite database opened through an anonymous
 * SQLiteOpenHelper; the move and file-write buttons also write state or open another activity by
 * class name. All strings for database names, SQL, arguments, file names, toast text and target
 * classes come from StringDecoder at the moment they are needed. After the listeners are set,
 * onCreate runs a chain of helper methods, constructs a StartupInitializer and shows a toast from
 * a string resource.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

public class ActionDemoActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, otherwise they return null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cdloolckdwpbndgaxxrj);

        View toastButton = findViewById(R.id.ctpjqnzgdsmaielwpnlpsnpt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示一个Toast提示消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName = StringDecoder.decode("", "");

                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is a format template, and String.format puts the second
                        // decoded value into its placeholder; a template with more placeholders
                        // than supplied values throws MissingFormatArgumentException.
                        String tableCreation = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableCreation,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                // Opens or creates the file synchronously on the UI thread, calling the helper's
                // onCreate first on a fresh file; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The two args bind in order to the statement's ? placeholders. The finally block
                // closes the database and then the helper even when execSQL throws, and that
                // exception still leaves onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    // 关闭数据库对象
                    db.close();
                    dbHelper.close();
                }
                // Math.max(101, 104) gives 104, while message is built from the literal 101 and
                // becomes "101".
                int a = 101;
                int b = 104;
                int result = Math.max(a, b);
                String message = String.valueOf(101);

                // 动画
                toastButton.animate().scaleX(1.5115764f).scaleY(1.5115764f).setDuration(42).start();

            }
        });

        View moveButton = findViewById(R.id.fdlabjiqbamlpuardtiwtpyxp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // 点击按钮之后要执行的代码
                moveButton.animate().translationX(71f).translationY(133f).setDuration(452).start();
                // A pool with one thread; execute runs the task without delay on that worker,
                // which sleeps 19 ms, and shutdown accepts no new tasks but lets this one finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 处理异步任务
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                // Each click builds a new helper instance; if several blocks decode to the same
                // file name, only the first open of a missing file runs onCreate.
                String dbName = StringDecoder.decode("", "");

                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreation = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableCreation, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    // 关闭数据库对象
                    db.close();
                    dbHelper.close();
                }

                // button跳转到新的Activity
                Intent intent = new Intent();
                // The class name is resolved inside this app's package and must be declared as an
                // activity, or startActivity throws ActivityNotFoundException; the launch does not
                // stop the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the button to about 55% opacity over 734 ms; the database work below still
                // runs in this same click.
                moveButton.animate().alpha(0.5545945f).setDuration(734).start();
                String dbName1 = StringDecoder.decode("", "");

                // 创建数据库对象
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreation = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableCreation, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")};
                    db1.execSQL(sql, args);
                } finally {
                    // 关闭数据库对象
                    db1.close();
                    dbHelper1.close();
                }
                // 给按钮设置可见性为Visible
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 444);
            }
        });

        View fileWriteButton = findViewById(R.id.qusgbsbpblldvgkcauuqqaj);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory; FileWriter truncates any
                // earlier content and uses the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException is only printed and not rethrown, so the activity launch and the
                // database write below run even when the file write fails.
                try {
                    writer = new FileWriter(file);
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
                // button跳转到新的Activity
                Intent intent = new Intent();
                // As in the move button, the target class must be a declared activity in this
                // package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeStamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // 点击按钮之后要执行的代码
                fileWriteButton.animate().translationX(183f).translationY(27f).setDuration(826).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // This database block runs after startActivity has been requested, still
                // synchronously inside the click.
                String dbName = StringDecoder.decode("", "");

                // 创建数据库对象
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreation = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableCreation, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    // 关闭数据库对象
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Starts a synchronous chain during onCreate: logTimestamp calls calibrate, then
        // prepareLabel, then showTimePicker, then setupTimePicker.
        logTimestamp();

        // The instance is not kept, so only the constructor's own side effects remain.
        new StartupInitializer();

        Toast.makeText(this, getString(R.string.dkhhftpfuhhiedahhgzvheff), Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(794) squared gives 794 up to floating-point rounding; prepareLabel is then called.
     */
    public void calibrate() {
        double myDouble = Math.pow(Math.sqrt(794), 2);
        prepareLabel();

    }

    /**
     * Builds a TimePicker bound to this activity and sets it visible and enabled, without adding
     * it to any view hierarchy here.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * substring(0) returns the whole decoded string, and toUpperCase uses the default locale, so
     * the result can differ between device languages.
     */
    public void prepareLabel() {
        String myString = StringDecoder.decode("", "");
        String myVar = myString.substring(0).toUpperCase();
        showTimePicker();
    }

    /**
     * Date.toString formats the current time in the device time zone, e.g. "Mon Jan 01 12:00:00
     * GMT 2001"; calibrate continues the chain.
     */
    public void logTimestamp() {
        long myTime = System.currentTimeMillis();
        String timestamp = new Date(myTime).toString();
        calibrate();
    }

    /**
     * Creates one TimePicker here and a second one in setupTimePicker, each visible and enabled.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        setupTimePicker();
    }
}
