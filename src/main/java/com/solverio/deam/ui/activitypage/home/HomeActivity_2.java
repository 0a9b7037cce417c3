package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsBean;

public class HomeActivity_2 extends Activity {

    public void logStartTime() {

        long start = System.currentTimeMillis();
        String date = new Date(start).toString();
        checkPower();
    }

    public void checkPower() {

        int number = 913;
        double checkTemp = Math.sqrt(number);
        double power = Math.pow(checkTemp, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzdtatorabntxriiiyiafkq);
        findViewById(R.id.hwpcmhjafjjqubtnykbhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    String text = StringDecoder.decode("", "");
                                    text.substring(4);
                text.replace('h', 'q');
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(59);
                                        }
                                    });
                                    executor.shutdown();
                                    File configFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(configFile);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    Intent launchApi1 = new Intent();
                                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(launchApi1);
                                    File toDelete = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (toDelete.exists())  toDelete.delete();
                            }
        });
        findViewById(R.id.fyasstzlopxbemqgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(15);
                                        }
                                    });
                                    executor.shutdown();
                                    int first = 656;
                                    int second = 511;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
                                    File stats = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                }
        });
        findViewById(R.id.txzkfbeknmwamozfebbuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    String text = StringDecoder.decode("", "");
                                    text.substring(1);
                text.replace('i', 's');
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                                    Intent launchApi1 = new Intent();
                                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(launchApi1);
                                    File toDelete = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (toDelete.exists())  toDelete.delete();
                                    int first = 922;
                                    int second = 306;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
                                    Intent launchApi2 = new Intent();
                                    launchApi2.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(launchApi2);
                                    File configFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(configFile);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    Intent launchApi4 = new Intent();
                                    launchApi4.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(launchApi4);
                                    int third = 638;
                                    int fourth = 349;
                                    int result2 = Math.max(third, fourth);
                                    String str2 = String.valueOf(third);
                            }
        });
        final View btnDelayedCall = findViewById(R.id.smovyykhnjahqel);
        btnDelayedCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    String text = StringDecoder.decode("", "");
                                    text.substring(1);
                text.replace('b', 'f');
                                    File flagFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Reader in1 = null;
                                    try {
                                        if (flagFile.exists())
                                            in1 = new FileReader(flagFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (in1 != null)
                                            try {
                                                in1.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                    }
                        btnDelayedCall.animate().scaleX(1.5118141F).scaleY(1.5118141F).setDuration(133).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                btnDelayedCall.animate().scaleX(0.5767827F).scaleY(0.5767827F).setDuration(457).start();
                File settings = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                            }
        });
        final View fadeIconView = findViewById(R.id.cxxcgfqtamwltybfevfxqos);
        fadeIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        fadeIconView.animate().translationX(54.0F).translationY(30.0F).setDuration(86).start();
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        final View iconIntentView = findViewById(R.id.wmzrwfristrjcjoa);
        iconIntentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(68);
                                        }
                                    });
                                    executor.shutdown();
                                    long t1 = new Date().getTime();
                                    String curr = String.valueOf(t1);
                                    long activityLaunchTime = System.currentTimeMillis();
                    iconIntentView.animate().scaleX(0.18770874F).scaleY(0.18770874F).setDuration(213).start();
                                    int first = 764;
                                    int second = 719;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
                                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                    executor1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(72);
                                        }
                                    });
                                    executor1.shutdown();
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                                    File flagFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (flagFile.exists())
                                        flagFile.delete();
                                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                    executor2.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(77);
                                        }
                                    });
                                    executor2.shutdown();
                    Intent launchApi2 = new Intent();
                    launchApi2.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi2);
            }
        });
        final View rotationIconView = findViewById(R.id.rawqcsqdlrlxucabtrqtvo);
        rotationIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    File settings = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (settings.exists())
                                        settings.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                rotationIconView.animate().scaleX(0.5381299F).scaleY(0.5381299F).setDuration(963).start();
                                    String text = StringDecoder.decode("", "");
                                    text.substring(1);
                text.replace('s', 'm');
                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public void run() {
                                            rotationIconView.setVisibility(0);
                                        }
                                    }, 333);
                rotationIconView.animate().rotation(31.0F).setDuration(995).start();
                                    long t2 = new Date().getTime();
                                    String curr = String.valueOf(t2);
                                    long activityLaunchTime = System.currentTimeMillis();
            }
        });
        final View appLaunchView = findViewById(R.id.czafjbbtzxrksilvmhn);
        appLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        appLaunchView.animate().scaleX(0.6281997F).scaleY(0.6281997F).setDuration(633).start();
                                    File legacyInput = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(58);
                                        }
                                    });
                                    executor.shutdown();
                                    String text = StringDecoder.decode("", "");
                                    text.substring(3);
                text.replace('l', 'e');
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                appLaunchView.animate().rotation(330.0F).setDuration(835).start();
            }
        });
        final View staggeredIconView = findViewById(R.id.ugsiacdwyzqfzql);
        staggeredIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                    staggeredIconView.animate().translationX(134.0F).translationY(75.0F).setDuration(554).start();
                                    File st = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (st.exists())
                                        st.delete();
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                staggeredIconView.animate().alpha(0.03506905F).setDuration(224).start();
                                    File configFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    if (configFile.exists())
                                        configFile.delete();
                    Intent launchApi2 = new Intent();
                    launchApi2.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi2);
                                    String text = StringDecoder.decode("", "");
                                    text.substring(0);
                text.replace('y', 'p');
                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public void run() {
                                            staggeredIconView.setVisibility(0);
                                        }
                                    }, 530);
                                    File jsonFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Reader in2 = null;
                                    try {
                                        if (jsonFile.exists())
                                            in2 = new FileReader(jsonFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (in2 != null)
                                            try {
                                                in2.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                    }
            }
        });
        final View longTapIconView = findViewById(R.id.uzkmtplxwlnfhqjy);
        longTapIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(40);
                                        }
                                    });
                                    executor.shutdown();
                                    String text = StringDecoder.decode("", "");
                                    text.substring(2);
                text.replace('u', 'r');
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                                    File configFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(configFile);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                longTapIconView.animate().alpha(0.5720619F).setDuration(103).start();
                    Intent launchApi2 = new Intent();
                    launchApi2.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi2);
                                    long t1 = new Date().getTime();
                                    String curr = String.valueOf(t1);
                                    long activityLaunchTime = System.currentTimeMillis();
                                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executor1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(69);
                                        }
                                    });
                                    executor1.shutdown();
            }
        });
        final View multiTapIconView = findViewById(R.id.qfndekabzgzaxojok);
        multiTapIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(27);
                                        }
                                    });
                                    executor.shutdown();
                multiTapIconView.animate().rotation(67.0F).setDuration(12).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View staticIconView = findViewById(R.id.mxkfrxskpuaweshfcxiti);
        staticIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    long t3 = new Date().getTime();
                                    String curr = String.valueOf(t3);
                                    long activityLaunchTime = System.currentTimeMillis();
                                    File flagFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scrollingIconView = findViewById(R.id.hlmlshnsfstinjfhegky);
        scrollingIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    File jsonFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Reader in = null;
                                    try {
                                        if (jsonFile.exists())
                                            in = new FileReader(jsonFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (in != null)
                                            try {
                                                in.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                    }
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                                    File settings = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(76);
                                        }
                                    });
                                    executor.shutdown();
                                    long t4 = new Date().getTime();
                                    String curr = String.valueOf(t4);
                                    long activityLaunchTime = System.currentTimeMillis();
                                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executor1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(0);
                                        }
                                    });
                                    executor1.shutdown();
                                    int first = 468;
                                    int second = 54;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
            }
        });
        final View animatedIconView = findViewById(R.id.qydogwuypilmfiivuex);
        animatedIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    long t1 = new Date().getTime();
                                    String curr = String.valueOf(t1);
                                    long activityLaunchTime = System.currentTimeMillis();
                animatedIconView.animate().alpha(0.78812385F).setDuration(752).start();
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                animatedIconView.animate().rotation(313.0F).setDuration(500).start();
                                    long t2 = new Date().getTime();
                                    String curr2 = String.valueOf(t2);
                                    long activityLaunchTime2 = System.currentTimeMillis();
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(28);
                                        }
                                    });
                                    executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                                    String text2 = StringDecoder.decode("", "");
                                    text2.substring(0);
                text2.replace('u', 'p');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View toggleIconView = findViewById(R.id.srtcbuqebxampltmcyy);
        toggleIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    File jsonFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Reader in3 = null;
                                    try {
                                        if (jsonFile.exists())
                                            in3 = new FileReader(jsonFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (in3 != null)
                                            try {
                                                in3.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                    }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                                    long t6 = new Date().getTime();
                                    String curr = String.valueOf(t6);
                                    long activityLaunchTime = System.currentTimeMillis();
                toggleIconView.animate().translationX(128.0F).translationY(23.0F).setDuration(381).start();
                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(82);
                                        }
                                    });
                                    executor.shutdown();
            }
        });
        final View bounceIconView = findViewById(R.id.pbfqbqthelhspdwjjtpmmdeu);
        bounceIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                bounceIconView.animate().translationX(118.0F).translationY(44.0F).setDuration(77).start();
                                    int first = 541;
                                    int second = 27;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
            }
        });
        final View multiColorIconView = findViewById(R.id.gtdokkroyyvwgmv);
        multiColorIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    Intent launchApi1 = new Intent();
                    launchApi1.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi1);
                multiColorIconView.animate().scaleX(0.5504155F).scaleY(0.5504155F).setDuration(792).start();
                                    File settings = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(settings);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                    Intent launchApi2 = new Intent();
                    launchApi2.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                                    int first = 525;
                                    int second = 751;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
                    Intent launchApi3 = new Intent();
                    launchApi3.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi3);
                multiColorIconView.animate().alpha(0.48798198F).setDuration(750).start();
                    Intent launchApi4 = new Intent();
                    launchApi4.setClassName(HomeActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchApi4);
            }
        });
        final View tiltIconView = findViewById(R.id.uisnaxwsuovgtnquwr);
        tiltIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    int first = 822;
                                    int second = 502;
                                    int result = Math.max(first, second);
                                    String str = String.valueOf(first);
                                    File jsonFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(jsonFile);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    String text = StringDecoder.decode("", "");
                                    text.substring(2);
                text.replace('r', 'g');
                tiltIconView.animate().rotation(26.0F).setDuration(476).start();
                                    int third = 461;
                                    int fourth = 883;
                                    int result2 = Math.max(third, fourth);
                                    String str2 = String.valueOf(third);
            }
        });
        final View slowAnimationView = findViewById(R.id.nxyscaibdhlqydjasmzi);
        slowAnimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    File flagFile = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
        slowAnimationView.animate().translationX(142.0F).translationY(40.0F).setDuration(434).start();
                                    String text = StringDecoder.decode("", "");
                                    text.substring(1);
                text.replace('b', 't');
                                    File data = new File(HomeActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                                    java.io.Writer out = null;
                                    try {
                                        out = new FileWriter(data);
                                        out.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                slowAnimationView.animate().rotation(127.0F).setDuration(999).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
        slowAnimationView.animate().alpha(0.14346308F).setDuration(48).start();
            }
        });
        logStartTime();
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.crpvbzhdldjfrbqsxcljwt), Toast.LENGTH_SHORT).show();
            }

}
