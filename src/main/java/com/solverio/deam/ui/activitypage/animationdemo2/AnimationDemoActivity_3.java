package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder11;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity_3 extends Activity {

    public void triggerC() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        logCurrentTime();
    }

    public void triggerE() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        triggerB();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
    }

    public void hideHiddenView() {
        LinearLayout cir = new LinearLayout(this);
        cir.setVisibility(View.VISIBLE);
        cir.setEnabled(false);
        triggerE();
    }

    public void triggerB() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        triggerC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugapdlpbnwdyixtq);

        findViewById(R.id.vaepytbjqshcsudh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sysintent = new Intent();
                sysintent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysintent);

                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                scheduledExecutorService1.shutdown();

                Intent sysintent1 = new Intent();
                sysintent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysintent1);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_3.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String exceptionE = StringDecoder.decode("","");
                        sql = String.format(sql, exceptionE);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String result = StringDecoder.decode("","");
                result = result.substring(4);
                result = result.replace('k', 'v');

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                scheduledExecutorService.shutdown();

            }
        });

        findViewById(R.id.tidmlfdnxzoxijn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduledExecutorService.shutdown();

                File uFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Reader reader = null;
                try {
                    if (uFile.exists()) {
                        reader = new FileReader(uFile);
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
                Math.max(596, 885);

                String currTime = String.valueOf(596);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);

                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                scheduledExecutorService1.shutdown();

                Math.max(67, 433);

                currTime = String.valueOf(67);
            }
        });

        final View scaleView = findViewById(R.id.qccylawzkhsinchw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleView.animate().scaleX(1.4990048f).scaleY(1.4990048f).setDuration(1).start();

                Context context = AnimationDemoActivity_3.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String exceptionE = StringDecoder.decode("","");
                        sql = String.format(sql, exceptionE);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View view4 = findViewById(R.id.wbhxkrggxklvhmk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View view = v;
                view.animate().translationX(8f).translationY(148f).setDuration(585).start();

                File lFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (lFile.exists()) {
                    lFile.delete();
                }
                Context context = AnimationDemoActivity_3.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String exceptionE = StringDecoder.decode("","");
                        sql = String.format(sql, exceptionE);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File wFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (wFile.exists()) {
                    wFile.delete();
                }

                String result = StringDecoder.decode("","");
                result = result.substring(1);
                result = result.replace('e', 'c');

                Intent sysintent1 = new Intent();
                sysintent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysintent1);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                scheduledExecutorService.shutdown();

                Intent sysintent2 = new Intent();
                sysintent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysintent2);

            }
        });

        final View alphaView = findViewById(R.id.wujslusmibddgkuwhio);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File rFile = new File(getFilesDir(), StringDecoder.decode("","") );

                String result = StringDecoder.decode("","");
                result = result.substring(3);
                result = result.replace('g', 'p');
                alphaView.animate().alpha(0.3989821f).setDuration(285).start();

                Context context = AnimationDemoActivity_3.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String exceptionE = StringDecoder.decode("","");
                        sql = String.format(sql, exceptionE);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File qFile = new File(getFilesDir(), StringDecoder.decode("","") );

                final View view = alphaView;
                view.animate().rotation(229).setDuration(695).start();
            }
        });

        hideHiddenView();

        ConfigHolder11 configHolder11 = new ConfigHolder11();
        configHolder11.value1 = StringDecoder.decode("","");
        configHolder11.value2 = StringDecoder.decode("","");
        configHolder11.value3 = StringDecoder.decode("","");
        configHolder11.value4 = StringDecoder.decode("","");
        configHolder11.value5 = StringDecoder.decode("","");
        configHolder11.value6 = StringDecoder.decode("","");
        configHolder11.value7 = StringDecoder.decode("","");
        configHolder11.value8 = StringDecoder.decode("","");
        configHolder11.value9 = StringDecoder.decode("","");
        configHolder11.value10 = StringDecoder.decode("","");
        configHolder11.value11 = StringDecoder.decode("","");
        configHolder11.value12 = StringDecoder.decode("","");
        configHolder11.value13 = StringDecoder.decode("","");
        configHolder11.value14 = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.todfpicsqqanypqovu), Toast.LENGTH_SHORT).show();
    }
}
