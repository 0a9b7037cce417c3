package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder11;

public class CheckBoxActivity extends Activity {

    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        roundTripSquare();
    }

    public void showEnabledCheckBoxThenChain() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        showEnabledCheckBox();
    }

    public void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        showEnabledCheckBoxThenChain();
    }

    public void roundTripSquare() {
        double source = 907.0;
        Math.pow(Math.sqrt(source), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tjbbhvbfofaoknhbt);
        findViewById(R.id.lchapeuhpkwlrcwfui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CheckBoxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                int score = 84;
                int bonus = 421;
                int result = Math.max(score, bonus);
                String label = String.valueOf(score);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CheckBoxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.qiqmnchixzbgaebj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CheckBoxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CheckBoxActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.nubtuxpykvohvaqdpdemkefzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CheckBoxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CheckBoxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CheckBoxActivity.this.startActivity(intent);
            }
        });

        showDisabledCheckBox();
        ConfigHolder11 c = new ConfigHolder11();
        c.primary = StringDecoder.decode("", "");
        c.secondary = StringDecoder.decode("", "");
        c.tertiary = StringDecoder.decode("", "");
        c.quaternary = StringDecoder.decode("", "");
        c.quinary = StringDecoder.decode("", "");
        c.senary = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.veqyyhjejyzschg), Toast.LENGTH_SHORT).show();
    }
}
