package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.solverio.deam.R;
import config.ConfigValues;
import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void initStageOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupScrollView();
    }

    public void initStageTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initStageThree();
    }

    public void initStageThree() {
        Math.pow(Math.sqrt(76), 2.0d);
        logCurrentDate();
    }

    public void setupScrollView() {
        View frameLayout = new ScrollView(this);
        frameLayout.setVisibility(0);
        frameLayout.setEnabled(true);
        initStageTwo();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiaaqdyxepnwvescyghrlaklt);
        View targetView = findViewById(R.id.jrgoghuadpzvscumyjmy);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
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
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(0);
                    }
                }, 288);
            }
        });
        findViewById(R.id.vjaigvtfqkhtctpjrgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(830, 388);
                String.valueOf(830);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(840, 728);
                String.valueOf(840);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View animatedView = findViewById(R.id.honmgzvwbfjduphqhwl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView.animate().translationX(106.0f).translationY(46.0f).setDuration(445).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                animatedView.animate().translationX(120.0f).translationY(93.0f).setDuration(916).start();
                Math.max(806, 47);
                String.valueOf(806);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        findViewById(R.id.yhbpbfkcfsdujno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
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
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        initStageOne();
        ConfigValues config = new ConfigValues();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        config.valueQ = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dkkideiitaeefvhtnvaviip), 0).show();
    }
}
