package com.solverio.deam.ui.activitypage.storage4;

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

import app.config.TextDuo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_2 extends Activity {

    // 生成当前时间的字符串，结果不使用
    public void logTimestamp() {
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
    }

    // 解码字符串后截取并转大写（结果不使用），再调用 logTimestamp
    public void prepareTag() {
        String h2 = StringDecoder.decode("", "");
        h2 = h2.substring(2).toUpperCase();

        logTimestamp();
    }

    // 生成时间字符串后调用 prepareTagAndStamp2
    public void stampAndPrepare() {
        long t2 = System.currentTimeMillis();
        new Date(t2).toString();

        prepareTagAndStamp2();
    }

    // 解码字符串后截取并转大写（结果不使用），再调用 stampAndPrepare
    public void prepareTagAndStamp() {
        String h3 = StringDecoder.decode("", "");
        h3 = h3.substring(4).toUpperCase();

        stampAndPrepare();
    }

    // 生成时间字符串后调用 prepareTag
    public void prepareTagAndStamp2() {
        long t3 = System.currentTimeMillis();
        new Date(t3).toString();

        prepareTag();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unblpquwjinclweslalibfvij);
        View firstView = findViewById(R.id.pjtrhypcoamdppu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                firstView.animate()
                        .alpha(0.9003948F)
                        .setDuration(435L)
                        .start();
                String firstText = StringDecoder.decode("", "");
                firstText.substring(0);
                firstText.replace('z', 'v');
                File firstFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('c', 'a');
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                sleepService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(1);
                secondSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondSleepService.shutdown();
            }
        });
        View secondView = findViewById(R.id.ztgqazitsowuwdwnuvskd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                sleepService.shutdown();
                secondView.animate()
                        .alpha(0.43895477F)
                        .setDuration(473L)
                        .start();
                Math.max(669, 215);
                String.valueOf(669);
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(2);
                secondSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondSleepService.shutdown();
                secondView.animate()
                        .translationX(118.0F)
                        .translationY(48.0F)
                        .setDuration(73L)
                        .start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'v');
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                StorageActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View thirdView = findViewById(R.id.wngkscfvldwlpqbckfufydlp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                thirdView.animate()
                        .rotation(245.0F)
                        .setDuration(884L)
                        .start();
                File firstFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String firstText = StringDecoder.decode("", "");
                firstText.substring(3);
                firstText.replace('n', 'r');
                File secondUnusedFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('i', 'y');
                thirdView.animate()
                        .translationX(112.0F)
                        .translationY(78.0F)
                        .setDuration(449L)
                        .start();
                File thirdUnusedFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File secondFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View fourthView = findViewById(R.id.omrubskbutnfwuofckgjpab);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(680, 499);
                String.valueOf(680);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View fifthView = findViewById(R.id.ddkpmmovqmeojrzjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                StorageActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(9, 733);
                String.valueOf(9);
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });
        View sixthView = findViewById(R.id.lqzqwanirkktiio);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                sixthView.animate()
                        .rotation(309.0F)
                        .setDuration(6L)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                sixthView.animate()
                        .scaleX(0.6073915F)
                        .scaleY(0.6073915F)
                        .setDuration(320L)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        StorageActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                sixthView.animate()
                        .scaleX(0.76663136F)
                        .scaleY(0.76663136F)
                        .setDuration(19L)
                        .start();
                File unusedFile = new File(
                        StorageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        StorageActivity_2.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("","") }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        prepareTagAndStamp();

        TextDuo duo = new TextDuo();
        duo.first = StringDecoder.decode("", "");
        duo.second = StringDecoder.decode("", "");

        Toast.makeText(
                StorageActivity_2.this, getString(R.string.gdxuiszwdlxqxptjoflcdonmh), Toast.LENGTH_SHORT).show();
    }

}
