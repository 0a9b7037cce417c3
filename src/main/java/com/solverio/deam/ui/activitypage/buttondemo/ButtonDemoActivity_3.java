package com.solverio.deam.ui.activitypage.buttondemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DemoSettings;

public class ButtonDemoActivity_3 extends Activity {

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
    }


    public void runStartupTasks() {
        String productName = StringDecoder.decode("", "");
        String mediaType = productName.substring(4).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_udphyslquhtbxmkbodeisffut);
        findViewById(R.id.cnhgiykmcleielbkghzvtktv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ybuvtpgegybufkwxtbntuxrjd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int reaperCount = 102;
                int batchSize = 522;
                int maxLen = Math.max(reaperCount, batchSize);
                String reaperInfo = String.valueOf(reaperCount);
            }
        });
        final View button2 = findViewById(R.id.hlbcjfkacjjzqevjbnopoml);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                button2.animate().alpha(0.74535024f).setDuration(689).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                button2.animate().scaleX(0.15004015f).scaleY(0.15004015f).setDuration(39).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button3 = findViewById(R.id.rxhdgncsxcttxkooeo);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button3.animate().scaleX(1.1025066f).scaleY(1.1025066f).setDuration(121).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                button3.animate().translationX(144).translationY(38).setDuration(603).start();
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button4 = findViewById(R.id.xxkdmwjummbwpgsr);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button4.animate().scaleX(0.6277499f).scaleY(0.6277499f).setDuration(713).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View button5 = findViewById(R.id.dmlxhjbmopqxcebzom);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int yearCount = 760;
                int rummageCount = 906;
                int totalGoods = Math.max(yearCount, rummageCount);
                String yearInfo = String.valueOf(yearCount);
                button5.animate().alpha(0.49716115f).setDuration(921).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button6 = findViewById(R.id.tqiitmuwetenlul);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader factionReader = null;
                try {
                    if (file.exists()) {
                        factionReader = new FileReader(file);
                    }
                    if (factionReader != null) {
                        factionReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button6.animate().scaleX(0.9484401f).scaleY(0.9484401f).setDuration(98).start();
                File pathTmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().alpha(0.058991313f).setDuration(890).start();
            }
        });

        final View button7 = findViewById(R.id.ulkeyeiovqirrmwjlcqolnm);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button7.animate().rotation(291f).setDuration(346).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 579);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tmpDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tmpDir);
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
                button7.animate().scaleX(0.6122941f).scaleY(0.6122941f).setDuration(52).start();
            }
        });
        final View button8 = findViewById(R.id.dscjgrobwhowgergqxoec);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button8.animate().rotation(140f).setDuration(18).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int yearCount = 83;
                int rummageCount = 139;
                int totalGoods = Math.max(yearCount, rummageCount);
                String yearInfo = String.valueOf(yearCount);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });

        final View button9 = findViewById(R.id.tgscqzxxiblbhkndolozhr);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int yearCount = 395;
                int rummageCount = 970;
                int totalGoods = Math.max(yearCount, rummageCount);
                String yearInfo = String.valueOf(yearCount);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                button9.animate().scaleX(1.1151613f).scaleY(1.1151613f).setDuration(858).start();
            }
        });
        findViewById(R.id.nnyzoryigyfisesnkqdoou).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View button11 = findViewById(R.id.oyddjoxlynjmwucfistmgxns);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button11.animate().scaleX(0.23019171f).scaleY(0.23019171f).setDuration(28).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                button11.animate().alpha(0.014419615f).setDuration(323).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                button11.animate().rotation(290f).setDuration(291).start();
            }
        });
        findViewById(R.id.uhxccmdxlcvxhcbrlun).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int yearCount = 155;
                int rummageCount = 551;
                int totalGoods = Math.max(yearCount, rummageCount);
                String yearInfo = String.valueOf(yearCount);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button13 = findViewById(R.id.wglkiybfvotbznynkwqjheyu);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                button13.animate().alpha(0.23510683f).setDuration(992).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button13.animate().rotation(14f).setDuration(975).start();
                File tmpDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tmpDir1);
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 223);
                int yearCount1 = 820;
                int rummageCount1 = 787;
                int totalGoods1 = Math.max(yearCount1, rummageCount1);
                String yearInfo1 = String.valueOf(yearCount1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 356);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader factionReader = null;
                try {
                    if (file.exists()) {
                        factionReader = new FileReader(file);
                    }
                    if (factionReader != null) {
                        factionReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.jvkhsybyqmayqgcgxwaj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String stagePrefix = StringDecoder.decode("", "");
                String stageMid = stagePrefix.substring(4);
                String stageFixed = stagePrefix.replace('h','e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stagePrefix2 = StringDecoder.decode("", "");
                String stageMid2 = stagePrefix2.substring(3);
                String stageFixed2 = stagePrefix2.replace('q','x');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor2.shutdown();
                File tmpDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int yearCount1 = 637;
                int rummageCount1 = 327;
                int totalGoods1 = Math.max(yearCount1, rummageCount1);
                String yearInfo1 = String.valueOf(yearCount1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_3.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button16 = findViewById(R.id.oygyrjlyytnitlbds);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String countryMale = StringDecoder.decode("", "");
                String countryFemale = countryMale.substring(4);
                String countryTrimmed = countryMale.replace('i','v');
                button16.animate().translationX(188).translationY(74).setDuration(682).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String maleCountry = StringDecoder.decode("", "");
                String cleanedCountry = maleCountry.substring(1);
                String normalizedCountry = maleCountry.replace('b','y');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        final View button17 = findViewById(R.id.lkrwpbgrkgrukvab);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button17.animate().alpha(0.128174f).setDuration(688).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader factionReader = null;
                try {
                    if (file.exists()) {
                        factionReader = new FileReader(file);
                    }
                    if (factionReader != null) {
                        factionReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        runStartupTasks();

        DemoSettings config = new DemoSettings();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vpdixhfuorqsjlha), Toast.LENGTH_SHORT).show();
    }
}
