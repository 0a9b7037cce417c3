/*
 * Builds a screen with two buttons. The first starts an activity named by a decoded class string,
 * opens or creates a SQLite database to run one statement with bound arguments, rewrites a file in
 * the private files directory and starts a second activity. The second scales its button and
 * queues a short sleep on a new thread pool. After wiring the listeners, onCreate runs a chain of
 * helper methods, fills a ConfigValues instance and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * @brief 演示页。
 * 按钮点击后写入数据库与本地文件，并跳转到其他页面。
 */
public class StorageListActivity extends Activity {

    /**
     * The ListView is created with this activity as its context but is not added to any view
     * hierarchy here.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String dateString = d.toString();
        prepareLabel();
    }

    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        // substring throws StringIndexOutOfBoundsException if the decoded label is shorter than 2
        // characters, which would stop onCreate before the Toast.
        label.substring(2).toUpperCase();
        setupListView();
    }

    public void setupListAndLog() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTime();
    }

    /**
     * Starts the chain initScreenState, setupListAndLog, logTime, prepareLabel, setupListView, so
     * one call creates two ListView objects, one in setupListAndLog and one in setupListView.
     */
    public void initScreenState() {
        double val = Math.sqrt(88);
        double pow = Math.pow(val, 2);
        setupListAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and setting the
        // listeners throws.
        setContentView(R.layout.layout_sgwuutmrvdeakqhbg);

        // 找到按钮，点击后写入数据库与文件并跳转页面
        View saveAndOpenButton = findViewById(R.id.noztpfouyybclgcvfdpf);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到下一个页面
                Intent intent2 = new Intent();
                intent2.setClassName(StorageListActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is only queued; the database and file work below still runs in this
                // click before the new screen shows.
                StorageListActivity.this.startActivity(intent2);

                // This only builds a path object; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sample usage of database operation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageListActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it and calls onCreate, so the
                // schema is made on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even if execSQL throws, but the
                    // exception still leaves onClick, skipping the file write and the second
                    // launch.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建一个FileWriter对象，参数为要写入的文件
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file; an IOException is logged and the
                    // handler still reaches the second launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 跳转到下一个页面
                Intent intent3 = new Intent();
                // Started after the first launch in this handler, so this activity ends up on top
                // of it.
                intent3.setClassName(StorageListActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageListActivity.this.startActivity(intent3);
            }
        });

        // 找到按钮，点击后播放缩放动画
        View scaleButton = findViewById(R.id.svpvhdcovrsnedsw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Simple layout animation.
                scaleButton.animate().scaleX(1.6246228F).scaleY(1.6246228F).setDuration(255).start();

                // Sample use of ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A new three-thread pool per click; shutdown right after execute lets the 84 ms
                // sleep finish and the threads end without blocking the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });
        initScreenState();
        // Both public fields are set from decoded strings on a new instance held only in this
        // local variable.
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.anzkxtrohdzknzc), Toast.LENGTH_SHORT).show();
    }
}
