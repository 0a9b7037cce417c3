package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class ButtonsActivity_2 extends Activity {
    public void showEnabledList() {
        View enabled = new ListView(this);
        enabled.setVisibility(View.VISIBLE);
        enabled.setEnabled(true);
        runMathAndLogTime();
    }

    public void runMathAndLogTime() {
        Math.pow(Math.sqrt(35), 2.0);
        logCurrentTime();
    }

    public void hideDisabledList() {
        View dummy = new ListView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        hideDisabledList();
    }

    public void decodeAndShow() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showEnabledList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cvqwszrqflxblgwr);

        View button = findViewById(R.id.tzqfsrfonollvilpfopdeihb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String java = StringDecoder.decode("", "");
                java.substring(4);
                java.replace('i','o');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 436);

                button.animate().alpha(0.6668337f).setDuration(525).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                return;
            }
        });

        View button1 = findViewById(R.id.tazcymsiuelotaun);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                button1.animate().translationX(102f).translationY(125f).setDuration(184).start();
                return;
            }
        });

        View button2 = findViewById(R.id.nrauxqdeapginsycszf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = firstDbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    firstDbHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                return;
            }
        });

        View view = findViewById(R.id.jokefpwrjqajljgpewdig);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();

                view.animate().translationX(192f).translationY(151f).setDuration(188).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().scaleX(0.6741998f).scaleY(0.6741998f).setDuration(661)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                return;
            }
        });

        decodeAndShow();
        Settings settings = new Settings();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.yyoggldxtmbvtaaelbzx), Toast.LENGTH_SHORT).show();
    }
}
