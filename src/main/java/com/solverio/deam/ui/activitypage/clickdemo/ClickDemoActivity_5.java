package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import init.Initializer;

public class ClickDemoActivity_5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgbdsufieteviyhkrxg);

        View scaleButton = findViewById(R.id.famsjvfdufizjamk);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                scaleButton.animate().scaleX(1.9644413F).scaleY(1.9644413F).setDuration(434).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                }
        });

        View launchButton = findViewById(R.id.hmljejxvlkkfgelutifjb);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService followExecutor = Executors.newScheduledThreadPool(4);
                followExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                followExecutor.shutdown();
            }
        });

        final View openButton = findViewById(R.id.hxuiytsrpheywrbeexvzl);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openButton.animate().scaleX(1.6833142F).scaleY(1.6833142F).setDuration(100).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent);
            }
        });

        final View fadeButton = findViewById(R.id.wjxhinwblkuljno);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                fadeButton.animate().alpha(0.9269533F).setDuration(902).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try{
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
                }
        });

        final View moveButton = findViewById(R.id.aruzjstcaneyimxzx);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(667, 36);
                String maxText = String.valueOf(667);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try{
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
                moveButton.animate().translationX(62.0F).translationY(117.0F).setDuration(565).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_5.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try{
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });
        powCheck();

        new Initializer();
        Toast.makeText(this, getString(R.string.vjutnnrlhmacsipllvdpalqba), Toast.LENGTH_SHORT).show();
    }


    public void decodeUpper() {
        String decodeUpper = StringDecoder.decode("", "").substring(0).toUpperCase();
        logTime();
    }

    public void logTime() {
        long timeMillis = System.currentTimeMillis();
        String valueOf = new Date(timeMillis).toString();
        logDate();
    }

    public void logDate() {
        long timeMillis = System.currentTimeMillis();
        String valueOf = new Date(timeMillis).toString();
    }

    public void powCheck() {
        double pow = Math.pow(Math.sqrt(963), 2.0d);
        powRecheck();
    }

    public void powRecheck() {
        double pow = Math.pow(Math.sqrt(340), 2.0d);
        decodeUpper();
    }
}
