package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class ClickDemoActivity_7 extends Activity {

    public void refreshLayout() {

        TableLayout container = new TableLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        prepareLayout();
    }

    public void prepareLayout() {

        TableLayout container = new TableLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bblybnysccifgnbckzc);

        final View scaleView = findViewById(R.id.waifdjfkubicuvfzmktudtye);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ClickDemoActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleView.animate().scaleX(1.6751122F).scaleY(1.6751122F)
                .setDuration(733L).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('j', 'f');
            }
        });

        final View fadeView = findViewById(R.id.dzqdgxqpcvqgomkrjc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.2263897F)
                .setDuration(386L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity_7.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String
                                .format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.ivqhqisrcswvyysso);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new File(ClickDemoActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                    launchView.animate().alpha(0.4912138F).setDuration(557L).start();
                    Intent intent =
                            new Intent();
                    intent.setClassName(ClickDemoActivity_7.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ClickDemoActivity_7.this.startActivity(intent);
                    launchView.animate().rotation(335.0F).setDuration(429L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    executor.shutdown();
                    Intent secondIntent =
                            new Intent();
                    secondIntent.setClassName(ClickDemoActivity_7.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    ClickDemoActivity_7.this.startActivity(secondIntent);
                    String text = StringDecoder.decode("",
                            "");
                    text.substring(0);
                    text.replace('c', 'e');
                    File outputFile = new File(ClickDemoActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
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
                    Intent thirdIntent =
                            new Intent();thirdIntent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    ClickDemoActivity_7.this.startActivity(thirdIntent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ClickDemoActivity_7.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String
                                    .format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();helper.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable>
            RuntimeException rethrow$(Throwable t) throws T {
                throw (T)t;
            }
        });

        final View recordView = findViewById(R.id.yvetzutheorbphrzyxjbeea);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordView.animate().alpha(0.20827204F).setDuration(823L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity_7.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String
                                .format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(834, 533);
                java.lang.String.valueOf(834);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity_7.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String
                                .format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }
                new File(ClickDemoActivity_7.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent =
                        new Intent();intent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickDemoActivity_7.this.startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.dlxiqvcnrxkhythlfnxjymgd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(647, 235);
                java.lang.String.valueOf(647);
                Intent intent =
                        new Intent();intent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickDemoActivity_7.this.startActivity(intent);
                shrinkView.animate().scaleX(0.21470332F).scaleY(0.21470332F).setDuration(667L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity_7.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String
                                .format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();helper.close();
                }
                java.lang.Math.max(819, 259);
                java.lang.String.valueOf(819);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity_7.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String
                                .format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }
                shrinkView.animate().rotation(79.0F).setDuration(633L).start();
            }
        });

        final View moveView = findViewById(R.id.caejmqlsxnrtshg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent();intent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickDemoActivity_7.this.startActivity(intent);
                moveView.animate().translationX(149.0F).translationY(196.0F).setDuration(707L).start();
                Intent secondIntent =
                        new Intent();secondIntent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickDemoActivity_7.this.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('r', 'e');
                Intent thirdIntent =
                        new Intent();thirdIntent.setClassName(ClickDemoActivity_7.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                ClickDemoActivity_7.this.startActivity(thirdIntent);

                String secondText = StringDecoder.decode("",
                        "");
                secondText.substring(4);
                secondText.replace('r', 'w');
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 563L);
            }
        });

        refreshLayout();
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("",
                "");
        settings.value2 = StringDecoder.decode("",
                "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("",
                "");
        settings.value6 = StringDecoder.decode("",
                "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("",
                "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yvtzzdzgypldyxwkvg), Toast.LENGTH_SHORT).show();
    }
}
