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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
                String timestampFile = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
                String timestampFile = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown(); // 关闭线程池
                String timestampFile2 = String.valueOf(new Date().getTime());

                long currentTime2 = System.currentTimeMillis();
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
                String string = StringDecoder.decode("", "");
                string.substring(0);
                string.replace('n', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View moveView2 = findViewById(R.id.hkbwabmknvqhattw);
        moveView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                moveView2.animate()
                        .translationX(9.0f).translationY(79.0f).setDuration(6L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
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
                    dbHelper.close();
                }
                openScreenView2.animate()
                        .translationX(45.0f).translationY(27.0f).setDuration(833L).start();
                String abc = StringDecoder.decode("", "");
                abc.substring(1);
                abc.replace('p', 'm');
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
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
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
                    dbHelper2.close();
                }
            }

        });
        View openScreenView3 = findViewById(R.id.bzfqnyzlgzbukwlikr);
        openScreenView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int num1 = 567;
                int num2 = 733;
                int max = num1 > num2 ? num1 : num2;
                String padding = String.valueOf(567);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String compare = StringDecoder.decode("", "");
                compare.substring(0);
                compare.replace('j', 'a');
                openScreenView3.animate()
                        .alpha(0.23086512f).setDuration(777L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                openScreenView3.animate()
                        .scaleX(0.27310514f).scaleY(0.27310514f).setDuration(96L).start();
            }

        });
        View openScreenView4 = findViewById(R.id.uqvmalavxvrilytmhyqla);
        openScreenView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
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
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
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
                    dbHelper.close();
                }
                int num = 429;
                int num2 = 742;
                int max = num > num2 ? num : num2;
                String padding = String.valueOf(429);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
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
                SQLiteDatabase db8 = dbHelper2.getWritableDatabase();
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
                    dbHelper2.close();
                }
                openScreenView5.animate()
                        .scaleX(0.348423f).scaleY(0.348423f).setDuration(42L).start();
            }

        });
        View openScreenView6 = findViewById(R.id.erofwoacetnntaossk);
        openScreenView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int num = 483;
                int num2 = 437;
                int max = num > num2 ? num : num2;
                String padding = String.valueOf(483);
                openScreenView6.animate()
                        .translationX(191.0f).translationY(187.0f).setDuration(604L).start();
                String timestampFile = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
            }

        });
        View fileReadView = findViewById(R.id.hwzdejqgwjkmlgfjxrnxyzsdy);
        fileReadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestampFile = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
            }

        });

        View fileWriteView2 = findViewById(R.id.odvlrtsnrjxcnukexlikthl);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String split1 = StringDecoder.decode("", "");
                String tempVar = split1.substring(1);
                String split2 = tempVar.replace('r', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                fileWriteView2.animate()
                        .scaleX(0.46652186f).scaleY(0.46652186f).setDuration(648L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        View scaleView = findViewById(R.id.xmpzceoihnvbgjpcjscp);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scaleView.animate()
                        .scaleX(1.9864397f).scaleY(1.9864397f).setDuration(687L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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
                scaleView.animate()
                        .alpha(0.8437281f).setDuration(418L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown(); // 关闭线程池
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String abc = StringDecoder.decode("", "");
                String tempVar = abc.substring(2);

                String compare = tempVar.replace('u', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestampFile = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                showView2.animate()
                        .rotation(87.0f).setDuration(365L).start();
            }

        });
        startDelayedChain();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jwfbfngucxfrgalytkegcl), Toast.LENGTH_SHORT).show();
    }

}
