package com.solverio.deam.ui.activitypage.menu;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder7;

public class MenuActivity_7 extends Activity {

    public void formatLabel() {
        String rawText = StringDecoder.decode("", "");
        String result = rawText.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndmtzhoossleyvqdrujkp);

        final View button0 = findViewById(R.id.tjihsyjnlnqlqwdprwzw);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noise1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{bindArg1, bindArg2});
                } finally {
                    db.close();
                    helper.close();
                }
                String fileName0 = StringDecoder.decode("", "");
                java.io.File file0 = new java.io.File(getFilesDir(), fileName0);
                if (file0.exists()) file0.delete();
                button0.animate().scaleX(1.3122883f).scaleY(1.3122883f).setDuration(936L).start();
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                exec0.shutdown();
                button0.animate().alpha(0.34988624f).setDuration(598L).start();
                int val0 = Math.max(555, 178);
                String valStr0 = String.valueOf(val0);
                String fileName0b = StringDecoder.decode("", "");
                java.io.File file0b = new java.io.File(getFilesDir(), fileName0b);
            }
        });

        final View button1 = findViewById(R.id.gwzyjzaoaaqwqxatuwg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String fileName1 = StringDecoder.decode("", "");
                java.io.File file1 = new java.io.File(getFilesDir(), fileName1);
                if (file1.exists()) file1.delete();
                String noise1b = String.valueOf(new java.util.Date().getTime());
                long ts1b = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{bindArg1, bindArg2});
                } finally {
                    db.close();
                    helper.close();
                }
                button1.animate().translationX(125f).translationY(78f).setDuration(842L).start();
            }
        });

        final View button2 = findViewById(R.id.dtnpwnbnvbmmfoxxxwtbokm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity_7.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String fileName2 = StringDecoder.decode("", "");
                java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
                button2.animate().translationX(119f).translationY(130f).setDuration(777L).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                exec2.shutdown();
                String fileName2b = StringDecoder.decode("", "");
                java.io.File file2b = new java.io.File(getFilesDir(), fileName2b);
                Writer writer2b = null;
                try {
                    writer2b = new FileWriter(file2b);
                    String content2b = StringDecoder.decode("", "");
                    writer2b.write(content2b);
                } catch (IOException e2b) {
                    e2b.printStackTrace();
                } finally {
                    if (writer2b != null) {
                        try { writer2b.close(); } catch (IOException e2bb) { e2bb.printStackTrace(); }
                    }
                }
                String noise2b = String.valueOf(new java.util.Date().getTime());
                long ts2b = System.currentTimeMillis();
                java.io.File file2bb = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec2b = Executors.newScheduledThreadPool(4);
                exec2b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                exec2b.shutdown();
                String fileName2bb = StringDecoder.decode("", "");
                java.io.File file2bbb = new java.io.File(getFilesDir(), fileName2bb);
                if (file2bbb.exists()) file2bbb.delete();
                int val2b = Math.max(182, 425);
                String valStr2b = String.valueOf(182);
            }
        });

        final View button3 = findViewById(R.id.wbkaxzysvgxnuczrcrpfqgx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().translationX(70f).translationY(92f).setDuration(299L).start();
                String noise3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                button3.animate().scaleX(1.6228529f).scaleY(1.6228529f).setDuration(470L).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 95L);
                String fileName3 = StringDecoder.decode("", "");
                java.io.File file3 = new java.io.File(getFilesDir(), fileName3);
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    String content3 = StringDecoder.decode("", "");
                    writer3.write(content3);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e3b) { e3b.printStackTrace(); }
                    }
                }
            }
        });

        final View button4 = findViewById(R.id.fmddtkpktwhvcverofelfzg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{bindArg1, bindArg2});
                } finally {
                    db4.close();
                    helper.close();
                }
                int val4 = Math.max(778, 87);
                String valStr4 = String.valueOf(val4);
            }
        });

        final View button5 = findViewById(R.id.pirdnnkiujxnuqliycv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noise5 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();
                button5.animate().alpha(0.73185927f).setDuration(367L).start();
                String fileName5 = StringDecoder.decode("", "");
                java.io.File file5 = new java.io.File(getFilesDir(), fileName5);
                String dbName5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity_7.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{bindArg1, bindArg2});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View button6 = findViewById(R.id.zitwlsoibzusytioebjfi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().scaleX(1.7834774f).scaleY(1.7834774f).setDuration(498L).start();
                int val6 = Math.max(495, 730);
                String valStr6 = String.valueOf(495);
                String fileName6 = StringDecoder.decode("", "");
                java.io.File file6 = new java.io.File(getFilesDir(), fileName6);
                if (file6.exists()) file6.delete();
            }
        });

        final View button7 = findViewById(R.id.rprxvdsqyntmmpllnngw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName7 = StringDecoder.decode("", "");
                java.io.File file7 = new java.io.File(getFilesDir(), fileName7);
                FileReader reader7 = null;
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try { reader7.close(); } catch (IOException e7b) { e7b.printStackTrace(); }
                    }
                }
                String text7 = StringDecoder.decode("", "");
                text7.substring(3);
                text7.replace('t', 'b');
                String fileName7b = StringDecoder.decode("", "");
                java.io.File file7b = new java.io.File(getFilesDir(), fileName7b);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String fileName7c = StringDecoder.decode("", "");
                java.io.File file7c = new java.io.File(getFilesDir(), fileName7c);
                String dbName7 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity_7.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{bindArg1, bindArg2});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View button8 = findViewById(R.id.hopmogblapxmjgfbqwz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String noise8 = String.valueOf(new java.util.Date().getTime());
                long ts8 = System.currentTimeMillis();
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 246L);
                String noise8b = String.valueOf(new java.util.Date().getTime());
                long ts8b = System.currentTimeMillis();
                button8.animate().scaleX(0.8216965f).scaleY(0.8216965f).setDuration(394L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View button9 = findViewById(R.id.pmeczwdtrxojqqmhqmlqjmf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName9 = StringDecoder.decode("", "");
                java.io.File file9 = new java.io.File(getFilesDir(), fileName9);
                if (file9.exists()) file9.delete();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                exec9.shutdown();
                button9.animate().scaleX(0.23598135f).scaleY(0.23598135f).setDuration(190L).start();
                int val9 = Math.max(753, 622);
                String valStr9 = String.valueOf(val9);
                String dbName9 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity_7.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db9.execSQL(sql9, new String[]{bindArg1, bindArg2});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button10 = findViewById(R.id.tccazmtljqzsyklkgexfz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                exec10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text10 = StringDecoder.decode("", "");
                text10.substring(2);
                text10.replace('a', 'q');
                String fileName10 = StringDecoder.decode("", "");
                java.io.File file10 = new java.io.File(getFilesDir(), fileName10);
                ScheduledExecutorService exec10b = Executors.newScheduledThreadPool(2);
                exec10b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                exec10b.shutdown();
                String fileName10b = StringDecoder.decode("", "");
                java.io.File file10b = new java.io.File(getFilesDir(), fileName10b);
                FileReader reader10b = null;
                try {
                    if (file10b.exists()) {
                        reader10b = new FileReader(file10b);
                    }
                } catch (IOException e10bb) {
                    e10bb.printStackTrace();
                } finally {
                    if (reader10b != null) {
                        try { reader10b.close(); } catch (IOException e10c) { e10c.printStackTrace(); }
                    }
                }
            }
        });

        final View button11 = findViewById(R.id.dvkhnnbpikqfbqjuwmohnkls);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName11 = StringDecoder.decode("", "");
                java.io.File file11 = new java.io.File(getFilesDir(), fileName11);
                Writer writer11 = null;
                try {
                    writer11 = new FileWriter(file11);
                    String content11 = StringDecoder.decode("", "");
                    writer11.write(content11);
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try { writer11.close(); } catch (IOException e11b) { e11b.printStackTrace(); }
                    }
                }
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 560L);
                button11.animate().translationX(89f).translationY(157f).setDuration(980L).start();
                String fileName11b = StringDecoder.decode("", "");
                java.io.File file11b = new java.io.File(getFilesDir(), fileName11b);
                String text11 = StringDecoder.decode("", "");
                text11.substring(2);
                text11.replace('m', 'd');
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(4);
                exec11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                exec11.shutdown();
            }
        });

        final View button12 = findViewById(R.id.wkdlkawudwbracwnumqznxkc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName12 = StringDecoder.decode("", "");
                java.io.File file12 = new java.io.File(getFilesDir(), fileName12);
                Writer writer12 = null;
                try {
                    writer12 = new FileWriter(file12);
                    String content12 = StringDecoder.decode("", "");
                    writer12.write(content12);
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try { writer12.close(); } catch (IOException e12b) { e12b.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
                exec12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                exec12.shutdown();
                String text12 = StringDecoder.decode("", "");
                text12.substring(0);
                text12.replace('d', 't');
                String dbName12 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity_7.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db12.execSQL(sql12, new String[]{bindArg1, bindArg2});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                button12.animate().alpha(0.093388975f).setDuration(527L).start();
                String fileName12b = StringDecoder.decode("", "");
                java.io.File file12b = new java.io.File(getFilesDir(), fileName12b);
            }
        });

        final View button13 = findViewById(R.id.jsmlqtjssmfznzkmo);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName13 = StringDecoder.decode("", "");
                java.io.File file13 = new java.io.File(getFilesDir(), fileName13);
                String noise13 = String.valueOf(new java.util.Date().getTime());
                long ts13 = System.currentTimeMillis();
                String dbName13 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity_7.this, dbName13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db13.execSQL(sql13, new String[]{bindArg1, bindArg2});
                } finally {
                    db13.close();
                    helper13.close();
                }
                button13.animate().translationX(22f).translationY(26f).setDuration(174L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity_7.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                button13.animate().translationX(33f).translationY(127f).setDuration(225L).start();
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(4);
                exec13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                exec13.shutdown();
                String noise13b = String.valueOf(new java.util.Date().getTime());
                long ts13b = System.currentTimeMillis();
            }
        });

        final View button14 = findViewById(R.id.rivlwfqmcusshciopucolh);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName14 = StringDecoder.decode("", "");
                java.io.File file14 = new java.io.File(getFilesDir(), fileName14);
                if (file14.exists()) file14.delete();
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(2);
                exec14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                exec14.shutdown();
                String dbName14 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity_7.this, dbName14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    String bindArg1 = StringDecoder.decode("", "");
                    String bindArg2 = StringDecoder.decode("", "");
                    db14.execSQL(sql14, new String[]{bindArg1, bindArg2});
                } finally {
                    db14.close();
                    helper14.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity_7.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String noise14 = String.valueOf(new java.util.Date().getTime());
                long ts14 = System.currentTimeMillis();
                Handler handler14 = new Handler(Looper.getMainLooper());
                handler14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                int val14 = Math.max(34, 133);
                String valStr14 = String.valueOf(34);
            }
        });

        formatLabel();
        SettingsHolder7 settings = new SettingsHolder7();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
        settings.valueQ = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rcgeuiqczqmpzmabwfogo), Toast.LENGTH_SHORT).show();
    }
}
