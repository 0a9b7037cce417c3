package com.solverio.deam.ui.activitypage.demo6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class ClickActionsActivity_2 extends Activity {

    public void runMathProbe() {
        Math.pow(Math.sqrt(209), 2.0);
    }

    public void runSecondMathProbe() {
        Math.pow(Math.sqrt(237), 2.0);
        runMathProbe();
    }

    public void stampAndCycleD() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndCycleB();
    }

    public void stampAndCycleB() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        runSecondMathProbe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mssldihywwawdrwdc);

        View fadeView = findViewById(R.id.pzejrroisgsyzafbkxmfzi);
        fadeView.setOnClickListener(v -> {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            scheduler.shutdown();
            fadeView.animate().alpha(0.19696593F).setDuration(522L).start();

            long ts = new Date().getTime();
            String d = String.valueOf(ts);

            long current = System.currentTimeMillis();

            fadeView.animate().translationX(33.00F).translationY(79.00F).setDuration(301L).start();

        });

        View view1 = findViewById(R.id.tdenuhqeswpfizshupwpo);
        view1.setOnClickListener(v -> {
            ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            es.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            view1.animate().translationX(66.00F).translationY(172.00F).setDuration(190L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
            es1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(80);
                }
            });
            es1.shutdown();

        });

        View view2 = findViewById(R.id.dmygyqpyuyrpeggpzjpttaytd);
        view2.setOnClickListener(v -> {

            long ts = new Date().getTime();
            String d = String.valueOf(ts);

            long now = System.currentTimeMillis();

            view2.animate().rotation(153.00F).setDuration(99L).start();

            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            long ts1 = new Date().getTime();
            String d1 = String.valueOf(ts1);

            long now1 = System.currentTimeMillis();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        });

        View view3 = findViewById(R.id.tsqtcaxqxgkihijyusluefp);
        view3.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            long ts = new Date().getTime();
            String d = String.valueOf(ts);

            long now = System.currentTimeMillis();

            Handler h1 = new Handler(Looper.getMainLooper());
            h1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
            }, 742L);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            scheduler.shutdown();
        });
        View view4 = findViewById(R.id.vkbsrrbejpxeekrgfj);
        view4.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                String cnt = StringDecoder.decode("", "");
                fileWriter.write(cnt);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            view4.animate().translationX(182.00F).translationY(120.00F).setDuration(256L).start();

            String value = StringDecoder.decode("", "");
            value.substring(1);
            value.replace('z', 'e');

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            executor.shutdown();
            view4.animate().alpha(0.8452765F).setDuration(888L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Handler h1 = new Handler(Looper.getMainLooper());
            h1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view4.setVisibility(View.VISIBLE);
                }
            }, 808L);
        });
        View view5 = findViewById(R.id.hyddcphtvteshghytjh);
        view5.setOnClickListener(v -> {
            ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
            scheduler0.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(50);
                }
            });
            scheduler0.shutdown();

            Intent in2 = new Intent();
            in2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(in2);

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view5.setVisibility(View.VISIBLE);
                }
            }, 624L);

            view5.animate().translationX(37.00F).translationY(17.00F).setDuration(927L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                String cnt = StringDecoder.decode("", "");
                fileWriter.write(cnt);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent in1 = new Intent();
            in1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(in1);

            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            scheduler1.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
        });

        stampAndCycleD();

        ConfigHolder2 configHolder = new ConfigHolder2();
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

        Toast.makeText(this, getString(R.string.uuomzgvtdnpahdiwjtwmfwwjf), Toast.LENGTH_SHORT).show();

    }


}
