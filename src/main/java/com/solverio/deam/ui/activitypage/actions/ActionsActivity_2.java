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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.StringConfig;

public class ActionsActivity_2 extends Activity {
    public void logTimeAndRun() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTimeAndMeasure();
    }

    public void logTimeAndMeasure() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        measureBenchmark();
    }

    public void measureBenchmark() {
        double v = Math.sqrt(129);
        double pow = Math.pow(v, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xodewphrqyxtcpk);

        View view3531 = findViewById(R.id.xdtwhhbyypfpzfbsp);
        view3531.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper staticHelper5428 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = staticHelper5428.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    staticHelper5428.close();
                }
                Intent staticIntent1331 = new Intent();
                staticIntent1331.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(staticIntent1331);
                SQLiteOpenHelper staticHelper6606 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = staticHelper6606.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    staticHelper6606.close();
                }
                view3531.animate().scaleX(1.934202f).scaleY(1.934202f).setDuration(946L).start();
                File staticFile0132 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent staticIntent6606 = new Intent();
                staticIntent6606.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(staticIntent6606);
                File fileList98 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer33;

                writer33 = null;
                try {
                    writer33 = new FileWriter(fileList98);writer33.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer33 != null) {
                        try { writer33.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }


        });
        View view6806 = findViewById(R.id.xennbkmefluoeoyduovvxysmv);
        view6806.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String strPrefix3883 = StringDecoder.decode("", "");
                String strSub1014 = strPrefix3883.substring(1);
                String strReplace5745 = strPrefix3883.replace('f', 'i');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                Intent intentBatch5308 = new Intent();
                intentBatch5308.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(intentBatch5308);
                String strPrefix9097 = StringDecoder.decode("", "");
                String strSub6840 = strPrefix9097.substring(3);
                String strReplace6490 = strPrefix9097.replace('i', 'a');
                SQLiteOpenHelper dbHelper1662 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = dbHelper1662.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper1662.close();
                }
                File fileChain2941 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer29;

                writer29 = null;
                try {
                    writer29 = new FileWriter(fileChain2941);writer29.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer29 != null) {
                        try { writer29.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }


        });
        View view3245 = findViewById(R.id.iefuchkrvffalwpm);
        view3245.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper makerHelper6954 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = makerHelper6954.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    makerHelper6954.close();
                }
                Intent masterIntent1729 = new Intent();
                masterIntent1729.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(masterIntent1729);
                view3245.animate().alpha(0.6384836f).setDuration(75L).start();
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper makerHelper5386 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = makerHelper5386.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    makerHelper5386.close();
                }
                String strPrefix3613 = StringDecoder.decode("", "");
                String strSub8488 = strPrefix3613.substring(1);
                String strReplace7021 = strPrefix3613.replace('k', 'u');
                view3245.animate().rotation(19f).setDuration(615L).start();

            }


        });
        View view6446 = findViewById(R.id.jnxjktajddsywbiqvsnp);
        view6446.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helperSgl325 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase singleDb8981 = helperSgl325.getWritableDatabase();
                try {
                    singleDb8981.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    singleDb8981.close();
                    helperSgl325.close();
                }
                view6446.animate().rotation(242f).setDuration(439L).start();
                Intent singleIntent4497 = new Intent();
                singleIntent4497.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(singleIntent4497);
                SQLiteOpenHelper poolHelper3170 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase poolDb5113 = poolHelper3170.getWritableDatabase();
                try {
                    poolDb5113.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    poolDb5113.close();
                    poolHelper3170.close();
                }
                Intent poolIntent2441 = new Intent();
                poolIntent2441.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(poolIntent2441);
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileLib9976 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent libIntent935 = new Intent();
                libIntent935.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.startActivity(libIntent935);
                view6446.animate().alpha(0.15094888f).setDuration(946L).start();

            }


        });

        logTimeAndRun();

        StringConfig cacheCfg6461 = new StringConfig();
        cacheCfg6461.firstValue = StringDecoder.decode("", "");
        cacheCfg6461.secondValue = StringDecoder.decode("", "");
        cacheCfg6461.thirdValue = StringDecoder.decode("", "");
        cacheCfg6461.fourthValue = StringDecoder.decode("", "");
        cacheCfg6461.fifthValue = StringDecoder.decode("", "");
        cacheCfg6461.sixthValue = StringDecoder.decode("", "");
        cacheCfg6461.seventhValue = StringDecoder.decode("", "");
        cacheCfg6461.eighthValue = StringDecoder.decode("", "");
        cacheCfg6461.ninthValue = StringDecoder.decode("", "");
        cacheCfg6461.tenthValue = StringDecoder.decode("", "");
        cacheCfg6461.eleventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.koxpvvipkapxsnwey), Toast.LENGTH_SHORT).show();
    }

}
