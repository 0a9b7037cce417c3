package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Context;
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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class CacheClearActivity extends Activity {

    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    public void runFirstStep() {
        String mSQLiteHelper = StringDecoder.decode("", "");
        mSQLiteHelper.substring(1).toUpperCase();
        runThirdStep();
    }

    public void runSecondStep() {
        double sqrt1 = Math.pow(Math.sqrt(267), 2);
        printCurrentDate();
    }

    public void runThirdStep() {
        double sqrt1 = Math.pow(Math.sqrt(754), 2);
        runSecondStep();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llgiagkdcyhhfuwtphqbkfys);


        View viewById = findViewById(R.id.jpyjclnwcmagtank);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Handler handler2 = new Handler(Looper.getMainLooper());

                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById.setVisibility(View.VISIBLE);
                    }
                }, 228);

                File file222 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file222.exists()) {
                    file222.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent2);
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('o', 'd');

                class MySQLiteHelper extends SQLiteOpenHelper {
                    MySQLiteHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MySQLiteHelper mSQLiteHelper = new MySQLiteHelper(CacheClearActivity.this);
                SQLiteDatabase db = mSQLiteHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSQLiteHelper.close();

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View btnVideo =findViewById(R.id.ycgxupalcqiqomhavglb);
        btnVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class MySQLiteHelper extends SQLiteOpenHelper {
                    MySQLiteHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MySQLiteHelper mSQLiteHelper = new MySQLiteHelper(CacheClearActivity.this);
                SQLiteDatabase db = mSQLiteHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSQLiteHelper.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                File file5 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent3);
                File file6 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                btnVideo.animate().rotation(129).setDuration(217).start();
                String text4 = StringDecoder.decode("", "");
                text4.substring(1);
                text4.replace('m', 'n');
            }
        });

        findViewById(R.id.yxigmypakuieosgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(845, 561);
                int b = 845;
                String.valueOf(b);
                Intent intent4 = new Intent();
                intent4.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent4);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'u');
                File dzFile = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        View finalBtnAudioLive = findViewById(R.id.hcumgqtfigfsaywywinutn);
        finalBtnAudioLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4 = new Intent();
                intent4.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent4);
                File file5 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent5 = new Intent();
                intent5.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent5);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                class MySQLiteHelper extends SQLiteOpenHelper {
                    MySQLiteHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MySQLiteHelper mSQLiteHelper = new MySQLiteHelper(CacheClearActivity.this);
                SQLiteDatabase db = mSQLiteHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSQLiteHelper.close();

                }

                finalBtnAudioLive.animate().alpha(0.5201731F).setDuration(602).start();

                int a = Math.max(813, 932);
                int b = 813;
                String.valueOf(b);

                Intent intent6 = new Intent();
                intent6.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View finalBtnCamera = findViewById(R.id.uanhrnipqpymgzk);
        finalBtnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                finalBtnCamera.animate().translationX(150).translationY(10).setDuration(726).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View finalBtnScreenCast = findViewById(R.id.gjgjaccnyonnknlef);
        finalBtnScreenCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalBtnScreenCast.animate().scaleX(0.044955254F).scaleY(0.044955254F).setDuration(478).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent7);

                File file2 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                class MySQLiteHelper extends SQLiteOpenHelper {
                    MySQLiteHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MySQLiteHelper mSQLiteHelper = new MySQLiteHelper(CacheClearActivity.this);
                SQLiteDatabase db = mSQLiteHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSQLiteHelper.close();

                }

                Intent intent8 = new Intent();
                intent8.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent8);
                int a = Math.max(425, 232);
                int b = 425;
                String.valueOf(b);
            }
        });
        findViewById(R.id.morvkjxvwctwyyrjambzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent9);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable ba = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                executor.execute(ba);
                executor.shutdown();

                File file7 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                FileReader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);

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
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                };
                executor5.execute(task);
                executor5.shutdown();

                File file100 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                class MySQLiteHelper extends SQLiteOpenHelper {
                    MySQLiteHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MySQLiteHelper mSQLiteHelper = new MySQLiteHelper(CacheClearActivity.this);
                SQLiteDatabase db = mSQLiteHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSQLiteHelper.close();

                }

                Intent intent10 = new Intent();
                intent10.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent11 = new Intent();
                intent11.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent11);
                String text3 = StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('r', 't');
            }
        });
        findViewById(R.id.ildfygeenaakmqdcuocfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent();
                intent12.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent12);
                File file100 = new File(CacheClearActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file100.exists()) {
                    file100.delete();
                }

                int a = Math.max(581, 477);
                int b = 581;
                String.valueOf(b);
            }
        });

        runFirstStep();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.bxyhjkpsgekvikkmgov), Toast.LENGTH_SHORT).show();
    }

}
