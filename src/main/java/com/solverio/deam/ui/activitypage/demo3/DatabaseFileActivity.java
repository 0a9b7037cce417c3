/*
 * Sets up a screen with two buttons whose click handlers run a fixed sequence of file, database,
 * thread, animation and activity-launch steps, then does a radio-button and square-root routine,
 * fills a StringCipher and shows a toast. Every file name, class name, database name and SQL text
 * comes from StringDecoder.decode at the moment it is used. Each database block opens a version-1
 * SQLiteOpenHelper, runs one bound statement and closes it in finally. All steps run on the main
 * thread in the order written, except one short sleep on a pool thread and one delayed post.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;
import model.StringCipher;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库与文件操作Activity
 */
public class DatabaseFileActivity extends Activity {

    /**
     * Computes the square root of 577 (about 24.02) and squares it back to near 577 within double
     * rounding, keeping the results in locals; its only outward effect is the call to
     * checkSquareRoot.
     */
    public void verifySquareRoots() {
        double a = 577;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        checkSquareRoot();
    }

    /**
     * Same round trip for 55: b is about 7.416 and c comes back close to 55, not always exactly,
     * because of double rounding.
     */
    public void checkSquareRoot() {
        double a = 55;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * The RadioButton gets this activity as its context but is not added to any layout here, so
     * the visibility and enabled calls only change the object's own state before verifySquareRoots
     * runs.
     */
    public void setupHiddenRadio() {
        RadioButton hiddenRadio = new RadioButton(this);
        hiddenRadio.setVisibility(View.VISIBLE);
        hiddenRadio.setEnabled(true);
        verifySquareRoots();
    }

    /**
     * super.onCreate must run first, and setContentView must come before findViewById, or the
     * lookups return null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljeydzwbkugkihxlmohb);

        // The listener captures button, so this local must stay effectively final for the
        // anonymous class to use it.
        View button = findViewById(R.id.ukmcgwoicrmughdojgj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭目标文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside try so finally can reach it; it stays null when the file is
                // absent, and the null check then skips close.
                FileReader targetReader = null;
                try {
                    if (targetFile.exists()) {
                        targetReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动目标Activity
                Intent intent = new Intent();
                // The component is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, nothing here catches
                // it, and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, on the first
                    // getWritableDatabase, so later clicks skip the table-creation statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is not reached for a database this helper
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行SQL语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try starts after the database is open, so the finally closes both the
                // database and the helper even when execSQL throws SQLException.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bind values fill the statement's ? placeholders in order; their
                    // count must match the placeholders or execSQL throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new pool is built on every click; this task sleeps 73 ms on a pool thread, so
                // the UI thread does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; without it the
                // pool's threads would outlive the click.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 打开并关闭最终文件
                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader finalReader = null;
                try {
                    if (finalFile.exists()) {
                        finalReader = new FileReader(finalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalReader != null) {
                        try {
                            finalReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 属性动画效果
                button.animate()
                        .translationX(101f)
                        .translationY(55f)
                        .setDuration(653)
                        .start();

                // 结果未使用的计算
                int randomNum = 561;
                int randomNum2 = 34;
                // Math.max(34, 561) gives 561.
                int maxVal = Math.max(randomNum2, randomNum);
                // Gives the text "34".
                String strVal = String.valueOf(randomNum2);

                // 延迟后在主线程显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper about 969 ms later, after the animation has
                // started, and sets the captured button visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 969);

                // Third launch in this click; it runs right after the delayed post is queued, not
                // after its delay.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // 第二个按钮点击事件
        View openScreenButton = findViewById(R.id.pwrhztinjnncigvec);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动目标Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 结果未使用的string操作
                String str1 = StringDecoder.decode("", "");
                // substring(1) requires str1 to have at least one character, otherwise it throws
                // StringIndexOutOfBoundsException.
                String str2 = str1.substring(1);
                // Replaces every 'h', for example "hash" becomes "kask".
                String str3 = str1.replace('h', 'k');

                // 创建未使用的文件对象
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-run-close pattern as the first button; if the decoded name matches a
                // database that already exists, its onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 打开并关闭文件
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader targetReader = null;
                try {
                    if (targetFile.exists()) {
                        targetReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 在UI线程显示Toast
                runOnUiThread(new Runnable() {
                    // Called from a click handler already on the UI thread, so the runnable runs
                    // at once instead of being queued.
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper of this click, opened only after the first one has been closed in
                // its finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Third helper; like the others, it must be closed before the handler returns,
                // which its finally ensures.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // 创建单选按钮并做计算
        setupHiddenRadio();

        // The fields are set directly on a local instance, one decode call each, in the order
        // first to twelfth.
        StringCipher stringCipher = new StringCipher();
        stringCipher.first = StringDecoder.decode("", "");
        stringCipher.second = StringDecoder.decode("", "");
        stringCipher.third = StringDecoder.decode("", "");
        stringCipher.fourth = StringDecoder.decode("", "");
        stringCipher.fifth = StringDecoder.decode("", "");
        stringCipher.sixth = StringDecoder.decode("", "");
        stringCipher.seventh = StringDecoder.decode("", "");
        stringCipher.eighth = StringDecoder.decode("", "");
        stringCipher.ninth = StringDecoder.decode("", "");
        stringCipher.tenth = StringDecoder.decode("", "");
        stringCipher.eleventh = StringDecoder.decode("", "");
        stringCipher.twelfth = StringDecoder.decode("", "");

        // Shown after setupHiddenRadio returns; the text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.irlwqnpqvwgtnskevpp), Toast.LENGTH_SHORT).show();

    }
}
