/*
 * Builds a screen of four buttons whose click handlers combine view property animations, SQL
 * statements run through short-lived SQLiteOpenHelper instances, checks of a file under the app's
 * files directory, and launches of activities in this package by class name. Every database step
 * follows one pattern: open a writable database, run one statement with two bound string
 * arguments, then close the database and its helper in a finally block so a failed statement still
 * releases the connection. onCreate attaches the listeners, then calls logCurrentTime, fills a
 * ConfigValues4 instance and shows a short toast, all before any click can be delivered.
 */
package com.solverio.deam.ui.activitypage.actions2;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigValues4;

/**
 * Holds no fields, so each click handler builds its own helpers, database handles and executors,
 * and handlers share state only through the views and the database files they open.
 */
public class DatabaseAnimActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with toString;
     * onCreate calls it once, after the listeners are attached.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nfymddylnlvswhxujlcrnyqp);
        // 使用属性动画
        final View button = findViewById(R.id.vhgvmdkxxclygekfegml);
        // The view is held in a final local so the anonymous listener and the delayed Runnable
        // inside it can both reach it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when it creates the database file, before
                    // getWritableDatabase returns, with a statement built by substituting one
                    // decoded string into a decoded format pattern.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // Required by the abstract class; the helper is constructed with version 1,
                    // and this override does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens or creates the file on the UI thread inside the click, running onCreate
                // above first if the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    // The bind array supplies arg and then arg1 to the statement's placeholders in
                    // order; SQLite throws if more values are given than the statement has
                    // placeholders.
                    database.execSQL(sql, new String[]{arg, arg1});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                // Rotates toward 164 degrees over 137 ms; property animations run asynchronously,
                // so the steps below continue at once.
                button.animate().rotation(164.0F).setDuration(137).start();

                Intent i = new Intent();
                // The target class is named by a decoded string resolved against this app's
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A four-thread scheduled pool runs one task that sleeps 80 ms off the UI thread;
                // shutdown lets that task finish but refuses new ones, and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // A fresh helper repeats the open, execute and close pattern, and each helper is
                // closed before the next one opens, so this handler never holds two connections at
                // once.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String arg3 = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{arg2, arg3});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Math.max(575, 956);
                String.valueOf(575);
                // A Handler on the main looper runs the visibility Runnable on the UI thread about
                // 19 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 19);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{arg, arg2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Fades the button to about 7.6% opacity over 378 ms, independent of the rotation
                // started earlier.
                button.animate().alpha(0.07622683F).setDuration(378).start();
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string has no
                // characters.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o', 'o');
            }
        });

        // Starts an activity, scales itself up, probes a data file, then fades to about 24%
        // opacity.
        final View openScreenButton = findViewById(R.id.ynaudfnyljnpenmlnhflyfgk);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('h', 'f');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The same factor on both axes grows the button uniformly about its pivot over 302
                // ms; scaling changes drawing, not layout, so neighbouring views do not move.
                openScreenButton.animate().scaleX(1.6725769F).scaleY(1.6725769F).setDuration(302).start();
                // 文件存在时打开后立即关闭
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, and the finally block checks exactly
                // that before closing.
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        // FileReader throws FileNotFoundException, a kind of IOException, if the
                        // file vanished after the exists check or cannot be read; the catch prints
                        // its stack trace.
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is only opened and closed here; no characters are read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Starts while the 302 ms scale animation may still be running; this alpha
                // animation keeps its own 682 ms duration.
                openScreenButton.animate().alpha(0.23549545F).setDuration(682).start();
            }
        });
        final View databaseButton = findViewById(R.id.sexhckmcbczydjbnqxmniegh);
        // Two database writes on either side of a file probe, a shrink animation, and an activity
        // launch.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    // Same two-argument execute and close pattern as the other handlers, using its
                    // own helper.
                    database.execSQL(sql, new String[]{arg, arg2});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 文件存在时打开后立即关闭
                File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile1.exists()) {
                        reader = new FileReader(dataFile1);
                    }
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
                // A factor of about 0.0094 shrinks the button to under one percent of its drawn
                // size within 158 ms.
                databaseButton.animate().scaleX(0.009371877F).scaleY(0.009371877F).setDuration(158).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // The second helper opens only after the first has been closed in the finally
                // above.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{arg, arg2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(146, 461);
                String.valueOf(146);
            }
        });
        final View moveButton = findViewById(R.id.leovcszmahokmgmhmenlp);
        // Moves and fades the button, runs a short background sleep, then makes two database
        // writes.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 242 + 557 = 799, which is less than 805, so max holds 805; likewise 470 + 291 =
                // 761 below gives max2 the value 872.
                int max = Math.max(242 + 557, 805);
                String.valueOf(862 - 63);
                // Offsets the button 44 px right and 141 px down from its layout position over 506
                // ms; translation values are pixels, not dp.
                moveButton.animate().translationX(44.0F).translationY(141.0F).setDuration(506).start();
                int max2 = Math.max(470 + 291, 872);
                String.valueOf(761);
                // animate() returns the same animator for this view, so the alpha change starts
                // alongside the running translation and uses its own 408 ms duration.
                moveButton.animate().alpha(0.6325874F).setDuration(408).start();
                // A two-thread pool runs one 35 ms sleep task; shutdown right after submission
                // still lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    // The write runs on the UI thread, after the background sleep has been handed
                    // off.
                    database.execSQL(sql, new String[]{arg, arg1});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String s1 = null;
                s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('r', 'l');

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // The second helper in this handler repeats the pattern, opened only after the
                // first was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String arg3 = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{arg2, arg3});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = null;
                s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v', 'l');
            }
        });
        // Runs after all four listeners are attached and before the config object is filled.
        logCurrentTime();
        // 参数模型
        ConfigValues4 config = new ConfigValues4();
        // Eleven fields of the local ConfigValues4 instance are each assigned their own decoded
        // string, in order from first to eleventh.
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
        // 显示Toast
        Toast.makeText(this, getString(R.string.kksouhvqfttcjxazvbezskzx), Toast.LENGTH_SHORT).show();
    }
}
