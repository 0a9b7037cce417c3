/*
 * Sets up a screen whose one view, when clicked, runs a fixed sequence on the UI thread: it writes
 * a text file into app-private storage, inserts one row into a version-1 SQLite database, deletes
 * a file, shows toasts, rotates the clicked view and launches another activity of this package by
 * class name. Every name, SQL text and message in that sequence comes from a StringDecoder.decode
 * call. Apart from the click, onCreate runs a chain of four helper methods, fills the nineteen
 * fields of a ConfigData object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class LppckruktgepecduhkpsdufoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppckruktgepecduhkpsdufo);

        // The listener is set on this view, and the same view is the one rotated at the end of the
        // click.
        View animView = findViewById(R.id.vcdvvqbgbhkfywivakt);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 写文件
                String fileName = StringDecoder.decode("", "");
                String fileContent = StringDecoder.decode("", "");

                // getFilesDir() is the app's internal files directory, and FileWriter without an
                // append flag replaces any earlier content of that file.
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(fileContent);
                } catch (IOException e) {
                    // A failed write is only logged, and the click goes on to the database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 本地数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LppckruktgepecduhkpsdufoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // getWritableDatabase calls this only when the database file does not yet
                    // exist, so later clicks do not create the table again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 写入本地数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The bind array supplies the two decoded values for the statement's
                    // placeholders.
                    db.execSQL(insertSql,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the database even if the insert throws. The
                    // helper is built anew on each click, so it is closed here as well.
                    db.close();
                    helper.close();
                }

                // 字符串 .substring + .replace
                String base = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters.
                String part1 = base.substring(2);
                String part2 = base.replace('t', 'k'); // 替换某个字符

                // 删除本地文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it.
                        Toast.makeText(LppckruktgepecduhkpsdufoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so after the first click the view is already at
                // 294 degrees and later clicks do not turn it further.
                animView.animate().rotation(294.0F).setDuration(756L).start();

                // 启动新 Activity
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class name does
                // not match a declared activity.
                intent.setClassName(
                        LppckruktgepecduhkpsdufoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LppckruktgepecduhkpsdufoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxVal = Math.max(482, 386);
                String str = String.valueOf(482);
            }
        });

        // Each method in the chain logTimestampFirst, logTimestampSecond, calcNoopB, calcNoopA
        // calls the next one as its last step, and the whole chain finishes before the ConfigData
        // fields are set.
        logTimestampFirst();

        ConfigData cfg = new ConfigData();

        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        cfg.eighteenth = StringDecoder.decode("", "");
        cfg.nineteenth = StringDecoder.decode("", "");

        // Unlike the other messages, this toast text comes from string resources.
        Toast.makeText(this, getString(R.string.wiionuxmqtspxaduixoroamb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    public void logTimestampFirst() {
        long t = System.currentTimeMillis();
        String timeStr = new Date(t).toString();
        logTimestampSecond();
    }

    public void logTimestampSecond() {
        long t = System.currentTimeMillis();
        String timeStr = new Date(t).toString();
        calcNoopB();
    }

    public void calcNoopB() {
        // Squaring the square root returns 220, up to floating-point rounding.
        double v = Math.pow(Math.sqrt(220), 2);
        calcNoopA();
    }

    /**
     * End of the chain: it makes no further calls.
     */
    public void calcNoopA() {
        double v = Math.pow(Math.sqrt(444), 2);

    }
}
