package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class MenuActivity extends Activity {

    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    public void resetGridView() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
        disableGridView();
    }

    public void enableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        resetGridView();
    }

    private View firstView;

    private View secondView;

    private View thirdView;

    private View fourthView;

    private View fifthView;

    private View sixthView;

    private View seventhView;

    private View eighthView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyyoklftacclkxmawjexw);
        firstView = findViewById(R.id.rajxizlxhrkvciidaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                firstView.animate()
                        .scaleX(0.07359636F)
                        .scaleY(0.07359636F)
                        .setDuration(977)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstView.animate()
                        .rotation(315.0F)
                        .setDuration(867)
                        .start();
                File historyDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                int take = Math.max(685, 325);

                String id = String.valueOf(685);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        secondView = findViewById(R.id.fdlhtpfxcokjtovbptknbkpm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                final View redundantView = secondView;
                Intent intentActivo = new Intent();
                intentActivo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActivo);
                String tempExample = StringDecoder.decode("", "");
                tempExample = tempExample.substring(0);
                tempExample = tempExample.replace('b', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        redundantView.setVisibility(View.VISIBLE);
                    }
                }, 943);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
                secondView.animate().translationX(11.0F).translationY(37.0F).setDuration(631).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        thirdView = findViewById(R.id.jzrzxmeskdupgkjcyiksavuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.animate().scaleX(0.09959996F).scaleY(0.09959996F).setDuration(941).start();
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                thirdView.animate().translationX(127.0F).translationY(148.0F).setDuration(477).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
            }
        });
        fourthView = findViewById(R.id.qnnlesurmjipakmkxiepjpor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentPlumas = new Intent();
                intentPlumas.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPlumas);
                fourthView.animate().translationX(187.0F).translationY(38.0F).setDuration(917).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                fourthView.animate().scaleX(1.1463485F).scaleY(1.1463485F).setDuration(891).start();
                File cacheDir2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        fifthView = findViewById(R.id.ilvdvkvlcfuiamgzofz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempExample2 = StringDecoder.decode("", "");
                tempExample2 = tempExample2.substring(2);
                tempExample2 = tempExample2.replace('w', 'w');
                Intent intentTrivial = new Intent();
                intentTrivial.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTrivial);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fifthView.animate().translationX(93.0F).translationY(125.0F).setDuration(251).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file3 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
                int maxVal = Math.max(121, 818);

                String idStr = String.valueOf(121);
            }
        });
        sixthView = findViewById(R.id.qtcogdykqqumeux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View redundantView4 = sixthView;
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // 主线程执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        redundantView4.setVisibility(View.VISIBLE);
                    }
                }, 950);
                File file5 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file5.exists()) {
                    boolean deleted = file5.delete();
                }
                sixthView.animate().rotation(144.0F).setDuration(295).start();
                String tempExample3 = StringDecoder.decode("", "");
                tempExample3 = tempExample3.substring(0);
                tempExample3 = tempExample3.replace('l', 'x');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                scheduler2.shutdown();
                File file6 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file6.exists()) {
                    boolean deleted2 = file6.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        seventhView = findViewById(R.id.afxwpzubbuunbychbjdawtx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                seventhView.animate().alpha(0.88892543F).setDuration(7).start();
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        eighthView = findViewById(R.id.qcvexqovtjizgddrabxygzuwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheDir2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                try {
                    if (cacheDir2.exists()) {
                        FileReader reader = new FileReader(cacheDir2);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        enableGridView();
        AppSettings config = new AppSettings();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        Toast.makeText(MenuActivity.this, getString(R.string.rohekiuzpolnvhypmxqsbo), Toast.LENGTH_SHORT).show();
    }
}
