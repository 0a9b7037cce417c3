package com.solverio.deam.ui.activitypage.actions4;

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

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UjagngtucoiuzyvqsmiynzkdabActivity extends Activity {
    public void roundTripSqrt() {
        double sqrt = Math.sqrt(165);
        double result = Math.pow(sqrt, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jagngtucoiuzyvqsmiynzkdab);
        View btn = findViewById(R.id.ccfosbyzgxzcvnkerzshf);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (logDir.exists()) fr = new FileReader(logDir);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                btn.animate().scaleX(1.7899845f).scaleY(1.7899845f).setDuration(771).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                File hdir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnB = findViewById(R.id.vrrmharmyjypztcuzsrt);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd = dbH.getWritableDatabase();
                try {
                    wd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd.close();
                    dbH.close();
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd2 = dbH2.getWritableDatabase();
                try {
                    wd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd2.close();
                    dbH2.close();
                }
                File hdir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (hdir.exists()) {
                    hdir.delete();
                }
                SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd3 = dbH3.getWritableDatabase();
                try {
                    wd3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd3.close();
                    dbH3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnB.setVisibility(View.VISIBLE);
                    }
                }, 509);
            }
        });
        View btnC = findViewById(R.id.hbnkonpzjsulhyae);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbH4 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd4 = dbH4.getWritableDatabase();
                try {
                    wd4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd4.close();
                    dbH4.close();
                }
                btnC.animate().translationX(182f).translationY(72f).setDuration(150).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File h1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(h1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        findViewById(R.id.kphmgoskhmcjfjyzttwrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File h = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(h);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper q2 = new SQLiteOpenHelper(UjagngtucoiuzyvqsmiynzkdabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd5 = q2.getWritableDatabase();
                try {
                    wd5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd5.close();
                    q2.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });
        UjagngtucoiuzyvqsmiynzkdabActivity.this.roundTripSqrt();
        SettingsHolder sh = new SettingsHolder();
        sh.value = StringDecoder.decode("", "");
        Toast.makeText(UjagngtucoiuzyvqsmiynzkdabActivity.this, getString(R.string.jioqywskhgsnrxm), Toast.LENGTH_SHORT).show();
    }

}
