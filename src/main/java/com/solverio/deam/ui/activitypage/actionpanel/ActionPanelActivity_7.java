package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.AppConfig;

public class ActionPanelActivity_7 extends Activity {

    // Computes a value and discards it.
    public void idleMathCheck() {
        Math.pow(Math.sqrt(259), 2);
    }

    public void showListEnabled() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showListDisabled();
    }

    public void showListDisabled() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        runChainCheck();
    }

    public void runIdleCheck() {
        Math.pow(Math.sqrt(462), 2);
        idleMathCheck();
    }

    public void runChainCheck() {
        Math.pow(Math.sqrt(298), 2);
        runIdleCheck();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jjnwulusvoimnksyytkbq);
        findViewById(R.id.sgalwbfaltjqyiw).setOnClickListener(new View.OnClickListener() { 
            public void onClick(View view) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
            }
        });
        View optionsButton = findViewById(R.id.ostvdosrmapzmgqkeqhvkits);
        optionsButton.setOnClickListener(new View.OnClickListener() { 

            @Override
            public void onClick(View view) {
                Math.max(438, 760);
                String.valueOf(438);
                optionsButton.animate().scaleX(0.26374137F).scaleY(0.26374137F).setDuration(980L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                optionsButton.animate().translationX(153.0F).translationY(188.0F).setDuration(540L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                optionsButton.animate().translationX(6.0F).translationY(141.0F).setDuration(625L).start();
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }


});
        View shareButton = findViewById(R.id.gybbjqqdtvftwdecdsuybdo);
        shareButton.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                shareButton.animate().rotation(291.0F).setDuration(538L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('i', 'p');
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                delayExecutor.shutdown();
                shareButton.animate().scaleX(1.0763531F).scaleY(1.0763531F).setDuration(288L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec2.shutdown();
            }
        });
        View viewB = findViewById(R.id.wlmwyphtsziapgipd);
        viewB.setOnClickListener(new View.OnClickListener() { 

           public void onClick(View view) {
                viewB.animate().scaleX(0.91809785F).scaleY(0.91809785F).setDuration(998L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                viewB.animate().alpha(0.80304474F).setDuration(167L).start();
            }

        });
        View btn2 = findViewById(R.id.kbzkmlvstsuevoiduyuno);
        btn2.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { 
                    public void run() {
                        Toast.makeText(ActionPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                btn2.animate().scaleX(1.9136679F).scaleY(1.9136679F).setDuration(772L).start();
            }

        });
        View view8 = findViewById(R.id.mpanpkhqawfadjnxqteuiyxeh);
        view8.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                view8.animate().rotation(119.0F).setDuration(497L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        View view9 = findViewById(R.id.wfdjrmtibfzgtuw);
        view9.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                view9.animate().rotation(77.0F).setDuration(657L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                File file7 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer7 = null;
                try {
                    try {
                        writer7 = new FileWriter(file7);
                        writer7.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                File file8 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    try {
                        writer8 = new FileWriter(file8);
                        writer8.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() { 
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view9.animate().alpha(0.82828903F).setDuration(754L).start();
            }

        });
        View view10 = findViewById(R.id.buabbxzgirywfghjq);
        view10.setOnClickListener(new View.OnClickListener() { 

           public void onClick(View view) {
                File file11 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader11 = null;

                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(26);
                    }
                });
                exec12.shutdown();
                new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(
                           StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btn3 = findViewById(R.id.nutkrebwlrlhbozyrrex);
        btn3.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file9 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader9 = null;
                try {
                    try {
                        if (file9.exists()) {
                            reader9 = new FileReader(file9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                exec4.shutdown();
                btn3.animate().rotation(323.0F).setDuration(655L).start();
            }

        });
        View view11 = findViewById(R.id.ypotbwhxzzpdhqhxtfmy);
        view11.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                view11.animate().alpha(0.21120721F).setDuration(425L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file12 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader12 = null;

                try {
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                Math.max(422, 612);
                String.valueOf(422);
                Intent intentstart1 = new Intent();
                intentstart1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentstart1);
            }

        });
        View view13 = findViewById(R.id.tsmdxlkwgeltvioaa);
        view13.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() { 
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 158);
                view13.animate().rotation(296.0F).setDuration(316L).start();
                File toFile = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(toFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        View view14 = findViewById(R.id.wgasvhyldawonmmfofw);
        view14.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                String s25 = StringDecoder.decode("", "");
                s25.substring(2);
                s25.replace('j', 'b');
                ScheduledExecutorService exec25 = Executors.newScheduledThreadPool(1);
                exec25.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                exec25.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                File file34 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer34 = null;
                try {
                    try {
                        writer34 = new FileWriter(file34);
                        writer34.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer34 != null) {
                        try {
                            writer34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view14.animate().alpha(0.86875F).setDuration(417L).start();
                File file41 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer41 = null;
                try {
                    try {
                        writer41 = new FileWriter(file41);
                        writer41.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer41 != null) {
                        try {
                            writer41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View view16 = findViewById(R.id.zobsvnwdefzqooaoxu);
        view16.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                String s36 = StringDecoder.decode("", "");
                s36.substring(1);
                s36.replace('n', 'o');
                File file36 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file36.exists()) {
                    file36.delete();
                }
                ScheduledExecutorService exec36 = Executors.newScheduledThreadPool(3);
                exec36.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);
                    }
                });
                exec36.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        View view18 = findViewById(R.id.vyrhoquwxnukjrykldg);
        view18.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService exec41 = Executors.newScheduledThreadPool(4);
                exec41.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(90);
                    }
                });
                exec41.shutdown();
                view18.animate().scaleX(0.59746134F).scaleY(0.59746134F).setDuration(897L).start();
                String s41 = StringDecoder.decode("", "");
                s41.substring(2);
                s41.replace('g', 'f');
                runOnUiThread(new Runnable() { 
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file18 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file18);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        View view26 = findViewById(R.id.vazuxzyccfdaoszyqqtiw);
        view26.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        View view28 = findViewById(R.id.jqoyamplukkmaiflxwxtbhd);
        view28.setOnClickListener(new View.OnClickListener() { 

            public void onClick(View view) {
                new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                view28.animate().rotation(220.0F).setDuration(544L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s28 = StringDecoder.decode("", "");
                s28.substring(0);
                s28.replace('t', 'u');
                File file28 = new File(ActionPanelActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file28);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        showListEnabled();
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.eorjuflfbuxlqdq), Toast.LENGTH_SHORT).show();
    }
}
