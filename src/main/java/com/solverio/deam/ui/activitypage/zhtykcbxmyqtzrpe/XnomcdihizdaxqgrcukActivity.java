/*
 * Builds one screen from layout_nomcdihizdaxqgrcuk and gives four views click handlers: one
 * rotates itself and opens another activity by class name, one creates a database, runs one
 * statement and deletes a file, one opens activities, runs the same database step and writes a
 * file, and one slides the tapped view. Every class name, database name, SQL text and file name
 * comes from StringDecoder.decode at the moment it is used. onCreate also runs the chain
 * logCurrentTime, formatAndReset, hideSeekBar, computeDummyValue once, fills a SettingsBundle and
 * shows a short toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XnomcdihizdaxqgrcukActivity extends Activity {

    public void computeDummyValue() {
        Math.pow(Math.sqrt(181), 2);
    }

    /**
     * Second link of the chain started by logCurrentTime; it uppercases a decoded string, then
     * passes control to hideSeekBar.
     */
    public void formatAndReset() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideSeekBar();
    }

    /**
     * First link of the chain that onCreate calls once; it builds a date string from the current
     * time, then calls formatAndReset.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        formatAndReset();
    }

    /**
     * The SeekBar gets this activity as context but is not added to any view group; it is left
     * visible and disabled, and the chain ends in computeDummyValue.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        computeDummyValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nomcdihizdaxqgrcuk);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.vikibngsyxhizhfgnysdpwfgz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                @SuppressWarnings("unused") String ts = String.valueOf(new Date().getTime());
                @SuppressWarnings("unused") long now = System.currentTimeMillis();
                // rotation() sets an absolute angle, so the first tap turns the view to 342
                // degrees over 538 ms and later taps find it already there.
                button.animate().rotation(342f).setDuration(538).start();

                // 跳转
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package; startActivity
                // throws ActivityNotFoundException if no declared activity has that name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.vbcaxnviskfwcnieigsyfxcs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet; an existing file of version 1 opens without it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        XnomcdihizdaxqgrcukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };

                // Opens or creates the database on the UI thread, running onCreate first when the
                // file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception still leaves onClick.
                try {
                    // The two decoded values are bound, in order, to the statement's parameter
                    // markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View openButton = findViewById(R.id.qqohodbpmsolkkn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(890, 302);
                String.valueOf(890);
                // A pool of two threads runs one task that sleeps 52 ms; shutdown lets that task
                // finish but refuses new ones, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XnomcdihizdaxqgrcukActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        XnomcdihizdaxqgrcukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级
                    }
                };
                // startActivity only queues the launch, so this database step finishes on this
                // screen before the new activity appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 跳转
                Intent localIntent = new Intent();
                // A second launch is queued after the first; the activity started here ends up on
                // top.
                localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localIntent);

                // 写入新文件
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so only an opened
                    // writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rootView = findViewById(R.id.rwuccxhnrkrovfoeqfzquxgtx);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translations are absolute offsets in pixels, so after the first tap moves
                // the view by 12 and 189, repeat taps leave it in place.
                rootView.animate().translationX(12f).translationY(189f).setDuration(63).start();
                @SuppressWarnings("unused")
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once for each onCreate, including when the activity is recreated after a
        // configuration change.
        logCurrentTime();

        // 创建 SettingsBundle 对象
        SettingsBundle config = new SettingsBundle();
        // The sixteen text fields are each filled by a separate decode call.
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
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.wtbmwfwrkfsnfabxtxzb), Toast.LENGTH_SHORT).show();
    }
}
