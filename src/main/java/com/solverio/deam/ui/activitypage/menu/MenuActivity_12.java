package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import model.SettingsRecord;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_12 extends Activity {
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
        decodeAndUppercase();
    }

    public void decodeAndUppercase() {
        StringDecoder.decode("", "").substring(0 + 3).toUpperCase();
    }

    public void resetRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        hideRatingBar();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_strpuxmgkhvmzewoaazv);
        View writeButton = findViewById(R.id.ktnfmbmdxbnbmzmaiaxfh);
        final View view = writeButton;
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                File file = new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                File file3 = new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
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
                ViewPropertyAnimator scaleY = view.animate().scaleX(1.7593529f).scaleY(1.7593529f);
                scaleY.setDuration(41);
                scaleY.start();
            }
        });
        View toastButton = findViewById(R.id.agoqcqnpcjjuclthkn);
        final View view2 = toastButton;
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(352, 124);
                String.valueOf(352);
                MenuActivity_12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_12.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewPropertyAnimator translationY = view2.animate().translationX(163.0f).translationY(193.0f);
                translationY.setDuration(784);
                translationY.start();
                Math.max(56, 484);
                String.valueOf(56);
            }
        });
        View launchButton = findViewById(R.id.wkpywswvaurotuuljxdqtcaux);
        final View view3 = launchButton;
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_12.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator scaleX = view3.animate().translationX(114.0f).translationY(151.0f);
                scaleX.setDuration(791);
                scaleX.start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_12.this.startActivity(intent2);
                ViewPropertyAnimator scaleY = view3.animate().scaleX(0.06659877f).scaleY(0.06659877f);
                scaleY.setDuration(433);
                scaleY.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.xgvlacyteqtnqlspogwse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('b', 'i');
                File file = new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View moveButton = findViewById(R.id.lrkqcvxgnmfjrqjijslohgn);
        final View view4 = moveButton;
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(67, 330);
                String.valueOf(67);
                MenuActivity_12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_12.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                ViewPropertyAnimator translationY = view4.animate().translationX(178.0f).translationY(143.0f);
                translationY.setDuration(121);
                translationY.start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View readButton = findViewById(R.id.ujtoqjutvwwoctinde);
        final View view5 = readButton;
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('l', 't');
                ViewPropertyAnimator translationY = view5.animate().translationX(182.0f).translationY(33.0f);
                translationY.setDuration(576);
                translationY.start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('c', 'a');
                new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                File file = new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                MenuActivity_12.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_12.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_12.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.vbbesutqxoinvdp);
        final View view6 = fadeButton;
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_12.this.startActivity(intent);
                ViewPropertyAnimator alpha = view6.animate().alpha(0.2787134f);
                alpha.setDuration(820);
                alpha.start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                File file = new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 't');
                new File(MenuActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        resetRatingBar();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.firstValue = StringDecoder.decode("", "");
        settingsRecord.secondValue = StringDecoder.decode("", "");
        settingsRecord.thirdValue = StringDecoder.decode("", "");
        settingsRecord.fourthValue = StringDecoder.decode("", "");
        settingsRecord.fifthValue = StringDecoder.decode("", "");
        settingsRecord.sixthValue = StringDecoder.decode("", "");
        settingsRecord.seventhValue = StringDecoder.decode("", "");
        settingsRecord.eighthValue = StringDecoder.decode("", "");
        settingsRecord.ninthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hndxdajilobqfzego), 0).show();
    }
}
