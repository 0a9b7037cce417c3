package com.solverio.deam.ui.activitypage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class NavigationActivity_4 extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    public void showDisabledButton() {
        Button btn = new Button(NavigationActivity_4.this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logTimestamp();
    }

    public void logAndShowEnabled() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        showEnabledButton();
    }
    public void showEnabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        showDisabledButton();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmbnqzqiaxtvprbavm);

        findViewById(R.id.sfgtxmifxsdvzicduwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(118, 926);
                String.valueOf(118);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View v1 = findViewById(R.id.wdaqzccnvaugpkjtvpizjai);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
                v1.animate().alpha(0.0750339f).setDuration(365).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.jgocibwkmzzgzfochevpkjbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('c', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                String s4 = StringDecoder.decode("", "");
                s4.substring(2);
                s4.replace('t', 'z');

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        }); findViewById(R.id.ycpdnjavvvgieoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestamp = new java.util.Date().getTime();
                String timeText = String.valueOf(timestamp);
                System.currentTimeMillis();

            }
        });
        findViewById(R.id.dryqyujnozxeojn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('x', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        findViewById(R.id.awphllzjtwsrcsrbgmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String t = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader w = null;
                try {
                    if (f.exists()) { w = new FileReader(f); }
                    if (w == null) { return; }

                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    try {
                        if (w != null) { w.close(); }
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    }
                }
            }
        });
        View v2 = findViewById(R.id.aexixnkqwecjkjpqskk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('i', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 253);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                v2.animate()
                        .rotation(343.0f)
                        .setDuration(685)
                        .start();
            }
        });
        View v3 = findViewById(R.id.khyaevoiyaokewxcjzf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scale = 1.2965196f;
                v3.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(809)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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

                float rotation = 322.0f;
                v3.animate()
                        .rotation(rotation)
                        .setDuration(570)
                        .start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View v4 = findViewById(R.id.wtrtpytefpiphtewfploqsq);

        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('z', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
                s3.substring(1);
                s3.replace('z', 'f');

                v4.animate().scaleX(1.9381583f).scaleY(1.9381583f).setDuration(216).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                float rotation = 311.0f;
                v4.animate()
                        .rotation(rotation)
                        .setDuration(943)
                        .start();
            }
        });
        View v5 = findViewById(R.id.goksxlntuqvrhmxdld);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float scale = 1.6768637f;
                v5.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(343)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('s', 'u');


        File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View v6 = findViewById(R.id.ypsbwbxemyulguzgyq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(745, 495);
                String.valueOf(745);

                v6.animate()
                        .rotation(136)
                        .setDuration(195)
                        .start();
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
                long t2 = new java.util.Date().getTime();
                long t3 = System.currentTimeMillis();
                v6.animate().translationX(1.0f * 1f).translationY(191 * 1f)
                        .setDuration(128).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                File fr = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fr);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (fw != null) { fw.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(66, 479);
                String.valueOf(66);
            }
        });
        logAndShowEnabled();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.version = StringDecoder.decode("", "");
        configHolder.channel = StringDecoder.decode("", "");
        configHolder.flavor = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hszukmbgjpyokfixg), Toast.LENGTH_SHORT).show();
    }
}
