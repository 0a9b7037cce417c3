package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import config.AppConfig;

public class ActionButtonsActivity_2 extends Activity {

    /** 格式化字符 */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /** 获取时间戳 */
    public void logTimestamp() {

        long time = System.currentTimeMillis();
        new Date(time).toString();

        runMathCheck();
    }

    // ========== 工具方法 ==========

    public void runMathCheck() {
        double base = 385;
        double exponent = 2;
        Math.pow(Math.sqrt(base), exponent);

        prepareSwitch();
    }

    public void prepareSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rigjvysospbqqkjh);

        View launchButton = findViewById(R.id.fktnoahegjqkvhqzk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db = main_activity_db_helper.getWritableDatabase();
                try {
                    main_activity_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db.close();
                    main_activity_db_helper.close();
                }

            }
        });

        View fadeButton = findViewById(R.id.liakwxnknziebnfc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.16711116f)
                        .setDuration(220)
                        .start();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db = main_activity_db_helper.getWritableDatabase();
                try {
                    main_activity_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db.close();
                    main_activity_db_helper.close();
                }

                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeButton.animate().translationX(161.0f)
                        .translationY(157.0f)
                        .setDuration(935)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View moveButton = findViewById(R.id.vkkufwzvuyzifurvcmpidow);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveButton.animate().translationX(17.0f)
                        .translationY(119.0f)
                        .setDuration(680)
                        .start();

                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View moveSaveButton = findViewById(R.id.dketrnkmzjgiarcovwz);
        moveSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveSaveButton.animate().translationX(53.0f)
                        .translationY(96.0f)
                        .setDuration(502)
                        .start();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db = main_activity_db_helper.getWritableDatabase();
                try {
                    main_activity_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db.close();
                    main_activity_db_helper.close();
                }

            }
        });

        View scaleButton = findViewById(R.id.uvxvlcgcbfzdneel);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db = main_activity_db_helper.getWritableDatabase();
                try {
                    main_activity_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db.close();
                    main_activity_db_helper.close();
                }

                scaleButton.animate().scaleX(0.20330405f)
                        .scaleY(0.20330405f)
                        .setDuration(304)
                        .start();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper_2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db_2 = main_activity_db_helper_2.getWritableDatabase();
                try {
                    main_activity_db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db_2.close();
                    main_activity_db_helper_2.close();
                }

                long delay = (long) 41;
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper_3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db_3 = main_activity_db_helper_3.getWritableDatabase();
                try {
                    main_activity_db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db_3.close();
                    main_activity_db_helper_3.close();
                }

                scaleButton.animate().translationX(96.0f)
                        .translationY(87.0f)
                        .setDuration(747)
                        .start();

                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View timeButton = findViewById(R.id.ugmsoxuyyplsisif);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View cleanupButton = findViewById(R.id.baaklpfonfwlcvwckormlzagt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                long delay = (long) 56;
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db = main_activity_db_helper.getWritableDatabase();
                try {
                    main_activity_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db.close();
                    main_activity_db_helper.close();
                }

                java.io.File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                long delay2 = (long) 24;
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay2);
                    }
                });
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long delay3 = (long) 27;
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay3);
                    }
                });
                service3.shutdown();

            }
        });

        View writeButton = findViewById(R.id.ohtimcijhxefhrpeumfandy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);

                writeButton.animate().alpha(0.6015021f)
                        .setDuration(673)
                        .start();

                android.database.sqlite.SQLiteOpenHelper main_activity_db_helper_3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase main_activity_db_3 = main_activity_db_helper_3.getWritableDatabase();
                try {
                    main_activity_db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    main_activity_db_3.close();
                    main_activity_db_helper_3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'f');

                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_4);

                Math.max(227, 331);

                String.valueOf(227);

                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_6);

            }
        });

        logTimestamp();

        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        appConfig.value16 = StringDecoder.decode("", "");
        appConfig.value17 = StringDecoder.decode("", "");
        appConfig.value18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mjbrstgwoizlgeoenat), Toast.LENGTH_SHORT).show();
    }


}
