package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

public class StorageActivity_4 extends Activity {
    public void createEnabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        createDisabledSpinner();
    }

    public void createDisabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        decodeLabel();
    }

    public void decodeLabel() {
        String lbl = StringDecoder.decode("", "");
        lbl.substring(0);
        lbl.toUpperCase();
    }

    public void initDisabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        initEnabledSpinner();
    }

    public void initEnabledSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        createEnabledSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvraifpaxakihfjdlnrdvzxi);

        View cleanupView = findViewById(R.id.pccljwhuugocidjjtxsg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Math.max(183, 941);
                String.valueOf(183);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 282);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.spmdfqrozbbblizjyqasrel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler0.shutdown();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchView = findViewById(R.id.ldfdqntbwlbwuopi);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().rotation(32).setDuration(142).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeView = findViewById(R.id.bizajifwyxpzxmewrhsujcsp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f6.exists()) {
                        reader = new FileReader(f6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                fadeView.animate().alpha(0.9209812f).setDuration(450).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
            }
        });

        View moveView = findViewById(R.id.monecjfovuvarpk);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 855);
                Math.max(950, 800);
                String.valueOf(950);
                moveView.animate().alpha(0.22639489f).setDuration(268).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                moveView.animate().translationX(199).translationY(170).setDuration(899).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().translationX(140).translationY(174).setDuration(46).start();
            }
        });

        View scaleView = findViewById(R.id.kxegzjjenoytuur);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                scaleView.animate().scaleX(1.5574626f).scaleY(1.5574626f).setDuration(41).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate().scaleX(0.41657567f).scaleY(0.41657567f).setDuration(653).start();
            }
        });

        View recordView = findViewById(R.id.cntpxaiglfpjqxbkfqob);
        recordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                recordView.animate().alpha(0.3797487f).setDuration(78).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(80, 613);
                String.valueOf(80);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f3.exists()) {
                        reader = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(673, 952);
                String.valueOf(673);
                File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (gf.exists()) {
                    gf.delete();
                }
            }
        });

        View openView = findViewById(R.id.xsbphiszrmkakojsfxmx);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 631);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'f');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('p', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.srofcifztpjfoonf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ins);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(59, 851);
                String.valueOf(59);
            }
        });

        initDisabledSpinner();

        ConfigHolder8 config = new ConfigHolder8();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hspplbfuczfpqmdsskkiubdvl), Toast.LENGTH_SHORT).show();
    }
}
