package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity_3 extends Activity {
    public void buildCaption() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeScore();
    }

    public void computeScore() {
        double val = 750;
        double result = Math.sqrt(val);
        double squared = Math.pow(result, 2.0);
        buildCaption();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rveavcwtxndrwxsx);

        View button = findViewById(R.id.irswfbbwrckrdrgcbpleyn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(45f).setDuration(183).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActionsActivity_3.this.startActivity(intent2);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2); exec2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(64); } }); exec2.shutdown();
            }
        });

        View moveButton = findViewById(R.id.dhduqhglymvoagxghrx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(18f).translationY(175f).setDuration(547).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteButton = findViewById(R.id.irbgdyrzvfndolthhslivppsl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(StorageActionsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View spinButton = findViewById(R.id.hugldltaofvnyqa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageActionsActivity_3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                String sv = String.valueOf(new Date().getTime());
                long sv2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().rotation(232f).setDuration(360).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActionsActivity_3.this.startActivity(intent2);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3); exec2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(53); } }); exec2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActionsActivity_3.this.startActivity(intent3);
                String dt = StringDecoder.decode("", "");
                String dtf = dt.substring(3).replace('u','o');
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3); exec3.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(80); } }); exec3.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.kfuvwuysyamxxjop);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 19);
            }
        });

        View renameButton = findViewById(R.id.zsasorlvnciwklp);
        renameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(StorageActionsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int total = Math.max(566, 57);
                String ts = String.valueOf(total);
            }
        });

        View scaleButton = findViewById(R.id.fuwkejknpmmfzcica);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(0.4052074f).scaleY(0.4052074f)
                        .setDuration(639).start();
                String sv = String.valueOf(new Date().getTime());
                long ln = System.currentTimeMillis();
                scaleButton.animate().translationX(43f).translationY(81f)
                        .setDuration(118).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 459);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 668);
                String ct = StringDecoder.decode("", "");
                String cjf = ct.substring(2).replace('t','h');
            }
        });

        View slideButton = findViewById(R.id.xhoaplyqejydkmeavicn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                slideButton.animate().translationX(182f).translationY(139f)
                        .setDuration(797).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 127);
                File f = new File(StorageActionsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), val});
                } finally {
                    db2.close();
                    helper2.close();
                }
                StorageActionsActivity_3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });
                String st = StringDecoder.decode("", "");
                String sjf = st.substring(2).replace('y','q');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1); exec2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(87); } }); exec2.shutdown();
                slideButton.animate().scaleX(1.1417861f).scaleY(1.1417861f)
                        .setDuration(140).start();
            }
        });

        prepareLabel();

        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jblzsrhujldzkqgzktczpypd), Toast.LENGTH_SHORT).show();
    }
}
