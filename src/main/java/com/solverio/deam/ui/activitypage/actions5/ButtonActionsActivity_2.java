package com.solverio.deam.ui.activitypage.actions5;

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
import android.widget.ToggleButton;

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

import config.SettingsHolder8;

public class ButtonActionsActivity_2 extends Activity {
    public void initToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        computeSquare();
    }

    public void computePowerThenInit() {
        Math.pow(Math.sqrt(817), 2);
        initToggle();
    }

    public void formatTimeThenContinue() {
        long timeXYZ = System.currentTimeMillis();
        new java.util.Date(timeXYZ).toString();
        formatTimeThenInit();
    }

    public void formatTimeThenInit() {
        long timeXYZ = System.currentTimeMillis();
        new java.util.Date(timeXYZ).toString();
        computePowerThenInit();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(934), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yooeeriqdhligmyi);
        View btn = findViewById(R.id.dhgdaehfpvdzwarm);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 570L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    secondHelper.close();
                }

            }
        });
        View btnrotate = findViewById(R.id.kaurouaumtxlrkwlza);
        btnrotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnrotate.animate().rotation(138).setDuration(520).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File (getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        View btnrota = findViewById(R.id.tgdfrdcndakxrusb);
        btnrota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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


                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                btnrota.animate().rotation(255).setDuration(233).start();
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                scheduledExecutorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View btnrcnkuj = findViewById(R.id.fggdczuxgtyulibb);
        btnrcnkuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Math.max(37, 375);
                String.valueOf(37);
                btnrcnkuj.animate().scaleX(0.4546939f).scaleY(0.4546939f).setDuration(145).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btnsh = findViewById(R.id.fzyirgxithgopqtnkifd);
        btnsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(528, 372);
                String.valueOf(528);
            }
        });
        View btn11 = findViewById(R.id.qpasdyclrbudscmv);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(159, 418);
                String.valueOf(159);
            }
        });
        View btn13 = findViewById(R.id.ydivvanqdcobulxd);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(858, 369);
                String.valueOf(858);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btn13.animate().alpha(0.73976225f).setDuration(354).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    secondHelper.close();
                }

            }

        });
        View btn14 = findViewById(R.id.xzruklltnerhluk);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.animate().rotation(119).setDuration(335).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 819L);
            }
        });
        View btn16 = findViewById(R.id.krswmuhtcpnoeabadvcgj);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(688, 824);
                String.valueOf(688);
                btn16.animate().rotation(234).setDuration(709).start();
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                btn16.animate().rotation(75).setDuration(426).start();
                Intent intent4=new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View btn17 = findViewById(R.id.rejmsjhbseacssdsuykqxy);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.animate().rotation(279).setDuration(40).start();
                File file = new File (getFilesDir(), StringDecoder.decode("", ""));
                Math.max(771, 356);
                String.valueOf(771);

                btn17.animate().translationX(167f).translationY(57f).setDuration(515).start();
            }
        });
        View btn21 = findViewById(R.id.njsynkphghdiguyfz);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File (getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try{
                            writer.close();}
                        catch (IOException e){
                            e.printStackTrace();}
                    }
                }
                String sadf = StringDecoder.decode("", ""); sadf.substring(3); sadf.replace('d','b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    secondHelper.close();
                }

                btn21.animate().alpha(0.5192813f).setDuration(140).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                btn21.animate().scaleX(0.75899863f).scaleY(0.75899863f).setDuration(61).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                    if (reader == null) return;
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View btn23 = findViewById(R.id.qknjtlelzlpyfbntlp);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(551, 512);
                String.valueOf(551);
            }
        });
        View btnSpin = findViewById(R.id.xtehuwbzrimubttd);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSpin.setVisibility(View.VISIBLE);
                    }
                }, 856L);
                btnSpin.animate().rotation(302).setDuration(263).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn27 = findViewById(R.id.evqbnjavejwsygyevhqnqxqis);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    secondHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService1= Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = thirdHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    thirdHelper.close();
                }
                Math.max(500, 440);String.valueOf(500);
            }
        });
        View l = findViewById(R.id.ewhgeozmnavdelobpq);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text=StringDecoder.decode("", "");text.substring(1);text.replace('v','u');
                l.animate().translationX(29).translationY(58).setDuration(630).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View toggleButton = findViewById(R.id.yhlqwqzgdqrdske);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton.animate().alpha(0.40613335f).setDuration(837).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });
        formatTimeThenContinue();

        SettingsHolder8 settings = new SettingsHolder8();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        Toast.makeText(ButtonActionsActivity_2.this, getString(R.string.ckygbohcowtnntm), Toast.LENGTH_SHORT).show();

    }

}
