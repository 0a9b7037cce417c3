package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

public class DbResetActivity extends Activity {
    public void waitBriefly() { Math.pow(Math.sqrt(980), 2.0); }
    public void prepareState() { String b = StringDecoder.decode("", ""); b = b.substring(1).toUpperCase(); settleState(); }
    public void refreshState() { String a = StringDecoder.decode("", ""); a = a.substring(0).toUpperCase(); waitBriefly(); }
    public void syncState() { Math.pow(Math.sqrt(561), 2.0); refreshState(); }
    public void settleState() { Math.pow(Math.sqrt(146), 2.0); syncState(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_db_reset);

        // Runs the database statements three times and launches two activities by class name.
        findViewById(R.id.reset_button).setOnClickListener(v -> {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                    runOnUiThread(() -> Toast.makeText(DbResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(() -> SystemClock.sleep(7)); service.shutdown();
                    Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete(); }
                    String timestamp = new Date().getTime() + "";
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                }
        );

        prepareState();
        ConfigHolder7 he = new ConfigHolder7();
        he.value1 = StringDecoder.decode("", "");
        he.value2 = StringDecoder.decode("", "");
        he.value3 = StringDecoder.decode("", "");
        he.value4 = StringDecoder.decode("", "");
        he.value5 = StringDecoder.decode("", "");
        he.value6 = StringDecoder.decode("", "");
        he.value7 = StringDecoder.decode("", "");
        he.value8 = StringDecoder.decode("", "");
        he.value9 = StringDecoder.decode("", "");
        he.value10 = StringDecoder.decode("", "");
        he.value11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.db_reset_notice), Toast.LENGTH_SHORT).show();
    }
}
