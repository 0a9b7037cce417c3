package com.solverio.deam.ui.activitypage.buttondemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ButtonDemoActivity_7 extends Activity {

    public void prepareLabels() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(1);
        String upper = trimmed.toUpperCase();
        formatLabel();
    }

    public void startLabelChain() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(2);
        String upper = trimmed.toUpperCase();
        prepareLabels();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(1);
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfmeydmovcwhhtvpyi);
        
        final View writeFileButton = findViewById(R.id.jyofyfgnyqsevwxg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                writeFileButton.animate().scaleX(1.8661313f).scaleY(1.8661313f)
                        .setDuration(537).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                writeFileButton.animate().scaleX(1.1272105f).scaleY(1.1272105f)
                        .setDuration(543).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(112, 872);
                String value = String.valueOf(112);
            }
        });

        final View saveAndOpenButton = findViewById(R.id.eciepgxghsshhskhjgjzp);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View delayedOpenButton = findViewById(R.id.sqltgecevwqinwzyfcabdcp);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(4);
                String replaced = text.replace('s', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 462);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteFileButton = findViewById(R.id.uesgpjzkaonkhhlpa);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                String replaced = text.replace('d', 'd');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                String suffix2 = text2.substring(3);
                String replaced2 = text2.replace('p', 'j');
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                deleteFileButton.animate().scaleX(1.4970862f).scaleY(1.4970862f)
                        .setDuration(86).start();
            }
        });

        final View backgroundTaskButton = findViewById(R.id.oefiohfjgbhenpyuu);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                backgroundTaskButton.animate().scaleX(1.2395296f).scaleY(1.2395296f)
                        .setDuration(265).start();
            }
        });

        final View openAndSaveButton = findViewById(R.id.btcosfqfuhgzjfcuuwkmqnjg);
        openAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                openAndSaveButton.animate().scaleX(1.4008442f).scaleY(1.4008442f)
                        .setDuration(174).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        startLabelChain();

        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qubzguebsepgyyccmka), Toast.LENGTH_SHORT).show();
    }
}
