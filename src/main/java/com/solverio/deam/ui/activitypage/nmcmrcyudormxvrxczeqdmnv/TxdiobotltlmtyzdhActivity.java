package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class TxdiobotltlmtyzdhActivity extends Activity {

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }

    public void logTimeThenShowSeekBar() {
        Date date = new Date();
        String formattedDate = date.toString();
        showSeekBar();
    }

    public void logCurrentTime() {
        Date date = new Date();
        String currentTime = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdiobotltlmtyzdh);

        View blockPaymentBtn = findViewById(R.id.wordmhbizyvbcoh);

        blockPaymentBtn.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(93));


            executor.shutdown();

            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                sqLiteOpenHelper.close();
            }
            int val1 = 369;
            int val2 = 105;
            int result = Math.max(val1, val2);
            String str1 = String.valueOf(val1);
        });
        View fileWriteView = findViewById(R.id.ieliotljrzrgysnnrx);

        fileWriteView.setOnClickListener(v -> {
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(() -> SystemClock.sleep(54));

            executor2.shutdown();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                sqLiteOpenHelper.close();
            }
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(() -> SystemClock.sleep(44));

            executor3.shutdown();
            fileWriteView.animate().alpha(0.19291306F).setDuration(51).start();

            File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (oldFile.exists()) oldFile.delete();
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
            executor4.execute(() -> SystemClock.sleep(38));

            executor4.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            int val3 = 560;
            int val4 = 136;
            int maxValue = Math.max(val3, val4);
            String str2 = String.valueOf(val3);
            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db1.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db1.close();
                sqLiteOpenHelper1.close();
            }
        });

        View btnDeepClean = findViewById(R.id.xjupsckevtanoqgsskhrcoi);
        btnDeepClean.setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(TxdiobotltlmtyzdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db2.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                });
            } finally {
                db2.close();
                sqLiteOpenHelper2.close();
            }

            int firstValue = 583;
            int secondValue = 48;
            int largerValue = Math.max(firstValue, secondValue);
            String firstValueText = String.valueOf(firstValue);
            runOnUiThread(() -> Toast.makeText(TxdiobotltlmtyzdhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());


            btnDeepClean.animate().rotation(86).setDuration(173).start();

            final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            if (targetFile.exists()) {
                targetFile.delete();
            }

        });
        logTimeThenShowSeekBar();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zoqksvzybsgyroqatn), Toast.LENGTH_SHORT).show();
    }

}
