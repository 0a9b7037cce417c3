/*
 * Sets up a screen with three buttons. The first writes a file to app-internal storage and then
 * inserts a row through a version-1 SQLiteOpenHelper. The second plays a scale-up animation and
 * shows a toast. The third launches another activity in this package and runs the same
 * open-and-insert sequence twice, around a translation animation. File names, database names, SQL
 * text and bound arguments all come from StringDecoder.decode, so what is stored depends on what
 * it returns. After wiring the listeners, onCreate runs the chain logDateAndCreate →
 * checkSquareAndLog → logDate → createImageView, fills an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.AppConfig;

public class CfugaoasmiyhzcahasjsgActivity extends Activity {
    /**
     * This is the third link of the chain that logDateAndCreate starts. It formats the current
     * time and then hands off to createImageView, which ends the chain.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        createImageView();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it visible and enabled; the
     * view exists only in this method's local variable.
     */
    public void createImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
    }

    public void logDateAndCreate() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        checkSquareAndLog();
    }

    /**
     * Math.sqrt(923) is about 30.381, and squaring it gives back about 923.0, within
     * floating-point rounding. Control then passes on to logDate.
     */
    public void checkSquareAndLog() {
        double sq = Math.sqrt(923);
        double powered = Math.pow(sq, 2);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fugaoasmiyhzcahasjsg);
        // 写入内部存储
        findViewById(R.id.kqqzgujluipmiwovojfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter is opened without the append flag, so an existing file of this name
                // under getFilesDir is truncated and overwritten.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is only printed, so control still reaches the database step
                    // below even when the file write fails.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 写入SQLite数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfugaoasmiyhzcahasjsgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. The
                    // finally block closes the database before the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // 缩放动画按钮
        View btn = findViewById(R.id.yavwrydcylvlmtjhbkuw);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 放大动画效果
                btn.animate().scaleX(1.3962868f).scaleY(1.3962868f).setDuration(192).start();
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() {
                        Toast.makeText(CfugaoasmiyhzcahasjsgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }}
                );
            }
        });
        // 启动页面
        findViewById(R.id.wtvgvfmbvhgpcwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = v;
                Intent intent = new Intent();
                // The class name must match an activity declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) needs a decoded string of at least three characters, or
                // StringIndexOutOfBoundsException ends this onClick after the activity was already
                // started. For example, "xyzqa" becomes "qa" and then "la".
                String text = StringDecoder.decode("", "").substring(3).replace('q', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CfugaoasmiyhzcahasjsgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 移动动画效果
                targetView.animate().translationX(186f).translationY(50f).setDuration(866).start();
                // Uses a second helper with the same open, create-if-missing and insert pattern,
                // closing db2 and then helper2 in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CfugaoasmiyhzcahasjsgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs on every onCreate, including when the activity is recreated, for example after
        // rotation.
        logDateAndCreate();
        AppConfig ac = new AppConfig();
        ac.value1 = StringDecoder.decode("", "");
        ac.value2 = StringDecoder.decode("", "");
        ac.value3 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kngdrfdymmwvktvjarem), Toast.LENGTH_SHORT).show();
    }
}
