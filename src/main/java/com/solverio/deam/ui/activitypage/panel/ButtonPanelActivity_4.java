package com.solverio.deam.ui.activitypage.panel;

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

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_4 extends Activity {
    public void prepareStage() {
        double seed1 = Math.sqrt(882);
        double seed2 = Math.pow(seed1, 2);
        processStage();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        finishStage();
    }

    public void processStage() {
        String raw = StringDecoder.decode("", "");
        String trimmed = raw.substring(1);
        String upper = trimmed.toUpperCase();
        logTimestamp();
    }

    public void finishStage() {
        double seed1 = Math.sqrt(964);
        double seed2 = Math.pow(seed1, 2);
    }

    public void startSequence() {
        double seed1 = Math.sqrt(650);
        double seed2 = Math.pow(seed1, 2);
        prepareStage();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_vhiwepbuasdkjffcosksq);

        View launchButton = findViewById(R.id.lluiwbvcaoynmgsczrnyukqe);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 281;
                int b = 989;
                int max = Math.max(a, b);
                String label = String.valueOf(a);
                launchButton.animate()
                    .scaleX(0.3019321f)
                    .scaleY(0.3019321f)
                    .setDuration(834)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View pauseButton = findViewById(R.id.wwwgrdfbiaqunekfbjazej);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseButton.animate()
                    .scaleX(0.3691665f)
                    .scaleY(0.3691665f)
                    .setDuration(681)
                    .start();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                se.shutdown();
            }
        });

        View clearFileButton = findViewById(R.id.ryxmsfdhskoeckcqgzy);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                clearFileButton.animate()
                    .scaleX(1.7010454f)
                    .scaleY(1.7010454f)
                    .setDuration(350)
                    .start();
            }
        });

        findViewById(R.id.jsxecvfjvymhogrnntuqnzhsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 609;
                int b = 639;
                int max = Math.max(a, b);
                String label = String.valueOf(a);
            }
        });

        View readFileButton = findViewById(R.id.tgknmnmxjyknnxhftectvvv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile.exists()) {
                        FileReader reader = new FileReader(cacheFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                readFileButton.animate()
                    .translationX(181)
                    .translationY(58)
                    .setDuration(31)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.sxexfwhxhoobaetv);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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
                int a = 726;
                int b = 95;
                int max = Math.max(a, b);
                String label = String.valueOf(a);
                writeFileButton.animate()
                    .rotation(301.0f)
                    .setDuration(668)
                    .start();
            }
        });

        View saveButton = findViewById(R.id.bcjiqgvqmacdouv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                saveButton.animate()
                    .scaleX(0.08109987f)
                    .scaleY(0.08109987f)
                    .setDuration(664)
                    .start();
            }
        });

        View toastButton = findViewById(R.id.tksxrprxqdcmjkjwdajfqbeb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                se.shutdown();
                toastButton.animate()
                    .translationX(137)
                    .translationY(46)
                    .setDuration(299)
                    .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'q');
                File cacheFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('m', 'c');

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        findViewById(R.id.ordqwbmidqbwyng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'o');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile.exists()) {
                        FileReader reader = new FileReader(cacheFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int processId = 249;
                int groupId = 384;
                int max = Math.max(processId, groupId);
                String.valueOf(processId);
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File plan4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (plan4.exists()) {
                    plan4.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.wldzwqbtavtryycpqianbft);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate()
                    .translationX(173)
                    .translationY(91)
                    .setDuration(824)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateButton.animate()
                    .scaleX(1.4230584f)
                    .scaleY(1.4230584f)
                    .setDuration(323)
                    .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a3 = 624;
                int b3 = 593;
                int max3 = Math.max(a3, b3);
                String label3 = String.valueOf(a3);
                rotateButton.animate()
                    .rotation(156.0f)
                    .setDuration(824)
                    .start();
                int a2 = 220;
                int b2 = 473;
                int max2 = Math.max(a2, b2);
                String label2 = String.valueOf(a2);
            }
        });

        View growButton = findViewById(R.id.bflmplvvrwvhvmxtq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate()
                    .scaleX(1.5595828f)
                    .scaleY(1.5595828f)
                    .setDuration(98)
                    .start();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                se2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max2 = Math.max(198, 65);
                String label2 = String.valueOf(198);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            }
        });

        View showLaterButton = findViewById(R.id.cmkoydowqmwxwaymgdiay);
        showLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler h6 = new Handler(Looper.getMainLooper());
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        showLaterButton.setVisibility(View.VISIBLE);
                    }
                };
                h6.postDelayed(task6, 815L);
                File plan = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (plan.exists()) {
                    plan.delete();
                }
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(2);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                se3.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.afkbmbhfavzzjgytmfclbhyi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate()
                    .alpha(0.6263065f)
                    .setDuration(156)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                se2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dimButton = findViewById(R.id.dlahbdxgspfhihppivdhgrk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimButton.animate()
                    .alpha(0.29993874f)
                    .setDuration(2)
                    .start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(2);
                se4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                se4.shutdown();
                dimButton.animate()
                    .rotation(47.0f)
                    .setDuration(758)
                    .start();
                Handler h7 = new Handler(Looper.getMainLooper());
                Runnable task7 = new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                };
                h7.postDelayed(task7, 226L);
            }
        });

        findViewById(R.id.ydliglfashtrxnvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View noteButton = findViewById(R.id.ahmnfbfqwztinvrduzlceu);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler h3 = new Handler(Looper.getMainLooper());
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        noteButton.setVisibility(View.VISIBLE);
                    }
                };
                h3.postDelayed(task3, 149L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File plan2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(plan2);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                noteButton.animate()
                    .translationX(73)
                    .translationY(189)
                    .setDuration(40)
                    .start();
            }
        });

        startSequence();

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.first = StringDecoder.decode("",
                "");
        valueHolder.second = StringDecoder.decode("",
                "");
        valueHolder.third = StringDecoder.decode("",
                "");
        valueHolder.fourth = StringDecoder.decode("",
                "");
        valueHolder.fifth = StringDecoder.decode("",
                "");
        valueHolder.sixth = StringDecoder.decode("",
                "");
        valueHolder.seventh = StringDecoder.decode("",
                "");
        valueHolder.eighth = StringDecoder.decode("",
                "");
        valueHolder.ninth = StringDecoder.decode("",
                "");
        valueHolder.tenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.kghbcihfwoeoxcfzkpxalvpnm), Toast.LENGTH_SHORT).show();
    }
}
