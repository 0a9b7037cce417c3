package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsData;

import java.io.File;

public class ActionPanelActivity_3 extends Activity {
    public void createDisabledView() {
        FrameLayout fl = new FrameLayout(ActionPanelActivity_3.this);
        fl.setVisibility(0);
        fl.setEnabled(false);
    }

    public void runStartupSequence() {
        Math.pow(Math.sqrt(916), 2.0);
        prepareAndCreateView();
    }

    public void prepareAndCreateView() {
        StringDecoder.decode(
                "",
                ""
        ).substring(0).toUpperCase();
        createDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjsqgfjkcbmqmupp);
        View launchButton = findViewById(R.id.wsgjsvzkwdfgiuond);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                            "",
                            ""
                    ));
                    startActivity(intent);
                }
                {
                    launchButton.animate().scaleX(1.2459922f).scaleY(1.2459922f).setDuration(916).start();
                }
                StringDecoder.decode(
                        "",
                        ""
                ).substring(3).replace('n', 'r');
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(0);
                    }
                }, 688);
            }
        });
        View saveAndOpenButton = findViewById(R.id.boaeqqnkltcqpwp);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringDecoder.decode(
                        "",
                        ""
                ).substring(4).replace('d', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View multiSaveButton = findViewById(R.id.lbdiglohzvhxxcdt);
        multiSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringDecoder.decode(
                        "",
                        ""
                ).substring(2).replace('w', 'l');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.autyeiyqwyuuqiiudohesqh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    rotateButton.animate().rotation(199.0f).setDuration(763).start();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode(
                        "",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        ));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        runStartupSequence();
        SettingsData settingsData = new SettingsData();
        settingsData.setting1 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting2 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting3 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting4 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting5 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting6 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting7 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting8 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting9 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting10 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting11 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting12 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting13 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting14 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting15 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting16 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting17 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting18 = StringDecoder.decode(
                "",
                ""
        );
        settingsData.setting19 = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(ActionPanelActivity_3.this, getString(R.string.vqwqsshjrvjrurgpyvsd), Toast.LENGTH_SHORT).show();
    }
}
