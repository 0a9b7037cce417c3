package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigValues;

public class HomeActivity_4 extends Activity {

    public void stepOne() {
        long timestamp = System.currentTimeMillis();
        Date dateTimestamp = new Date(timestamp);
        String dateStr = dateTimestamp.toString();
        stepTwo();
    }
    public void stepTwo() {
        long timestamp = System.currentTimeMillis();
        Date dateTimestamp = new Date(timestamp);
        String dateStr = dateTimestamp.toString();
        stepThree();
    }
    public void stepThree() {
        double sqrt = Math.sqrt(117);
        double power = Math.pow(sqrt, 2);
        stepFour();
    }
    public void stepFour() {
        long timestamp = System.currentTimeMillis();
        Date dateTimestamp = new Date(timestamp);
        String dateStr = dateTimestamp.toString();
        stepFive();
    }
    public void stepFive() {
        double sqrt = Math.sqrt(423);
        double power = Math.pow(sqrt, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpjkqagichlvhuhza);

        View button = findViewById(R.id.ucgtpnkrrebaugm);
         button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                         button.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayedTask, 55);
                dbName = StringDecoder.decode("", "");
                 createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View cardView = findViewById(R.id.wpurnficqceqhzoyodwxsqs);
          cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                         cardView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayedTask, 858);
                String activityClass2 = StringDecoder.decode("", "");
                activityClass2.substring(3);
                activityClass2.replace('l', 'z');
            }
        });
        View fadeView = findViewById(R.id.iggikpnqntszyszvjstpfp);
          fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
                fadeView.animate().alpha(0.4849131f).setDuration(34).start();
                Intent windowIntent1 = new Intent();
                String activityClass1 = "";
                activityClass1 = StringDecoder.decode("", "");
                windowIntent1.setClassName(HomeActivity_4.this.getPackageName(), activityClass1);
                startActivity(windowIntent1);
                String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File deleteFile = null;
                deleteFile = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                String activityClass2 = StringDecoder.decode("", "");
                activityClass2.substring(0);
                activityClass2.replace('r', 'p');
                String dbName2 = "";
                dbName2 = StringDecoder.decode("", "");
                String createSql2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity_4.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(createSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.crbvhnowmfftkduk);
          spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteFile2 = null;
                deleteFile2 = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile2.exists()) deleteFile2.delete();
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                spinView.animate().rotation(129f).setDuration(373).start();
            }
        });
        View shrinkView = findViewById(R.id.inqlvxxjceekjlnjbq);
          shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent windowIntent3 = new Intent();
                String activityClass3 = "";
                activityClass3 = StringDecoder.decode("", "");
                windowIntent3.setClassName(HomeActivity_4.this.getPackageName(), activityClass3);
                startActivity(windowIntent3);
                shrinkView.animate().scaleX(0.36345065f).scaleY(0.36345065f).setDuration(97).start();
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                String dbName3 = "";
                dbName3 = StringDecoder.decode("", "");
                String createSql3 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity_4.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(createSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String activityClass4 = StringDecoder.decode("", "");
                activityClass4.substring(0);
                activityClass4.replace('o', 'k');
                Intent windowIntent4 = new Intent();
                String activityClass5 = "";
                activityClass5 = StringDecoder.decode("", "");
                windowIntent4.setClassName(HomeActivity_4.this.getPackageName(), activityClass5);
                startActivity(windowIntent4);
                shrinkView.animate().scaleX(0.5696244f).scaleY(0.5696244f).setDuration(393).start();
            }
        });
        View moveView = findViewById(R.id.kergsxkrrtcbzkrys);
          moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(93.0f).translationY(173.0f).setDuration(277).start();
                new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().scaleX(1.4682323f).scaleY(1.4682323f).setDuration(76).start();
                String timeStr3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor3.shutdown();
                moveView.animate().alpha(0.33513284f).setDuration(678).start();
                File deleteFile4 = null;
                deleteFile4 = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile4.exists()) deleteFile4.delete();
                String dbName5 = "";
                dbName5 = StringDecoder.decode("", "");
                String createSql5 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity_4.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(createSql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                final java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor6.shutdown();
                moveView.animate().rotation(100f).setDuration(279).start();
            }
        });

        View settingsLayout = findViewById(R.id.gphhcjwdzycaogv);
          settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                String dbName3 = "";
                dbName3 = StringDecoder.decode("", "");
                String createSql3 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity_4.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(createSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
            }
        });

        View doubleTapLayout = findViewById(R.id.kiwzrwqdmwvsdxmwzptheuny);
          doubleTapLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
                 String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View slideView = findViewById(R.id.foshobsndvtgcgb);
          slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent windowIntent2 = new Intent();
                String activityClass2 = "";
                activityClass2 = StringDecoder.decode("", "");
                windowIntent2.setClassName(HomeActivity_4.this.getPackageName(), activityClass2);
                startActivity(windowIntent2);
                new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent windowIntent1 = new Intent();
                String activityClass1 = "";
                activityClass1 = StringDecoder.decode("", "");
                windowIntent1.setClassName(HomeActivity_4.this.getPackageName(), activityClass1);
                startActivity(windowIntent1);
                File safeFile = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = safeFile.exists() ? new FileReader(safeFile) : null;
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                Math.max(386, 789);
                String.valueOf(386);

                File file = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                slideView.animate().translationX(82.0f).translationY(164.0f).setDuration(598).start();
                Intent windowIntent3 = new Intent();
                String activityClass3 = "";
                activityClass3 = StringDecoder.decode("", "");
                windowIntent3.setClassName(HomeActivity_4.this.getPackageName(), activityClass3);
                startActivity(windowIntent3);
            }
        });
        View clickLayout36 = findViewById(R.id.dskwhiiqrqgtehwwcwddpwosn);
          clickLayout36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
            }
        });

        View growView = findViewById(R.id.gvmfiugmvalxfplkdf);
          growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().scaleX(0.48169315f).scaleY(0.48169315f).setDuration(996).start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent windowIntent2 = new Intent();
                String activityClass2 = "";
                activityClass2 = StringDecoder.decode("", "");
                windowIntent2.setClassName(HomeActivity_4.this.getPackageName(), activityClass2);
                startActivity(windowIntent2);
                Math.max(713, 747);
                String.valueOf(713);
                 String dbName3 = "";
                dbName3 = StringDecoder.decode("", "");
                String createSql3 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity_4.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(createSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent windowIntent4 = new Intent();
                String activityClass4 = "";
                activityClass4 = StringDecoder.decode("", "");
                windowIntent4.setClassName(HomeActivity_4.this.getPackageName(), activityClass4);
                startActivity(windowIntent4);
                dbName3 = "";
                dbName3 = StringDecoder.decode("", "");
                String createSql5 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity_4.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(createSql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String timeStr7 = String.valueOf(new Date().getTime());
                long currentTime7 = System.currentTimeMillis();
                growView.animate().translationX(74.0f).translationY(53.0f).setDuration(696).start();

            }
        });

        View clickLayout45 = findViewById(R.id.bnrhsnkmbbgtguoxwrii);
          clickLayout45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent windowIntent = new Intent();
                String activityClass = "";
                activityClass = StringDecoder.decode("", "");
                windowIntent.setClassName(HomeActivity_4.this.getPackageName(), activityClass);
                startActivity(windowIntent);
                String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent windowIntent2 = new Intent();
                String activityClass2 = "";
                activityClass2 = StringDecoder.decode("", "");
                windowIntent2.setClassName(HomeActivity_4.this.getPackageName(), activityClass2);
                startActivity(windowIntent2);
            }
        });

        View clickLayout49 = findViewById(R.id.soouwzonnfcszwknakfy);
          clickLayout49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String activityClass = StringDecoder.decode("", "");
                activityClass.substring(2);
                activityClass.replace('l', 'f');
                new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
               String dbName = "";
                dbName = StringDecoder.decode("", "");
                String createSql = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(createSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File existFile3 = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    reader3 = existFile3.exists() ? new FileReader(existFile3) : null;
                    if (reader3 != null) { reader3.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                clickLayout49.animate().translationX(48.0f).translationY(83.0f).setDuration(951).start();
                 activityClass = StringDecoder.decode("", "");
                activityClass.substring(2);
                activityClass.replace('c', 'm');
                clickLayout49.animate().scaleX(1.6189964f).scaleY(1.6189964f).setDuration(987).start();
                File file = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(922, 755);
                String.valueOf(922);

            }
        });
        View clickLayout54 = findViewById(R.id.ujseykkiigiqstptrcgamkh);
          clickLayout54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(505, 584);
                String.valueOf(505);
                clickLayout54.animate().scaleX(1.2988858f).scaleY(1.2988858f).setDuration(101).start();
                Intent windowIntent7 = new Intent();
                String activityClass16 = "";
                activityClass16 = StringDecoder.decode("", "");
                windowIntent7.setClassName(HomeActivity_4.this.getPackageName(), activityClass16);
                startActivity(windowIntent7);
                clickLayout54.animate().translationX(144.0f).translationY(41.0f).setDuration(23).start();
            }
        });

        stepOne();
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pzknuhyokewbrawaunrtbp), Toast.LENGTH_SHORT).show();
    }

}
