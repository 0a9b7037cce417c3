package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_2 extends Activity {
    public void checkDelay(){
        double a = 994;
        double b = Math.sqrt(a);
        Math.pow(b, 2.0);

        enableTimePicker();
    }

    public void disableTimePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        checkDelay();
    }

    public void decodeLabel(){
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void enableTimePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqtmhfkyvrbzwffanluui);

        View viewById = findViewById(R.id.vpaecfadefakjhtiigirqoe);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View firstView) {
                viewById.animate().scaleX(1.2972695f).scaleY(1.2972695f).setDuration(253).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById.setVisibility(View.VISIBLE);
                    }
                }, 856);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                viewById.animate().rotation(308+1).setDuration(943+1).start();

                ScheduledExecutorService sExc = Executors.newScheduledThreadPool(2);
                sExc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sExc.shutdown();
            }
        });

        View viewById2 = findViewById(R.id.ifcevjgseyfraqj);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_2.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                File directory = StorageActivity_2.this.getFilesDir();
                File dataFile = new File(directory, StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                }catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(250, 624);
                String.valueOf(250);

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File dataFile1 = new File(StorageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader1 = null;
                try {
                    if (dataFile1.exists()) {
                        reader1 = new FileReader(dataFile1);
                    }
                }catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(67, 369);
                String.valueOf(67);
            }
        });

        View viewById3 = findViewById(R.id.ttogryoovyxgndgoo);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File directory = StorageActivity_2.this.getFilesDir();
                File dataFile = new File(directory, StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                }catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View viewById4 = findViewById(R.id.flknvkuhdenagkamftjyza);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(StorageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor.shutdown();
                String o2 = StringDecoder.decode("", "");
                o2.substring(1);
                o2.replace('w', 'j');

                File saveDir = new File(StorageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (saveDir.exists()){
                    saveDir.delete();
                }

                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutor3.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View viewById5 = findViewById(R.id.jnblzfcbcereshirt);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.animate().translationX(40 + 69).translationY(133).setDuration(46*2+1).start();

                File directory = StorageActivity_2.this.getFilesDir();
                File dataFile = new File(directory, StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheDir = new File(StorageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutor.shutdown();

                File tempDir = new File(StorageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(tempDir);
                    ((Writer) writer11).write(StringDecoder.decode("",""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewById6 = findViewById(R.id.nxfzfhlwvpcpqbatcovyrtkd);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                viewById6.animate().translationX(34 + 65).translationY(1).setDuration(314).start();
            }
        });

        disableTimePicker();

        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.exopprnqwwccaybfajfw), Toast.LENGTH_SHORT).show();

    }
}
