package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

public class DatabaseFadeActivity extends Activity {

    public void formatLabel() {
        String first = StringDecoder.decode("", "");
        String second = first.substring(3);
        String third = second.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snizubppzwnebtwbfkeypqjx);
        View button = findViewById(R.id.lujwfbxovmbsxgnhgifjic);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.94913334f).setDuration(279L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFadeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(DatabaseFadeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseFadeActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper pixHelper = new SQLiteOpenHelper(DatabaseFadeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pixDB = pixHelper.getWritableDatabase();
                try {
                    pixDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pixDB.close();
                    pixHelper.close();
                }
            }
        });

        formatLabel();
        PrefsHolder p = new PrefsHolder();
        p.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.twsnoxpgrkpmrjv), Toast.LENGTH_SHORT).show();
    }
}
