package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import model.SettingsBundle;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_2 extends Activity {

    public void initView() {
        TextView topTitle = new TextView(this);
        topTitle.setVisibility(View.VISIBLE);
        topTitle.setEnabled(true);
        refreshTimestamp();
    }

    public void captureTimestamp() {
        long snapshot = System.currentTimeMillis();
        Date date = new Date(snapshot);
        String timestampString = date.toString();
    }

    public void refreshTimestamp() {
        long snapshot = System.currentTimeMillis();
        Date date = new Date(snapshot);
        String timestampString = date.toString();
        runStepTwo();
    }

    public void runStepOne() {
        {
            String path = StringDecoder.decode("", "");
            String subPath = path.substring(1);
            String upperPath = subPath.toUpperCase();
        }
        captureTimestamp();
    }

    public void runStepTwo() {
        {
            String path = StringDecoder.decode("", "");
            String subPath = path.substring(1);
            String upperPath = subPath.toUpperCase();
        }
        runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kaieldazncctgafuvhrybcdie);
        View checkUpdate = findViewById(R.id.dybmalhnnwlqnjzigvqfalnil);
        checkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String source = StringDecoder.decode("", "");
                    String positioned = source.substring(4);
                    String localized = source.replace('m', 'b');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    String tail = StringDecoder.decode("", "");
                    String inRange = tail.substring(0);
                    String identified = tail.replace('m', 'm');
                }
            }
        });
        final View toolsEntry = findViewById(R.id.xedeaviabfvlmvcblhtolif);
        toolsEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                toolsEntry.animate().scaleX(0.21109629f).scaleY(0.21109629f).setDuration(278L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View settings2 = findViewById(R.id.aiklqfifzrcopiqu);
        settings2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(textFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        {
                            ioException.printStackTrace();
                        }
                    } finally {
                        {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException ioException) {
                                    {
                                        ioException.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTemplate = StringDecoder.decode("", "");
                            String retryCount = String.format(createTemplate, StringDecoder.decode("", ""));
                            db.execSQL(retryCount);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View keypackLabel = findViewById(R.id.lhhgudcajyaukfhemwgfawc);
        keypackLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(textFile);
                        String version = StringDecoder.decode("", "");
                        fileWriter.write(version);
                    } catch (IOException ioException) {
                        {
                            ioException.printStackTrace();
                        }
                    } finally {
                        {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException ioException) {
                                    {
                                        ioException.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        final View clearCache = findViewById(R.id.ohfxufmvrujmxfcdjeubrmkc);
        clearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                clearCache.animate().scaleX(0.01640296f).scaleY(0.01640296f).setDuration(221L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                clearCache.animate().translationX(70.0f).translationY(36.0f).setDuration(609L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    String source = StringDecoder.decode("", "");
                    String updateSql = source.substring(1);
                    String result = source.replace('e', 'q');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View version = findViewById(R.id.dzjlolxqzetmmtlfdwwryv);
        version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                version.animate().alpha(0.60769993f).setDuration(824L).start();
                {
                    int leftOperand = 401;
                    int rightOperand = 900;
                    int max = Math.max(leftOperand, rightOperand);
                    String message = String.valueOf(leftOperand);
                }
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(textFile);
                    String baseValue = StringDecoder.decode("", "");
                    fileWriter.write(baseValue);
                } catch (IOException ioException) {
                    {
                        ioException.printStackTrace();
                    }
                } finally {
                    {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                {
                                    ioException.printStackTrace();
                                }
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity_2.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        boolean deleted = staleFile.delete();
                    }
                }
                version.animate().alpha(0.9698296f).setDuration(698L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View draftEntry = findViewById(R.id.uvocevyzfuhnmubqi);
        draftEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    int leftOperand = 899;
                    int rightOperand = 272;
                    int max = Math.max(leftOperand, rightOperand);
                    String labelA = String.valueOf(leftOperand);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                draftEntry.animate().alpha(0.3356797f).setDuration(857L).start();
            }
        });
        final View sessionDownload = findViewById(R.id.htwrckzvzbvyzsax);
        sessionDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringDecoder.decode("", "");
                            String createStatement = String.format(createSql, StringDecoder.decode("", ""));
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    int metricLeft = 881;
                    int metricRight = 753;
                    int trend = Math.max(metricLeft, metricRight);
                    String note = String.valueOf(metricLeft);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(MenuActivity_2.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        initView();
        SettingsBundle settingBundle = new SettingsBundle();
        String kernelPart = StringDecoder.decode("", "");
        settingBundle.value1 = kernelPart;
        settingBundle.value2 = StringDecoder.decode("", "");
        settingBundle.value3 = StringDecoder.decode("", "");
        settingBundle.value4 = StringDecoder.decode("", "");
        settingBundle.value5 = StringDecoder.decode("", "");
        settingBundle.value6 = StringDecoder.decode("", "");
        settingBundle.value7 = StringDecoder.decode("", "");
        settingBundle.value8 = StringDecoder.decode("", "");
        settingBundle.value9 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bjdettgxredlhpjyjtnlxs), Toast.LENGTH_SHORT).show();
    }
}
