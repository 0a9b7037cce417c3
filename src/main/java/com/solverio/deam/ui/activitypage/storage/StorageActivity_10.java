package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class StorageActivity_10 extends Activity {
    public void runPreludeChain() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        triggerButtonChain();
    }

    public void showEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void disableButtonAndShow() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        showEnabledButton();
    }

    public void triggerButtonChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableButtonAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omagejgenuslhtz);

        final View launchButton = findViewById(R.id.jqrnyemuydjutaarwwd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchButton.animate().alpha(0.11055553f).setDuration(639).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                launchButton.animate().rotation(165.0f).setDuration(699).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View saveButton = findViewById(R.id.mdohyviyvunmvcghe);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                Math.max(198, 899);
                String.valueOf(198);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { saveButton.setVisibility(android.view.View.VISIBLE); }
                }, 320);

                saveButton.animate().scaleX(1.24029f).scaleY(1.24029f).setDuration(513).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.ghbhmfsckgbmueh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View resetButton = findViewById(R.id.mfeuazxdfyacwlqptfsq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                resetButton.animate().alpha(0.9763648f).setDuration(753).start();

                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, params);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { resetButton.setVisibility(android.view.View.VISIBLE); }
                }, 424);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                resetButton.animate().rotation(70.0f).setDuration(835).start();

                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                float translationX = 23;
                resetButton.animate().translationX(translationX).translationY(161).setDuration(538).start();
            }
        });

        final View multiInsertButton = findViewById(R.id.bvhmtbpzgmvkflifskeuyst);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, params);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                multiInsertButton.animate().scaleX(1.9355232f).scaleY(1.9355232f).setDuration(739).start();
                Math.max(755, 19);
                String.valueOf(755);

                android.database.sqlite.SQLiteOpenHelper thirdDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDb.execSQL(sql, params);
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });

        final View readButton = findViewById(R.id.cbpzwnsosuflderecy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file if it exists and closes it again without reading
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { readButton.setVisibility(android.view.View.VISIBLE); }
                }, 189);
                readButton.animate().rotation(317.0f).setDuration(574).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('l', 't');

                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, params);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.auzgpdybvveexipf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                writeButton.animate().alpha(0.42447788f).setDuration(93).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(166, 407);
                String.valueOf(166);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        runPreludeChain();
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zoaziuqrxrsktgyn), Toast.LENGTH_SHORT).show();
    }
}
