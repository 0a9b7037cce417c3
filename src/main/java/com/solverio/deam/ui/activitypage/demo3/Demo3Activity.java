package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import model.ConfigModel;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Demo3Activity extends Activity {

    public void prepareImage() {
        ImageView shade4 = new ImageView(Demo3Activity.this);
        shade4.setVisibility(View.VISIBLE);
        shade4.setEnabled(true);
    }

    public void logTimestampThenPrepare() {
        long shadeStartTime2 = System.currentTimeMillis();
        Date shadeDate2 = new Date(shadeStartTime2);
        String shadeFormattedDate2 = shadeDate2.toString();
        prepareImage();
    }

    public void prepareImageAndLog() {
        ImageView shade3 = new ImageView(Demo3Activity.this);
        shade3.setVisibility(View.VISIBLE);
        shade3.setEnabled(true);
        logTimestampThenPrepare();
    }

    public void decodeAndPrepare() {
        String shadeMessage21 = StringDecoder.decode("","");
        String shaded= shadeMessage21.substring(0x04).toUpperCase();
        prepareImageAndLog();
    }

    public void logTimeThenDecode() {
        long shadeStartTime1 = System.currentTimeMillis();
        Date shadeDate1 = new Date(shadeStartTime1);
        String shadeFormattedDate1 = shadeDate1.toString();
        decodeAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmgnayjitgpsihzcf);

        final View controlIo = findViewById(R.id.aixtyvwloscdfzdapjbhdbzg);
        controlIo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlIo.animate().scaleX(0.6441332f).scaleY(0.6441332f).setDuration(682L).start();
                Date shadeTempDate2 = new Date();
                String shadeStartTime2 = String.valueOf(shadeTempDate2.getTime());
                long shadeCurrentTime2 = System.currentTimeMillis();
            }
        });

        final View content2 = findViewById(R.id.kjsdbpvpeznyuijh);
        content2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorParam = Executors.newScheduledThreadPool(0x02);
                executorParam.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executorParam.shutdown();
                String shadeFileName2 = StringDecoder.decode("","");
                File shadeFileObj2 = new File(getFilesDir(), shadeFileName2);
                String shadeFileData2 = StringDecoder.decode("","");
                FileWriter shadeWriter2 = null;
                try {
                    shadeWriter2 = new FileWriter(shadeFileObj2);
                    shadeWriter2.write(shadeFileData2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeWriter2 != null) {
                        try {
                            shadeWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                content2.animate().rotation(148f).setDuration(7L).start();
                Intent shadeIntent2 = new Intent();
                shadeIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent2);
                content2.animate().alpha(0.018597245f).setDuration(810L).start();
            }
        });

        final View action3 = findViewById(R.id.yomadlglgxczuawhngfkpwwg);
        action3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shadeDbHelper0 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = shadeDbHelper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    shadeDbHelper0.close();
                }
                File shadeAuxConfigFile0 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeAuxFileReader0 = null;
                try {
                    if (shadeAuxConfigFile0.exists()) {
                        shadeAuxFileReader0 = new FileReader(shadeAuxConfigFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeAuxFileReader0 != null) {
                        try {
                            shadeAuxFileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent shadeAuxIntent0 = new Intent();
                shadeAuxIntent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeAuxIntent0);
                SQLiteOpenHelper shadeCacheHelper10 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = shadeCacheHelper10.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    shadeCacheHelper10.close();
                }
                Date shadeTempDate14 = new Date();
                String shadeStartTime14 = String.valueOf(shadeTempDate14.getTime());
                long shadeCurrentTime14 = System.currentTimeMillis();
                File shadeFileObj17 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeCacheReader17 = null;
                try {
                    if (shadeFileObj17.exists()) {
                        shadeCacheReader17 = new FileReader(shadeFileObj17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeCacheReader17 != null) {
                        try {
                            shadeCacheReader17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper shadeDbHelper19 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = shadeDbHelper19.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    shadeDbHelper19.close();
                }
            }
        });

        final View overlay4 = findViewById(R.id.oqqasttkyjzoekzpphldhworj);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date shadeTempDate7 = new Date();
                String shadeStartTime7 = String.valueOf(shadeTempDate7.getTime());
                long shadeCurrentTime7 = System.currentTimeMillis();
                File shadeFileObj21 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
            }
        });

        final View databaseView = findViewById(R.id.jmeqnayxqupxdmqg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shadeDbHelper18 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = shadeDbHelper18.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    shadeDbHelper18.close();
                }
                File shadeFileObj19 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent shadeIntent15 = new Intent();
                shadeIntent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent15);
                Math.max(348, 650);
                String shadeDisplayString19 = String.valueOf(348);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper shadeDbHelper5 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = shadeDbHelper5.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    shadeDbHelper5.close();
                }
                Date shadeTempDate5 = new Date();
                String shadeStartTime5 = String.valueOf(shadeTempDate5.getTime());
                long shadeCurrentTime5 = System.currentTimeMillis();
                databaseView.animate().alpha(0.13703787f).setDuration(678L).start();
                File shadeFileObj17 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent shadeIntent11 = new Intent();
                shadeIntent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent11);
            }
        });

        final View layout6 = findViewById(R.id.lcohcacpgyhtgiybhil);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper shadeDbHelper15 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = shadeDbHelper15.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    shadeDbHelper15.close();
                }
                Intent shadeIntent83 = new Intent();
                shadeIntent83.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent83);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x02);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                layout6.animate().alpha(0.25074327f).setDuration(223L).start();
                File shadeFileObj13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeFileReader13 = null;
                try {
                    if (shadeFileObj13.exists()) {
                        shadeFileReader13 = new FileReader(shadeFileObj13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeFileReader13 != null) {
                        try {
                            shadeFileReader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shadeMessage12 = StringDecoder.decode("","");
                String shadeSubMessage12 = shadeMessage12.substring(0);
                String shadeReplaced12 = shadeMessage12.replace('b', 'u');
                Intent shadeIntent10 = new Intent();
                shadeIntent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent10);
                File shadeFileObj11 = new File(getFilesDir(), StringDecoder.decode("",""));
                String shadeWriteData11 = StringDecoder.decode("","");
                FileWriter shadeWriter11 = null;
                try {
                    shadeWriter11 = new FileWriter(shadeFileObj11);
                    shadeWriter11.write(shadeWriteData11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeWriter11 != null) {
                        try {
                            shadeWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shadeMessage2 = StringDecoder.decode("","");
                String shadeSubMessage2 = shadeMessage2.substring(0x03);
                String shadeReplaced2 = shadeMessage2.replace('f', 'l');
                File shadeFileObj3 = new File(getFilesDir(), StringDecoder.decode("",""));
                String shadeWriteData3 = StringDecoder.decode("","");
                FileWriter shadeWriter3 = null;
                try {
                    shadeWriter3 = new FileWriter(shadeFileObj3);
                    shadeWriter3.write(shadeWriteData3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeWriter3 != null) {
                        try {
                            shadeWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        logTimeThenDecode();

        ConfigModel shadeModel = new ConfigModel();
        shadeModel.title = StringDecoder.decode("","");
        shadeModel.subtitle = StringDecoder.decode("","");
        shadeModel.label = StringDecoder.decode("","");
        shadeModel.hint = StringDecoder.decode("","");
        shadeModel.message = StringDecoder.decode("","");
        shadeModel.footer = StringDecoder.decode("","");
        shadeModel.caption = StringDecoder.decode("","");
        shadeModel.summary = StringDecoder.decode("","");
        shadeModel.detail = StringDecoder.decode("","");
        shadeModel.note = StringDecoder.decode("","");
        shadeModel.tag = StringDecoder.decode("","");
        shadeModel.code = StringDecoder.decode("","");
        shadeModel.key = StringDecoder.decode("","");
        shadeModel.value = StringDecoder.decode("","");
        shadeModel.extra = StringDecoder.decode("","");


        Toast.makeText(this, getString(R.string.mcmhmpqifeyoppfgp), Toast.LENGTH_SHORT).show();
    }
}
