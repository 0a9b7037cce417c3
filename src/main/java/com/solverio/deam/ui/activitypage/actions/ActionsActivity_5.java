package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class ActionsActivity_5 extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(307), 2);
    }

    public void setupLayout() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzxwhhdunexbioonvio);

        // 元素: dcdinutlvozgqjxwcgk
        {
            View v = findViewById(R.id.dcdinutlvozgqjxwcgk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    int n = Math.max(858, 814);
                    String tag = String.valueOf(858);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent2);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }

        // 元素: qfutsnkzjneejlohctdplwoq
        {
            final View target = findViewById(R.id.qfutsnkzjneejlohctdplwoq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 983);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    target.animate().translationX(99f).translationY(32f).setDuration(501).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 668);
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file3.exists()) {
                        file3.delete();
                    }
                    String tag = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    target.animate().alpha(0.72988814f).setDuration(127).start();
                }
            });
        }

        // 元素: axdjptguumweybcl
        {
            View v = findViewById(R.id.axdjptguumweybcl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    int n = Math.max(465, 895);
                    String tag = String.valueOf(465);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        // 元素: slqovewamayqsxnjdyzykdteo
        {
            final View target = findViewById(R.id.slqovewamayqsxnjdyzykdteo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    target.animate().translationX(48f).translationY(142f).setDuration(487).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
            });
        }

        // 元素: hqbonziamepqhgaxsadpyzf
        {
            final View target = findViewById(R.id.hqbonziamepqhgaxsadpyzf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                    target.animate().scaleX(1.8979052f).scaleY(1.8979052f).setDuration(502).start();
                }
            });
        }

        // 元素: ihqulryihgbvrhsd
        {
            View v = findViewById(R.id.ihqulryihgbvrhsd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View x) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                    String value = StringDecoder.decode("",
                            "");
                    value.substring(1);
                    value.replace('s', 'f');
                }
            });
        }

        setupLayout();
        AppConfig appConfig = new AppConfig();
        appConfig.title = StringDecoder.decode("", "");
        appConfig.subtitle = StringDecoder.decode("", "");
        appConfig.label = StringDecoder.decode("", "");
        appConfig.code = StringDecoder.decode("", "");
        appConfig.text = StringDecoder.decode("", "");
        appConfig.prefix = StringDecoder.decode("", "");
        appConfig.suffix = StringDecoder.decode("", "");
        appConfig.tag = StringDecoder.decode("", "");
        appConfig.note = StringDecoder.decode("", "");
        appConfig.extra = StringDecoder.decode("", "");
        appConfig.hint = StringDecoder.decode("", "");
        appConfig.detail = StringDecoder.decode("", "");
        appConfig.status = StringDecoder.decode("", "");
        appConfig.footer = StringDecoder.decode("", "");
        appConfig.header = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pgqzirrdernzuitoqcyj), Toast.LENGTH_SHORT).show();
    }
}
