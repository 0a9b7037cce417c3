package com.solverio.deam.ui.activitypage.record;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestConfig;

public class RecordActivity_2 extends Activity {

    public void disableTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);

    }

    public void resetTimePicker() {
        TimePicker tp = new TimePicker(this);

        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);

        initTimeState();

    }

    public void initTimeState() {

        // result is discarded
        StringDecoder.decode("", "").substring(4).toUpperCase();

        disableTimePicker();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwijtdjhhejnspqeruiz);

        findViewById(R.id.pimigioigebrepuikbiolfofk)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // sleep 24ms
                        ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                        es.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        es.shutdown();

                        SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(RecordActivity_2.this,
                                StringDecoder.decode("",""),
                                null,
                                0x1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[] { StringDecoder.decode("",""),
                                            StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            mSQLiteOpenHelper.close();
                        }
                    }
                });


        findViewById(R.id.xdbrmqtmskcybrstg)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final String xuserinfo = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(RecordActivity_2.this.getPackageName(),
                                StringDecoder.decode("",""));

                        // start
                        RecordActivity_2.this.startActivity(intent);

                        Math.max(50, 39);
                        String.valueOf(50);

                        SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(RecordActivity_2.this,
                                StringDecoder.decode("",""),
                                null,
                                0x1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""),
                                    new String[] { StringDecoder.decode("",""),
                                            StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            mSQLiteOpenHelper.close();
                        }

                        final String ouserinfo = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent intent2 = new Intent();
                        intent2.setClassName(RecordActivity_2.this.getPackageName(),
                                StringDecoder.decode("",""));
                        RecordActivity_2.this.startActivity(intent2);

                    }
                });


        resetTimePicker();





        RequestConfig pnc = new RequestConfig();
        pnc.key = StringDecoder.decode("","");
        pnc.value = StringDecoder.decode("","");
        Toast.makeText(RecordActivity_2.this,
                getString(R.string.xdvhjvcvquwmjacmktkiumcg),
                Toast.LENGTH_SHORT).show();
    }
}
