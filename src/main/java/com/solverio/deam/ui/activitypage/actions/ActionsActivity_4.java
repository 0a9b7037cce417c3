package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import settings.SettingsHolder2;

public class ActionsActivity_4 extends Activity {

    public void runStartupChecks() {
        String a = StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);
        String a = currentTime.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ikrlujubtupkdorhshkuvpqw);
        View launchView = findViewById(R.id.lpsucgzxvrmdcgwtoptsca);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().scaleX(0.51698136F).scaleY(0.51698136F).setDuration(593L).start();
                Math.max(101, 261);
                String.valueOf(101);
                launchView.animate().rotation(169.0F).setDuration(492L).start();
            }
        });
        View openFileView = findViewById(R.id.srocvckwaffzbklnycfexv);
        openFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openFileView.animate().alpha(0.76836574F).setDuration(103L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'w');
            }
        });
        View deleteFileView = findViewById(R.id.ysjusdyxesvqbfbwlfwh);
        deleteFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                deleteFileView.animate().scaleX(0.15138924F).scaleY(0.15138924F).setDuration(759L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) fileReader = new FileReader(file2);
                    if (fileReader == null) return;
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View saveView = findViewById(R.id.yldwupniklehbukrvbeyfiwi);
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'o');
                saveView.animate().alpha(0.3766083F).setDuration(647L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                saveView.animate().translationX(120.0F).translationY(111.0F).setDuration(622L).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write(StringDecoder.decode("", ""));
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
            }
        });
        runStartupChecks();

        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tuktodtrstvhicyf), Toast.LENGTH_SHORT).show();
    }
}
