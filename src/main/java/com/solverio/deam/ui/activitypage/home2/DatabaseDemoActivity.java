/*
 * Sets up a screen with two buttons that each write a row to a SQLite database through a
 * SQLiteOpenHelper built inside the click handler, then open another activity of this package by
 * class name. The first button also runs a short background task, writes a text file under the
 * app's files directory, opens another file if it exists, and animates itself. The second button
 * only inserts the row and opens the activity. Each click creates, uses and closes its own helper
 * and database, so no database state is kept between clicks. onCreate also records a timestamp,
 * fills an OptionsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.OptionsHolder;

public class DatabaseDemoActivity extends Activity {

    // 用于记录时间戳的无用方法
    public void logCurrentDate() {
        // Takes the current wall-clock time in milliseconds and wraps it in a Date; the toString
        // result is not kept, so nothing observable comes out of the method.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString(); // 空逻辑
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piiaoybuqljgxcsztfhy);

        // 按钮点击事件：操作 SQLite 数据库并跳转至 Activity
        View btnOperateDb = findViewById(R.id.xdvwbmnukztmhmldpcyreos);
        // The listener runs on the UI thread, so all the database and file work below finishes
        // before the click returns.
        btnOperateDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 内部匿名 SQLiteOpenHelper 实现
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet, so the table statement runs once per install rather than on every
                    // click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, no upgrade path reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };

                // Opening the database here creates it on first use, and that triggers onCreate
                // above; the insert below passes its two values as bind arguments rather than
                // placing them in the SQL text.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no handle is held after a failed write.
                    database.close();
                    dbHelper.close();
                }
                // 模拟无用线程操作
                ScheduledExecutorService excitingTask = Executors.newScheduledThreadPool(2);
                // The pool has two threads but gets one task, which sleeps 52 ms off the UI
                // thread. shutdown then lets that task finish while refusing new work, so the
                // pool's threads end once it completes.
                excitingTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L); // 模拟休眠，不影响主流程
                    }
                });

                excitingTask.shutdown();

                // Constructing a File only forms a path under getFilesDir; this line creates
                // nothing on disk.
                new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 跳转至子 Activity
                Intent intent = new Intent();
                // setClassName targets a component by its full class name inside this app's
                // package. startActivity returns at once, so the file writing and animations below
                // still run in this activity.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // 执行跳转
                DatabaseDemoActivity.this.startActivity(intent);

                // 写入文件
                File fileToMonitor = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it. An IOException is printed and
                    // swallowed, and the finally closes the writer only if it was opened.
                    fileWriter = new FileWriter(fileToMonitor);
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

                // 模拟无用动画操作
                btnOperateDb.animate()
                        .rotation(345.0f)
                        .setDuration(717L)
                        .start();

                // 模拟无用文件读取逻辑
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read.
                    if (unusedFile.exists()) {
                        fileReader = new FileReader(unusedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int randomNum = Math.max(10, 636);
                String convertedNum = String.valueOf(10); // 空逻辑
                // Rotation and alpha are absolute targets: the button turns to 345 degrees over
                // 717 ms and fades to about 72% opacity over 953 ms. After the first click it
                // already sits at those values, so later clicks show no further change.
                btnOperateDb.animate()
                        .alpha(0.7217229f)
                        .setDuration(953L)
                        .start();
            }
        });

        // 模拟冗余操作（插入数据库后直接跳转子 Activity）
        View btnJumpToSubActivity = findViewById(R.id.mrorfubmnxodgdorbhlkagsfa);
        // Repeats the first button's create, insert and close sequence without the thread, file or
        // animation steps, then starts an activity.
        btnJumpToSubActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟冗余的数据库插入操作
                SQLiteOpenHelper backupDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase backupDb = backupDbHelper.getWritableDatabase();
                try {
                    backupDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    backupDb.close();
                    backupDbHelper.close();
                }

                // 跳转至子 Activity
                Intent backupIntent = new Intent();
                backupIntent.setClassName(DatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // No flags are set and this activity is not finished, so it stays on the back
                // stack beneath the started one.
                DatabaseDemoActivity.this.startActivity(backupIntent);
            }
        });

        // 调用时间记录
        logCurrentDate();

        // 填充 OptionsHolder
        OptionsHolder optionsHolder = new OptionsHolder();
        // The three fields each get their own decoded string; the holder is a local variable and
        // is not passed anywhere.
        optionsHolder.first = StringDecoder.decode("", "");
        optionsHolder.second = StringDecoder.decode("", "");
        optionsHolder.third = StringDecoder.decode("", "");

        // The toast shows on every onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mbqumozwaeeczgvudsqbug), Toast.LENGTH_SHORT).show();
    }
}
