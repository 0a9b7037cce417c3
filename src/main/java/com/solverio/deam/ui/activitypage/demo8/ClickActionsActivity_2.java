package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import config.Settings;

public class ClickActionsActivity_2 extends Activity {

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xraltxgqzcrxrlmph);
        {
            View targetView = findViewById(R.id.aayugxfvrfnrxfprahnflq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String content = StringDecoder.decode("", "");
                    content.substring(2);
                    content.replace('e', 'v');
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(938, 567);
                    String.valueOf(938);
                }});
        }
        {
            View targetView = findViewById(R.id.yxalildgltkmddoaq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                    targetView.animate().translationX(150.0f).translationY(98.0f).setDuration(35L).start();
                    Math.max(153, 270);
                    String.valueOf(153);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    targetView.animate().rotation(153f).setDuration(856L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File value = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (value.exists()){
                            reader = new FileReader(value);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null){
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.grexxbcugreuopqdu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String substring = StringDecoder.decode("", "");
                    substring.substring(1);
                    substring.replace('k', 'r');
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View targetView = findViewById(R.id.ftopydtcaslybwbhla);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    v.animate().rotation(59.0f).setDuration(855L).start();
                    String substring = StringDecoder.decode("", "");
                    substring.substring(0);
                    substring.replace('f', 'b');
                }});
        }
        {
            View targetView = findViewById(R.id.rafbahgegpegxoq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(138, 612);
                    String.valueOf(138);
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
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    service.shutdown();
                    String substring = StringDecoder.decode("", "");
                    substring.substring(4);
                    substring.replace('i', 'x');
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    targetView.animate().scaleX(0.92884815f).scaleY(0.92884815f).setDuration(224L).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    service2.shutdown();
                    targetView.animate().rotation(225.0f).setDuration(413L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }});
        }
        {
            View targetView = findViewById(R.id.smqlmapslxcuudrldtmm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    targetView.animate().translationX(93.0f).translationY(79.0f).setDuration(831L).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    targetView.animate().translationX(108.0f).translationY(11.0f).setDuration(269L).start();
                }});
        }
        {
            View targetView = findViewById(R.id.upblgheijsgrzqybatea);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    Math.max(201, 738);
                    String.valueOf(201);
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(0);
                        }
                    }, 55L);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()){
                        file.delete();
                    }
                    targetView.animate().alpha(0.1720624f).setDuration(163L).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.wlfmspyenpkcfbjjqxvdygxhc);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()){
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null){
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String input = StringDecoder.decode("", "");
                    input.substring(2);
                    input.replace('t', 'p');
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(0);
                        }
                    }, 751L);
                    File data = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (data.exists()){
                        data.delete();
                    }
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    targetView.animate().rotation(257.0f).setDuration(751L).start();
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2L);
                        }
                    });
                    service.shutdown();
                }});
        }
        {
            View targetView = findViewById(R.id.bmhthtcsrctiars);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    Math.max(346, 357);
                    String.valueOf(346);
                }});
        }
        {
            View targetView = findViewById(R.id.hazadhiuuturzbm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(275, 839);
                    String.valueOf(275);
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.jujzmfclrgezvuoaccg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    targetView.animate().translationX(9.0f).translationY(149.0f).setDuration(615L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    targetView.animate().translationX(63.0f).translationY(91.0f).setDuration(897L).start();
                }});
        }
        {
            View targetView = findViewById(R.id.ufnwfiqfkfkzyyiumoj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.uwuhrsxjgrqaryryqohueqmu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File directory = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (directory.exists()){
                            reader = new FileReader(directory);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null){
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    service.shutdown();
                    String substring = StringDecoder.decode("", "");
                    substring.substring(2);
                    substring.replace('x', 'g');
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    targetView.animate().scaleX(0.65513253f).scaleY(0.65513253f).setDuration(248L).start();
                    Math.max(790, 850);
                    String.valueOf(790);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.jzpjdvfshgyqzfniqhrpmr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(target);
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
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    service.shutdown();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }});
        }
        {
            View targetView = findViewById(R.id.fsvpirtrfdrvpjpyv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(target);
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
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    service.shutdown();
                    Math.max(469, 719);
                    String.valueOf(469);
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service2.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    targetView.animate().alpha(0.38872015f).setDuration(116L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }});
        }
        {
            View targetView = findViewById(R.id.tbyggvtxdysywknzdbspkcmnh);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(961, 108);
                    String.valueOf(961);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    service.shutdown();
                    targetView.animate().alpha(0.37098026f).setDuration(714L).start();
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }});
        }
        {
            View targetView = findViewById(R.id.qsxqrratsdsjfmsov);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    service.shutdown();
                    File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (toDelete.exists()){
                        toDelete.delete();
                    }
                    targetView.animate().translationX(84.0f).translationY(187.0f).setDuration(338L).start();
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(0);
                        }
                    }, 124L);
                    targetView.animate().translationX(142.0f).translationY(198.0f).setDuration(204L).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(0);
                        }
                    }, 833L);
                }});
        }
        logDate();
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.eyahjpipkytqchhtpmc), Toast.LENGTH_SHORT).show();
    }
}
