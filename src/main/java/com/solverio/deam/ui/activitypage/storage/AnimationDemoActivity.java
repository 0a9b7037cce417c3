package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.DemoConfig;

public class AnimationDemoActivity extends Activity {
    public void runStageOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runStageTwo();
    }

    public void runStageTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runStageThree();
    }

    public void runStageThree() {
        Math.pow(Math.sqrt(641), 2.0);
        disableInput();
    }

    public void disableInput() {
        View placeholder = new android.widget.FrameLayout(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(false);
    }

    public void enableInput() {
        View placeholder = new android.widget.FrameLayout(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(true);
        runStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihkecegxrziazmh);
        View animatedView = findViewById(R.id.wbfxoaaijsbinjjegfrhlx);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date timestamp = new Date();
            String.valueOf(timestamp.getTime());
            System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService background = java.util.concurrent.Executors.newScheduledThreadPool(2);
            background.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(99);
                }
            });
            background.shutdown();
            animatedView.animate().alpha(0.97464544f).setDuration(531).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }

        });
        View rotatingView = findViewById(R.id.thkjudupmsjfbgcvg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(96f).setDuration(937).start();
                File prefsFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (prefsFile.exists()) {
                        reader = new java.io.FileReader(prefsFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotatingView.animate().scaleX(1.4231158f).scaleY(1.4231158f).setDuration(256).start();
                java.util.concurrent.ScheduledExecutorService rotExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                rotExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                rotExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(navIntent);
                File toDelete = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                Intent secondNav = new Intent();
                secondNav.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(secondNav);
                rotatingView.animate().scaleX(1.448895f).scaleY(1.448895f).setDuration(805).start();
            }
        });
        View scalingView = findViewById(R.id.xuzdzepowxdaxgyibflqtcc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfgFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scaleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scaleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scaleExecutor.shutdown();
                scalingView.animate().scaleX(0.58240163f).scaleY(0.58240163f).setDuration(830).start();
                File logFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader logReader = null;
                try {
                    if (logFile.exists()) {
                        logReader = new java.io.FileReader(logFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService displayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                displayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                displayExecutor.shutdown();
                Math.max(780, 379);
                String.valueOf(780);
                java.util.concurrent.ScheduledExecutorService timeExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                timeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                timeExecutor.shutdown();
            }
        });
        View movingView = findViewById(R.id.eiqnbujpstymszfbpxvih);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingView.animate().translationX(32f).translationY(70f).setDuration(832).start();
                File dataFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 879);
                File dataFile2 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });
        View spinView = findViewById(R.id.nwuytesbjkibqofflhrvkofz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(770, 861);
                String.valueOf(770);
                File poorlyNamedFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (poorlyNamedFile.exists()) {
                    poorlyNamedFile.delete();
                }
                spinView.animate().rotation(97f).setDuration(562).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinView.animate().rotation(136f).setDuration(728).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileObj = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(fileObj);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                spinView.animate().rotation(284f).setDuration(859).start();
            }
        });
        View slideView = findViewById(R.id.dncwedyulanqkxhdwcvny);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent firstLaunch = new Intent();
                firstLaunch.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(firstLaunch);
                java.util.concurrent.ScheduledExecutorService initExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                initExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                initExecutor.shutdown();
                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(secondLaunch);
                slideView.animate().translationX(83f).translationY(112f).setDuration(746).start();
                Math.max(414, 795);
                String.valueOf(414);
                Intent thirdLaunch = new Intent();
                thirdLaunch.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(thirdLaunch);
                Math.max(779, 447);
                String.valueOf(779);
                slideView.animate().scaleX(1.2396061f).scaleY(1.2396061f).setDuration(48).start();
                java.util.concurrent.ScheduledExecutorService slideExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                slideExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                slideExecutor.shutdown();
            }
        });
        View driftView = findViewById(R.id.gmkvpzcbmbgxhqix);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService preTransitionExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                preTransitionExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                preTransitionExecutor.shutdown();
                driftView.animate().translationX(45f).translationY(154f).setDuration(771).start();
            }
        });
        View navView = findViewById(R.id.kbtzkvtqdrbcymghnlemiqkut);
        navView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(navigateIntent);
                File cacheFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter configWriter = null;
                try {
                    configWriter = new java.io.FileWriter(cacheFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }

        });
        findViewById(R.id.pflahtkgzzzjadsaqegdgeeod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File counterFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'v');

                File infoFile = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(726, 478);
                String.valueOf(726);
            }
        });
        enableInput();
        DemoConfig config = new DemoConfig();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kjdwnaejsdwymbngwizgpaapz), Toast.LENGTH_SHORT).show();
    }

}
