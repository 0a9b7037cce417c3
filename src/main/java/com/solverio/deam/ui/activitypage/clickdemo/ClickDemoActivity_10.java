package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class ClickDemoActivity_10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzgoonmjqeqkgsig);


        findViewById(R.id.yktycnaylsvffmobhpja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ClickDemoActivity_10.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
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


                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                };
                schedule.execute(runnable);
                schedule.shutdown();

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('z', 'm');

                File file1 = new File(ClickDemoActivity_10.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('p', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });


        setUpSeekBar();


        StringRecord record = new StringRecord();
            record.first  = StringDecoder.decode("", "");
            record.second  = StringDecoder.decode("", "");
            record.third  = StringDecoder.decode("", "");
            record.fourth  = StringDecoder.decode("", "");
            record.fifth  = StringDecoder.decode("", "");
            record.sixth  = StringDecoder.decode("", "");
            record.seventh  = StringDecoder.decode("", "");
            record.eighth  = StringDecoder.decode("", "");
            record.ninth  = StringDecoder.decode("", "");
            record.tenth  = StringDecoder.decode("", "");
            record.eleventh  = StringDecoder.decode("", "");
            record.twelfth  = StringDecoder.decode("", "");
            record.thirteenth  = StringDecoder.decode("", "");
            record.fourteenth  = StringDecoder.decode("", "");
            record.fifteenth  = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.trofvavtegdlacy), Toast.LENGTH_SHORT).show();


    }


    public void setUpSeekBar() {
        SeekBar car = new SeekBar(this);
        car.setVisibility(View.VISIBLE);
        car.setEnabled(true);
        setUpSeekBarAndLog();
    }

    public void setUpSeekBarAndLog() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
