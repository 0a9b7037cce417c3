package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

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

import model.PageConfig;

public class ZwjjguxixmxonrgomActivity extends Activity {

    // Chain: setupImageView -> prepareLabel -> computeScale -> logTimestamp
    public void runSetupChain() {
        double areaRatio1 = Math.pow(Math.sqrt(23), 2.0);
        setupImageView();
    }

    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        prepareLabel();
    }

    public void prepareLabel() {
        String normalized = StringDecoder.decode("", "");
        String suffix = normalized.substring(1);
        String formatted = suffix.toUpperCase();
        computeScale();
    }

    public void computeScale() {
        double base = Math.sqrt(489);
        double scaleFactor = Math.pow(base, 2.0);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String timeString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjjguxixmxonrgom);

        final View infoIcon = findViewById(R.id.lnrqqwthrapgskoud);
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader0 = null;
                    try {
                        if (file0.exists()) {
                            reader0 = new FileReader(file0);
                        }
                        if (reader0 == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (reader0 != null) {
                            try {
                                reader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }
        });

        final View checkBtn = findViewById(R.id.czaqawachfstwidze);
        checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                checkBtn.animate().scaleX(0.9124327f).scaleY(0.9124327f).setDuration(444).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutor1.shutdown();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View backBtn = findViewById(R.id.nxtlhghbwuvoaeaqq);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String payloadSlice1 = StringDecoder.decode("", "").substring(2).replace('c', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String docId2 = StringDecoder.decode("", "").substring(0).replace('x', 'e');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(1);
                scheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutor9.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                String timestamp12 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "").substring(1).replace('b', 'm');
            }
        });

        final View copyIdView = findViewById(R.id.getpachtzkagplrpawrid);
        copyIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int areaA3 = Math.max(659, 999);
                String s1 = String.valueOf(659);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int areaB3 = Math.max(307, 369);
                String s2 = String.valueOf(307);
                copyIdView.animate().scaleX(1.020051f).scaleY(1.020051f).setDuration(283).start();

                String timestamp4 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final View editView = findViewById(R.id.abjolzwssajdtedeoof);
        editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String et5 = StringDecoder.decode("", "").substring(1).replace('y', 'r');

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) file6.delete();


                editView.animate().translationX(36).translationY(185).setDuration(4).start();

                int areaA2 = Math.max(912, 104);
                String s2 = String.valueOf(912);
            }
        });

        final View myFormsBtn = findViewById(R.id.dprcybfxgaueqvgahd);
        myFormsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader00 = null;
                    try {
                        if (file.exists()) {
                            reader00 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader00 != null) {
                            try {
                                reader00.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent001 = new Intent();
                intent001.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent001);

                String timestamp0 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor01 = Executors.newScheduledThreadPool(3);
                scheduledExecutor01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor01.shutdown();

                Intent intent002 = new Intent();
                intent002.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent002);

            }
        });

        final View homeBtn = findViewById(R.id.pvtjfhhimviadexibsd);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper00 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db00 = helper00.getWritableDatabase();
                try {
                    db00.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db00.close();
                    helper00.close();
                }

                Intent intent013 = new Intent();
                intent013.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent013);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View languageBtn = findViewById(R.id.mdeftrhgiwpmpwyerjjgekbgc);
        languageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutor010 = Executors.newScheduledThreadPool(4);
                scheduledExecutor010.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutor010.shutdown();

                languageBtn.animate().scaleX(1.6019512f).scaleY(1.6019512f).setDuration(25).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper011 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db011 = dbHelper011.getWritableDatabase();
                try {
                    db011.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db011.close();
                    dbHelper011.close();
                }

                String enc7 = StringDecoder.decode("", "").substring(3).replace('d', 'f');
                languageBtn.animate().scaleX(1.1455313f).scaleY(1.1455313f).setDuration(915).start();

                ScheduledExecutorService scheduledExecutor012 = Executors.newScheduledThreadPool(1);
                scheduledExecutor012.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutor012.shutdown();

                String e6 = StringDecoder.decode("", "").substring(4).replace('u', 'l');

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View reportBtn = findViewById(R.id.wfxrwzjmjxlmfcoxbwyscnch);
        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                File meta8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Reader reader019 = null;
                    try {
                        if (meta8.exists()) {
                            reader019 = new FileReader(meta8);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader019 != null) {
                            try {
                                reader019.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                reportBtn.animate().rotation(183).setDuration(437).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db020 = helper.getWritableDatabase();
                try {
                    db020.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db020.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View saveBtn = findViewById(R.id.ywdgxkefjlkqhdmxb);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper021 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db021 = dbHelper021.getWritableDatabase();
                try {
                    db021.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db021.close();
                    dbHelper021.close();
                }

                int areaA1 = Math.max(577, 816);
                String s1 = String.valueOf(577);

                ScheduledExecutorService scheduledExecutor022 = Executors.newScheduledThreadPool(2);
                scheduledExecutor022.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutor022.shutdown();

            }
        });

        final View shareBtn = findViewById(R.id.jeubypnsdlqnutc);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutor023 = Executors.newScheduledThreadPool(1);
                scheduledExecutor023.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor023.shutdown();

                int areaX1 = Math.max(192, 33);
                String numberText = String.valueOf(192);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String text10 = StringDecoder.decode("", "").substring(4).replace('v', 't');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

                String text = StringDecoder.decode("", "").substring(2).replace('y', 'i');

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

            }
        });

        final View imgBtn = findViewById(R.id.adfjtjedogzrgoeaw);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String seg3 = StringDecoder.decode("", "").substring(4).replace('m', 'y');
                SQLiteOpenHelper db014 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db015 = db014.getWritableDatabase();
                try {
                    db015.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db015.close();
                    db014.close();
                }

                File store016 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View updateBtn = findViewById(R.id.nesappiuepsteerlcawse);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db017 = helper01.getWritableDatabase();
                try {
                    db017.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db017.close();
                    helper01.close();
                }

                int alpha1 = Math.max(847, 913);
                String s2alpha = String.valueOf(847);

            }
        });

        final View simulateBtn = findViewById(R.id.sqryltnzxztaaoivjk);
        simulateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        simulateBtn.setVisibility(View.VISIBLE);
                    }
                }, 493);

                SQLiteOpenHelper dbHelper018 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db019 = dbHelper018.getWritableDatabase();
                try {
                    db019.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db019.close();
                    dbHelper018.close();
                }

                ScheduledExecutorService scheduledExecutor020 = Executors.newScheduledThreadPool(2);
                scheduledExecutor020.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutor020.shutdown();

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                File fallback22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                simulateBtn.animate().scaleX(0.8211343f).scaleY(0.8211343f).setDuration(429).start();

                SQLiteOpenHelper sql03 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db023 = sql03.getWritableDatabase();
                try {
                    db023.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db023.close();
                    sql03.close();
                }

            }
        });

        final View docBtn = findViewById(R.id.xokxcobcarwrkozkmh);
        docBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                SQLiteOpenHelper helper024 = new SQLiteOpenHelper(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db025 = helper024.getWritableDatabase();
                try {
                    db025.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db025.close();
                    helper024.close();
                }

                docBtn.animate().rotation(84).setDuration(901).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZwjjguxixmxonrgomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        runSetupChain();

        PageConfig config2 = new PageConfig();
        config2.firstText = StringDecoder.decode("", "");
        config2.secondText = StringDecoder.decode("", "");
        config2.thirdText = StringDecoder.decode("", "");
        config2.fourthText = StringDecoder.decode("", "");
        config2.fifthText = StringDecoder.decode("", "");
        config2.sixthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vydggvnhjzcmbogqp), Toast.LENGTH_SHORT).show();


    }
}
