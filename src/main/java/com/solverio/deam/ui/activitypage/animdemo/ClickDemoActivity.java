package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {

    public void createPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        logCurrentTime();
    }

    public void computeSquare() {
        double result = Math.sqrt(458);
        double padding = Math.pow(result, 2);

        transformDecodedText();
    }

    public void transformDecodedText() {
        String decoded = StringDecoder.decode("", "");
        String targetString = decoded.substring(0);
        String result = targetString.toUpperCase();
    }

    public void startDelayedChain() {
        double resultAlpha = Math.sqrt(878);
        double paddingAlpha = Math.pow(resultAlpha, 2);

        createPlaceholderView();
    }

    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        String formattedTime = new Date(currentTimestamp).toString();

        computeSquare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfvtzrhjmeyaeuavac);
        View toastView = findViewById(R.id.dufyrhduprhrqwenavxbzb);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                toastView.animate()
                        .scaleX(1.1046646f).scaleY(1.1046646f).setDuration(443L).start();
            }


        });
        View moveView = findViewById(R.id.zwvbiplqywthvecxf);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                moveView.animate()
                        .translationX(44.0f).translationY(166.0f).setDuration(531L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
                String timestampFile2 = String.valueOf(new Date().getTime());

                long currentTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });
        View openScreenView = findViewById(R.id.vuxcumyavxnidctiokqautsge);
        openScreenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentAirplaneMode = new Intent();
                intentAirplaneMode.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAirplaneMode);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
                String timestampFile4 = String.valueOf(new Date().getTime());

                long currentTime4 = System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown(); // 关闭线程池
                String timestampFile5 = String.valueOf(new Date().getTime());

                long currentTime5 = System.currentTimeMillis();
            }

        });
        View fileWriteView = findViewById(R.id.vmrmlondbpqwqxpbarowcefm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String methodStr = StringDecoder.decode("", "");
                String subStr = methodStr.substring(2);
                String replaced = subStr.replace('b', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String string1 = StringDecoder.decode("", "");
                string1.substring(0);
                string1.replace('n', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View moveView2 = findViewById(R.id.hkbwabmknvqhattw);
        moveView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                moveView2.animate()
                        .translationX(9.0f).translationY(79.0f).setDuration(6L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建一个 Handler，使用 Looper.getMainLooper() 确保在主线程中执行
                Handler handler = new Handler(Looper.getMainLooper());
                // 定义延迟后要执行的任务
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        moveView2.setVisibility(View.VISIBLE);
                    }
                };
                // 使用 Handler 异步执行 Runnable，延迟指定的毫秒数
                handler.postDelayed(runnable, 536L);
            }

        });
        View openScreenView2 = findViewById(R.id.nmxaxsycnhbwwnuyvjxbn);
        openScreenView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                openScreenView2.animate()
                        .translationX(45.0f).translationY(27.0f).setDuration(833L).start();
                String abc = StringDecoder.decode("", "");
                abc.substring(1);
                abc.replace('p', 'm');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }

        });
        View openScreenView3 = findViewById(R.id.bzfqnyzlgzbukwlikr);
        openScreenView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int num1 = 567;
                int num2 = 733;
                int max = num1 > num2 ? num1 : num2;
                String padding2 = String.valueOf(567);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String compare = StringDecoder.decode("", "");
                compare.substring(0);
                compare.replace('j', 'a');
                openScreenView3.animate()
                        .alpha(0.23086512f).setDuration(777L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file6.exists()) {
                        reader1 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                openScreenView3.animate()
                        .scaleX(0.27310514f).scaleY(0.27310514f).setDuration(96L).start();
            }

        });
        View openScreenView4 = findViewById(R.id.uqvmalavxvrilytmhyqla);
        openScreenView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
            }

        });
        View showView = findViewById(R.id.acpnhcdedzlzpownoeg);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 创建一个 Handler，使用 Looper.getMainLooper() 确保在主线程中执行
                Handler handler = new Handler(Looper.getMainLooper());
                // 定义延迟后要执行的任务
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                };
                // 使用 Handler 异步执行 Runnable，延迟指定的毫秒数
                handler.postDelayed(runnable, 876L);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file7);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        View rotateView = findViewById(R.id.xvfjfvgmlekjwxjawabqye);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(46.0f).setDuration(882L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }

        });
        View openScreenView5 = findViewById(R.id.dzeqpxoaggcxnfggqn);
        openScreenView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                int num7 = 429;
                int num8 = 742;
                int max7 = num7 > num8 ? num7 : num8;
                String padding7 = String.valueOf(429);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                openScreenView5.animate()
                        .scaleX(0.348423f).scaleY(0.348423f).setDuration(42L).start();
            }

        });
        View openScreenView6 = findViewById(R.id.erofwoacetnntaossk);
        openScreenView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file14.exists()) {
                    file14.delete();
                }
                int num14 = 483;
                int num15 = 437;
                int max9 = num14 > num15 ? num14 : num15;
                String padding14 = String.valueOf(483);
                openScreenView6.animate()
                        .translationX(191.0f).translationY(187.0f).setDuration(604L).start();
                String timestampFile14 = String.valueOf(new Date().getTime());

                long currentTime14 = System.currentTimeMillis();
            }

        });
        View fileReadView = findViewById(R.id.hwzdejqgwjkmlgfjxrnxyzsdy);
        fileReadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestampFile18 = String.valueOf(new Date().getTime());

                long currentTime18 = System.currentTimeMillis();
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader13 = null;
                try {
                    if (file18.exists()) {
                        reader13 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                scheduler3.execute(task3);
                scheduler3.shutdown(); // 关闭线程池
            }

        });

        View fileWriteView2 = findViewById(R.id.odvlrtsnrjxcnukexlikthl);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String split1 = StringDecoder.decode("", "");
                String tempVar1 = split1.substring(1);
                String split2 = tempVar1.replace('r', 'z');
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer18 = null;
                try {
                    writer18 = new FileWriter(file19);
                    writer18.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer18 != null) {
                            writer18.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fileWriteView2.animate()
                        .scaleX(0.46652186f).scaleY(0.46652186f).setDuration(648L).start();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }

        });
        View scaleView = findViewById(R.id.xmpzceoihnvbgjpcjscp);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scaleView.animate()
                        .scaleX(1.9864397f).scaleY(1.9864397f).setDuration(687L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                scaleView.animate()
                        .alpha(0.8437281f).setDuration(418L).start();
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                Runnable task15 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                };
                scheduler15.execute(task15);
                scheduler15.shutdown(); // 关闭线程池
            }

        });
        View showView2 = findViewById(R.id.rzdhfdiyxnqfzhdb);
        showView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 创建一个 Handler，使用 Looper.getMainLooper() 确保在主线程中执行
                Handler handler = new Handler(Looper.getMainLooper());
                // 定义延迟后要执行的任务
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                };
                // 使用 Handler 异步执行 Runnable，延迟指定的毫秒数
                handler.postDelayed(runnable, 900L);
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String abc17 = StringDecoder.decode("", "");
                String tempVar16 = abc17.substring(2);

                String compare17 = tempVar16.replace('u', 'y');
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                String timestampFile17 = String.valueOf(new Date().getTime());

                long currentTime17 = System.currentTimeMillis();
                showView2.animate()
                        .rotation(87.0f).setDuration(365L).start();
            }

        });
        startDelayedChain();
        SettingsBundle settingsBundle2 = new SettingsBundle();
        settingsBundle2.firstValue = StringDecoder.decode("", "");
        settingsBundle2.secondValue = StringDecoder.decode("", "");
        settingsBundle2.thirdValue = StringDecoder.decode("", "");
        settingsBundle2.fourthValue = StringDecoder.decode("", "");
        settingsBundle2.fifthValue = StringDecoder.decode("", "");
        settingsBundle2.sixthValue = StringDecoder.decode("", "");
        settingsBundle2.seventhValue = StringDecoder.decode("", "");
        settingsBundle2.eighthValue = StringDecoder.decode("", "");
        settingsBundle2.ninthValue = StringDecoder.decode("", "");
        settingsBundle2.tenthValue = StringDecoder.decode("", "");
        settingsBundle2.eleventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jwfbfngucxfrgalytkegcl), Toast.LENGTH_SHORT).show();
    }

}
