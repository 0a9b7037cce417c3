package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigHolder5;

/**
 * 各按钮点击时写入数据库、读写文件、启动其他页面并播放动画
 */
public class ClickDemoActivity_4 extends Activity {
    public void chainFirst(){
        Math.pow(Math.sqrt(225), 2);
        chainThird();
    }

    public void logTimestamp(){
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        chainSecond();
    }
    public void chainSecond(){
        StringDecoder.decode("","").substring(3).toUpperCase();
        chainFirst();
    }
    public void decoyStep(){
        StringDecoder.decode("","").substring(4).toUpperCase();
    }
    public void chainThird(){
        StringDecoder.decode("","").substring(4).toUpperCase();
        decoyStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ehygejwkuednzubdrsnuvpftp);

        View v1 = this.findViewById(R.id.cuhokcoyiltvtopngxmi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper_47 extends SQLiteOpenHelper {
                    public DbHelper_47(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_47 dbHelper = new DbHelper_47(ClickDemoActivity_4.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sqlInsert, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent ClickNexIntent = new Intent();
                ClickNexIntent.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent);


                v1.animate()
                        .rotation(151)
                        .setDuration(855)
                        .start();
            }
        });

        View v2 = this.findViewById(R.id.ehxmctgluzihygucqzhcr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper_55 extends SQLiteOpenHelper {
                    public DbHelper_55(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_55 dbHelper = new DbHelper_55(ClickDemoActivity_4.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sqlInsert, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                v2.animate()
                        .alpha(0.613500834617682f)
                        .setDuration(600)
                        .start();

                ClickDemoActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileNest6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerNest6 = null;
                try {
                    if (fileNest6.exists()) {
                        readerNest6 = new FileReader(fileNest6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNest6 != null) {
                        try {
                            readerNest6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                v2.animate()
                        .rotation(122)
                        .setDuration(312)
                        .start();


                class DbHelper_73 extends SQLiteOpenHelper {
                    public DbHelper_73(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_73 dbHelper4 = new DbHelper_73(ClickDemoActivity_4.this);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sqlInsert4 = StringDecoder.decode("", "");
                    String[] args4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sqlInsert4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent ClickNexIntent6 = new Intent();
                ClickNexIntent6.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent6);

                v2.animate()
                        .alpha(0.392288856024803f)
                        .setDuration(754)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v3 = this.findViewById(R.id.pdehfmcbhagggksiyfxxq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.animate()
                        .scaleX(0.18079376129634487f)
                        .scaleY(0.18079376129634487f)
                        .setDuration(528)
                        .start();

                Intent ClickNexIntent1 = new Intent();
                ClickNexIntent1.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent1);
                java.util.concurrent.ScheduledExecutorService SleepExecutor_6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                SleepExecutor_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                SleepExecutor_6.shutdown();

                Intent ClickNexIntent2 = new Intent();
                ClickNexIntent2.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent2);

                Math.max(212, 108);
                String.valueOf(212);
            }
        });

        View v4 = this.findViewById(R.id.bckymocbtciwvpqv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent ClickNexIntent4 = new Intent();
                ClickNexIntent4.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent4);

                String strInline3 = StringDecoder.decode("", "");
                strInline3.substring(2);
                strInline3.replace('u', 'z');

                v4.animate()
                        .scaleX(0.6521731665973139f)
                        .scaleY(0.6521731665973139f)
                        .setDuration(472)
                        .start();

                File fileNest7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerNest7 = null;
                try {
                    if (fileNest7.exists()) {
                        readerNest7 = new FileReader(fileNest7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNest7 != null) {
                        try {
                            readerNest7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handlerDelay = new Handler(Looper.getMainLooper());
                handlerDelay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 589);

                Intent ClickNexIntent8 = new Intent();
                ClickNexIntent8.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent8);
            }
        });

        View v5 = this.findViewById(R.id.dpbnivlnnmllnawy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ClickNexIntent6 = new Intent();
                ClickNexIntent6.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent6);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                v5.animate()
                        .translationX(142)
                        .translationY(161)
                        .setDuration(827)
                        .start();


                class DbHelper_20 extends SQLiteOpenHelper {
                    public DbHelper_20(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_20 dbHelper5 = new DbHelper_20(ClickDemoActivity_4.this);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sqlInsert5 = StringDecoder.decode("", "");
                    String[] args5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sqlInsert5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                v5.animate()
                        .scaleX(0.9873380661130485f)
                        .scaleY(0.9873380661130485f)
                        .setDuration(870)
                        .start();

                Intent ClickNexIntent9 = new Intent();
                ClickNexIntent9.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent9);
            }
        });

        View v6 = this.findViewById(R.id.vamllfpsjgovdarutrvoswrb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper_6 extends SQLiteOpenHelper {
                    public DbHelper_6(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_6 dbHelper6 = new DbHelper_6(ClickDemoActivity_4.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sqlInsert6 = StringDecoder.decode("", "");
                    String[] args6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sqlInsert6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                v6.animate()
                        .alpha(0.20694393262141762f)
                        .setDuration(979)
                        .start();

                class DbHelper_95 extends SQLiteOpenHelper {
                    public DbHelper_95(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_95 dbHelper7 = new DbHelper_95(ClickDemoActivity_4.this);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sqlInsert7 = StringDecoder.decode("", "");
                    String[] args7 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sqlInsert7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                v6.animate()
                        .translationX(74)
                        .translationY(72)
                        .setDuration(79)
                        .start();

                String strInline5 = StringDecoder.decode("", "");
                strInline5.substring(4);
                strInline5.replace('p', 'v');

                v6.animate()
                        .scaleX(1.9383675330511364f)
                        .scaleY(1.9383675330511364f)
                        .setDuration(220)
                        .start();
            }
        });

        View v7 = this.findViewById(R.id.eeoeyfcuntwyhdwwgdlkxfd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ClickNexIntent5 = new Intent();
                ClickNexIntent5.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent5);

                v7.animate()
                        .translationX(93)
                        .translationY(92)
                        .setDuration(617)
                        .start();


                class DbHelper_20 extends SQLiteOpenHelper {
                    public DbHelper_20(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_20 dbHelper5 = new DbHelper_20(ClickDemoActivity_4.this);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sqlInsert5 = StringDecoder.decode("", "");
                    String[] args5 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sqlInsert5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                java.util.concurrent.ScheduledExecutorService SleepExecutor_49 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                SleepExecutor_49.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                SleepExecutor_49.shutdown();


                class DbHelper_69 extends SQLiteOpenHelper {
                    public DbHelper_69(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_69 dbHelper7 = new DbHelper_69(ClickDemoActivity_4.this);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sqlInsert7 = StringDecoder.decode("", "");
                    String[] args7 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(sqlInsert7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File fileDelete5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileDelete5.exists()) {
                    fileDelete5.delete();
                }

                Intent ClickNexIntent7 = new Intent();
                ClickNexIntent7.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent7);
            }
        });

        View v8 = this.findViewById(R.id.vcmujcwvgieqsigpcn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.animate()
                        .rotation(230)
                        .setDuration(96)
                        .start();


                java.util.concurrent.ScheduledExecutorService SleepExecutor_51 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                SleepExecutor_51.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                SleepExecutor_51.shutdown();

                v8.animate()
                        .scaleX(1.4036517411128289f)
                        .scaleY(1.4036517411128289f)
                        .setDuration(432)
                        .start();

                File fileWrite6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWrite6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v9 = this.findViewById(R.id.uokcbsxzzlqgwvcovfjxstght);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strInline2 = StringDecoder.decode("", "");
                strInline2.substring(1);
                strInline2.replace('o', 'q');

                class DbHelper_100 extends SQLiteOpenHelper {
                    public DbHelper_100(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_100 dbHelper10 = new DbHelper_100(ClickDemoActivity_4.this);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sqlInsert10 = StringDecoder.decode("", "");
                    String[] args10 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sqlInsert10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                class DbHelper_27 extends SQLiteOpenHelper {
                    public DbHelper_27(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_27 dbHelper3 = new DbHelper_27(ClickDemoActivity_4.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sqlInsert3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sqlInsert3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v10 = this.findViewById(R.id.zcmxgkvfndgljhxrtc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ClickNexIntent10 = new Intent();
                ClickNexIntent10.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent10);

                class DbHelper_68 extends SQLiteOpenHelper {
                    public DbHelper_68(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_68 dbHelper6 = new DbHelper_68(ClickDemoActivity_4.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sqlInsert6 = StringDecoder.decode("", "");
                    String[] args6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sqlInsert6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                java.util.concurrent.ScheduledExecutorService SleepExecutor_43 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                SleepExecutor_43.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                SleepExecutor_43.shutdown();


                class DbHelper_1 extends SQLiteOpenHelper {
                    public DbHelper_1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_1 dbHelper = new DbHelper_1(ClickDemoActivity_4.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sqlInsert, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent ClickNexIntent9 = new Intent();
                ClickNexIntent9.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent9);

                v10.animate()
                        .rotation(159)
                        .setDuration(671)
                        .start();

                Intent ClickNexIntent13 = new Intent();
                ClickNexIntent13.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent13);

                java.util.concurrent.ScheduledExecutorService SleepExecutor_69 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                SleepExecutor_69.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                SleepExecutor_69.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v11 = this.findViewById(R.id.okpubgaqwvczxjfexdjvxm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper_83 extends SQLiteOpenHelper {
                    public DbHelper_83(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_83 dbHelper8 = new DbHelper_83(ClickDemoActivity_4.this);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sqlInsert8 = StringDecoder.decode("", "");
                    String[] args8 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sqlInsert8, args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                v11.animate()
                        .alpha(0.2892818f)
                        .setDuration(85)
                        .start();

                Math.max(529, 808);
                String.valueOf(529);

                class DbHelper_100 extends SQLiteOpenHelper {
                    public DbHelper_100(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_100 dbHelper10 = new DbHelper_100(ClickDemoActivity_4.this);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sqlInsert10 = StringDecoder.decode("", "");
                    String[] args10 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sqlInsert10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                v11.animate()
                        .alpha(0.31935143470764160f)
                        .setDuration(999)
                        .start();

                java.util.concurrent.ScheduledExecutorService SleepExecutor_32 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                SleepExecutor_32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                SleepExecutor_32.shutdown();


                File fileNest14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerNest14 = null;
                try {
                    if (fileNest14.exists()) {
                        readerNest14 = new FileReader(fileNest14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNest14 != null) {
                        try {
                            readerNest14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v12 = this.findViewById(R.id.inowwwbrlpdrvslyxyzixzw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(962, 72);
                String.valueOf(962);

                File fileWrite1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWrite1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent ClickNexIntent14 = new Intent();
                ClickNexIntent14.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent14);

                class DbHelper_10 extends SQLiteOpenHelper {
                    public DbHelper_10(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_10 dbHelper2 = new DbHelper_10(ClickDemoActivity_4.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlInsert2 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sqlInsert2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent ClickNexIntent3 = new Intent();
                ClickNexIntent3.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent3);

                class DbHelper_51 extends SQLiteOpenHelper {
                    public DbHelper_51(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_51 dbHelper4 = new DbHelper_51(ClickDemoActivity_4.this);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sqlInsert4 = StringDecoder.decode("", "");
                    String[] args4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sqlInsert4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent ClickNexIntent5 = new Intent();
                ClickNexIntent5.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent5);

                v12.animate()
                        .alpha(0.0213238f)
                        .setDuration(54)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                v12.animate()
                        .scaleX(1.0364075982811941f)
                        .scaleY(1.0364075982811941f)
                        .setDuration(903)
                        .start();
            }
        });

        View v13 = this.findViewById(R.id.naosrnvlutlxducgzzsumizrf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(775, 49);
                String.valueOf(775);

                File fileDelete2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileDelete2.exists()) {
                    fileDelete2.delete();
                }

                class DbHelper_63 extends SQLiteOpenHelper {
                    public DbHelper_63(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_63 dbHelper6 = new DbHelper_63(ClickDemoActivity_4.this);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sqlInsert6 = StringDecoder.decode("", "");
                    String[] args6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sqlInsert6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService SleepExecutor_55 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                SleepExecutor_55.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                SleepExecutor_55.shutdown();


                v13.animate()
                        .scaleX(1.150257710757997f)
                        .scaleY(1.150257710757997f)
                        .setDuration(597)
                        .start();

                File fileDelete4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileDelete4.exists()) {
                    fileDelete4.delete();
                }

                String strInline1 = StringDecoder.decode("", "");
                strInline1.substring(3);
                strInline1.replace('d', 'b');
            }
        });

        View v14 = this.findViewById(R.id.swolfgtbytbptmlhpo);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService SleepExecutor_93 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                SleepExecutor_93.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                SleepExecutor_93.shutdown();


                class DbHelper_89 extends SQLiteOpenHelper {
                    public DbHelper_89(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_89 dbHelper10 = new DbHelper_89(ClickDemoActivity_4.this);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sqlInsert10 = StringDecoder.decode("", "");
                    String[] args10 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sqlInsert10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Math.max(844, 923);
                String.valueOf(844);

                class DbHelper_79 extends SQLiteOpenHelper {
                    public DbHelper_79(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_79 dbHelper8 = new DbHelper_79(ClickDemoActivity_4.this);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sqlInsert8 = StringDecoder.decode("", "");
                    String[] args8 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sqlInsert8, args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                v14.animate()
                        .alpha(0.4210481643676758f)
                        .setDuration(393)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v15 = this.findViewById(R.id.ajwdsdgzfumylaivslkoefsw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.animate()
                        .alpha(0.28257000443756339f)
                        .setDuration(502)
                        .start();

                File fileNest11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerNest11 = null;
                try {
                    if (fileNest11.exists()) {
                        readerNest11 = new FileReader(fileNest11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNest11 != null) {
                        try {
                            readerNest11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v16 = this.findViewById(R.id.jijhlibvrpihconbuxv);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(319, 823);
                String.valueOf(319);

                class DbHelper_28 extends SQLiteOpenHelper {
                    public DbHelper_28(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_28 dbHelper3 = new DbHelper_28(ClickDemoActivity_4.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sqlInsert3 = StringDecoder.decode("", "");
                    String[] args3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sqlInsert3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent ClickNexIntent4 = new Intent();
                ClickNexIntent4.setClassName(ClickDemoActivity_4.this.getPackageName(),
                        StringDecoder.decode("",""));
                ClickDemoActivity_4.this.startActivity(ClickNexIntent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService SleepExecutor_95 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                SleepExecutor_95.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                SleepExecutor_95.shutdown();

            }
        });

        View v17 = this.findViewById(R.id.wujswhfgmlfhghxaucethuz);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper_31 extends SQLiteOpenHelper {
                    public DbHelper_31(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper_31 dbHelper4 = new DbHelper_31(ClickDemoActivity_4.this);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sqlInsert4 = StringDecoder.decode("", "");
                    String[] args4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sqlInsert4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String strInline1 = StringDecoder.decode("", "");
                strInline1.substring(2);
                strInline1.replace('s', 'f');

                File fileWrite5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileWrite5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        logTimestamp();

        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.raxfgtsngsmyzql), Toast.LENGTH_SHORT).show();


    }
}
