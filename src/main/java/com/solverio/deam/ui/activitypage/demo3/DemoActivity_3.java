package com.solverio.deam.ui.activitypage.demo3;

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

import model.SettingsBundle3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoActivity_3 extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_katqrhkkuaqpnoylgxxc);


        View firstView = findViewById(R.id.zvzfrhophakhfht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                firstView.animate().alpha(0.059814095F).setDuration(350).start();


                Intent intent = new Intent();
                intent.setClassName(DemoActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);

                    }
                },896);



            }
        });


        View secondView = findViewById(R.id.qhggvipvdbmmopjlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('t', 'q');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_3.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    helper.close();
                }


                secondView.animate().scaleX(1.3360208F).scaleY(1.3360208F).setDuration(343).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity_3.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    helper2.close();
                }

                secondView.animate().translationX(140).translationY(40).setDuration(32).start();


                File file = new File(DemoActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity_3.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db3.close();
                    helper3.close();
                }


            }
        });


        logCurrentDate();

        SettingsBundle3 settings = new SettingsBundle3();
        settings.firstText = StringDecoder.decode("","");
        settings.secondText = StringDecoder.decode("","");
        settings.thirdText = StringDecoder.decode("","");
        settings.fourthText = StringDecoder.decode("","");
        settings.fifthText = StringDecoder.decode("","");
        settings.sixthText = StringDecoder.decode("","");
        settings.seventhText = StringDecoder.decode("","");
        settings.eighthText = StringDecoder.decode("","");
        settings.ninthText = StringDecoder.decode("","");
        settings.tenthText = StringDecoder.decode("","");
        settings.eleventhText = StringDecoder.decode("","");
        settings.twelfthText = StringDecoder.decode("","");
        settings.thirteenthText = StringDecoder.decode("","");
        settings.fourteenthText = StringDecoder.decode("","");
        settings.fifteenthText = StringDecoder.decode("","");
        Toast.makeText(DemoActivity_3.this, getString(R.string.uthadwnwjxfozzptkninih), Toast.LENGTH_SHORT).show();

    }

}
