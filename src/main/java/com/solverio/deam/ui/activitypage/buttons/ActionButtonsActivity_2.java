package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

// Activity whose buttons open other screens, touch files in the app's files dir and write rows to a local database.
public class ActionButtonsActivity_2 extends Activity {

    public void updateStatus() {
        String keyInfo = StringDecoder.decode("", "");
        keyInfo.substring(2).toUpperCase();
        hideRatingBar();
    }

    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzwkftvzpgpblxunhc);

        final View record = findViewById(R.id.odycomcvtsylndqffgykmcank);
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists, then closes it again
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (keyFile.exists()) {
                        reader = new FileReader(keyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                record.animate().translationX(106f).translationY(130f).setDuration(662).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'h');

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Writes one row into the local database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService singleThreadService = Executors.newScheduledThreadPool(1);
                singleThreadService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                singleThreadService.shutdown();
            }
        });

        final View remove = findViewById(R.id.ccwkcfjplkkcqwwulozk);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(362, 61);
                String.valueOf(362);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                remove.animate().scaleX(0.27487385f).scaleY(0.27487385f).setDuration(474).start();

                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) {
                    keyFile.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View delete = findViewById(R.id.udggzlqqkyitgifmtucsakf);
        delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                delete.animate().translationX(172).translationY(90f).setDuration(754).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(119, 250);
                String.valueOf(119);

                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(keyFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter!=null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(758, 300);
                String.valueOf(758);

                delete.animate().rotation(167.0f).setDuration(947).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delete.setVisibility(View.VISIBLE);
                    }
                }, 511);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View remark = findViewById(R.id.wjbkiumanoyprjjlvtfldn);
        remark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                remark.animate().rotation(81.0f).setDuration(647).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File key = new File(getFilesDir(), StringDecoder.decode("", ""));

                remark.animate().rotation(320f).setDuration(847).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        remark.setVisibility(View.VISIBLE);
                    }
                }, 344);

                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) {
                    keyFile.delete();
                }

                Math.max(245, 713);
                String.valueOf(245);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(477, 755);
                String.valueOf(477);
            }
        });

        final View self = findViewById(R.id.kcffuwjekjtwydghbhveq);
        self.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                FileWriter fileWriter = null;
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(keyFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter!=null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                self.animate().translationX(123).translationY(177f).setDuration(613).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View setKey = findViewById(R.id.ofszzzubvwooaaf);

        setKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                setKey.animate().translationX(53).translationY(146f).setDuration(769).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setKey.setVisibility(View.VISIBLE);
                    }
                }, 544);
            }
        });

        updateStatus();

        ConfigBundle2 bundle2 = new ConfigBundle2();
        bundle2.first = StringDecoder.decode("", "");
        bundle2.second = StringDecoder.decode("", "");
        bundle2.third = StringDecoder.decode("", "");
        bundle2.fourth = StringDecoder.decode("", "");
        bundle2.fifth = StringDecoder.decode("", "");

        Toast.makeText(ActionButtonsActivity_2.this,getString(R.string.sntbpvrplbnumckjpbrcdyms),Toast.LENGTH_SHORT).show();
    }
}
