package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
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

import config.AppConfig;

public class StorageActivity_3 extends Activity {

    public void formatLabel() {
        String format = StringDecoder.decode("", "");
        format.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_catosgoxnpncsswbdcs);
        {
            final View view = findViewById(R.id.reubgpackrbvwpgjkqkipaet);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    view.animate().scaleX(0.48853981f).scaleY(0.48853981f).setDuration(324).start();
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 21);
                    Intent serviceIntent = new Intent();
                    serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(serviceIntent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    long timestamp = new Date().getTime();
                    String timestampStr = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view2 = findViewById(R.id.sexixhmwtmkuqqbcue);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            final View view3 = findViewById(R.id.zuugfqcpskauakw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 469);
                    Intent serviceIntent = new Intent();
                    serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(serviceIntent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler.shutdown();
                }
            });
        }
        {
            final View view4 = findViewById(R.id.vbhcqaysqjxjklefa);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    long timestamp3 = new Date().getTime();
                    String timestampStr5 = String.valueOf(timestamp3);
                    long currentTime7 = System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String format5 = StringDecoder.decode("", "");
                    format5.substring(2);
                    format5.replace('b', 't');
                }
            });
        }
        {
            final View view5 = findViewById(R.id.dihovunjfujxwvgmswfi);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str14 = String.valueOf(Math.max(464, 19));
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    String format8 = StringDecoder.decode("", "");
                    format8.substring(2);
                    format8.replace('x', 'z');
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view6 = findViewById(R.id.fdrvewiqzwoqatbfhxgraik);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    view6.animate().translationX(88).translationY(3).setDuration(858).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 219);
                    Intent serviceIntent = new Intent();
                    serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(serviceIntent);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.dwouqetfostidkfen);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String format12 = StringDecoder.decode("", "");
                    format12.substring(3);
                    format12.replace('f', 'd');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String str20 = String.valueOf(Math.max(180, 903));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file6.exists()) {
                        file6.delete();
                    }
                    view7.animate().scaleX(1.5676849f).scaleY(1.5676849f).setDuration(363).start();
                    long timestamp = new Date().getTime();
                    String timestampStr7 = String.valueOf(timestamp);
                    long currentTime9 = System.currentTimeMillis();
                    view7.animate().rotation(116).setDuration(345).start();
                }
            });
        }
        {
            final View view8 = findViewById(R.id.kkgiizfxvvvvcfvqthjgt);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 123);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    scheduler.shutdown();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter writer = new FileWriter(file2)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view9 = findViewById(R.id.jggxakzqvtjsukttfs);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.animate().rotation(179).setDuration(334).start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    long timestamp5 = new Date().getTime();
                    String timestampStr3 = String.valueOf(timestamp5);
                    long currentTime5 = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view10 = findViewById(R.id.picbmpsymesqncfeglwm);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    scheduler.shutdown();
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    scheduler5.shutdown();
                }
            });
        }
        {
            final View view11 = findViewById(R.id.rrznwarulycnuikzt);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.animate().alpha(0.15711635f).setDuration(509).start();
                    String str10 = String.valueOf(Math.max(541, 723));
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileReader reader = file2.exists() ? new FileReader(file2) : null) {
                        // the file is only opened, if present, and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String str18 = String.valueOf(Math.max(506, 642));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View view12 = findViewById(R.id.fiyxjbrsrnasahdiyt);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    scheduler.shutdown();
                    view12.animate().rotation(222).setDuration(382).start();
                }
            });
        }
        {
            final View view13 = findViewById(R.id.kryixwejortlgcqgptkbchoo);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file3.exists()) {
                        file3.delete();
                    }
                    view13.animate().rotation(23).setDuration(142).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String str10 = String.valueOf(Math.max(874, 264));
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    scheduler2.shutdown();
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter writer = new FileWriter(file4)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String format16 = StringDecoder.decode("", "");
                    format16.substring(4);
                    format16.replace('c', 'a');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            final View view14 = findViewById(R.id.bvffelclutigfidszr);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            final View view16 = findViewById(R.id.gpxrpwvqyvtibwa);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str16 = String.valueOf(Math.max(586, 41));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    view16.animate().alpha(0.8055036f).setDuration(556).start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileReader reader = file7.exists() ? new FileReader(file7) : null) {
                        // the file is only opened, if present, and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }
        {
            final View view17 = findViewById(R.id.gdmefyjmpevldjwbldni);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    long timestamp = new Date().getTime();
                    String timestampStr5 = String.valueOf(timestamp);
                    long currentTime5 = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileWriter writer = new FileWriter(file2)) {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            final View view18 = findViewById(R.id.jeeaxinaacptfoo);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    view18.animate().translationX(133).translationY(184).setDuration(936).start();
                    long timestamp5 = new Date().getTime();
                    String timestampStr4 = String.valueOf(timestamp5);
                    long currentTime4 = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileReader reader = file2.exists() ? new FileReader(file2) : null) {
                        // the file is only opened, if present, and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String str12 = String.valueOf(Math.max(67, 724));
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // 此处可处理版本升级
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            final String insertSql = StringDecoder.decode("", "");
                            db.execSQL(insertSql,
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View view19 = findViewById(R.id.xyfhhqffcpzdudkqd);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                        // the file is only opened, if present, and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    view19.animate().scaleX(1.5324913f).scaleY(1.5324913f).setDuration(393).start();
                }
            });
        }
        formatLabel();
        AppConfig bean=new AppConfig();
        bean.firstValue = StringDecoder.decode("", "");
        bean.secondValue = StringDecoder.decode("", "");
        bean.thirdValue = StringDecoder.decode("", "");
        bean.fourthValue = StringDecoder.decode("", "");
        bean.fifthValue = StringDecoder.decode("", "");
        bean.sixthValue = StringDecoder.decode("", "");
        bean.seventhValue = StringDecoder.decode("", "");
        bean.eighthValue = StringDecoder.decode("", "");
        bean.ninthValue = StringDecoder.decode("", "");
        bean.tenthValue = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.riuzxyzjtemepcnwgpf),Toast.LENGTH_SHORT).show();
    }

}
