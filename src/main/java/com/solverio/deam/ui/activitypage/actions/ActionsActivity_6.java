package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class ActionsActivity_6 extends Activity {
    
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentTime();
    }
    
    public void verifySquareRoot() {
        double value = 494;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }
    
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
        verifySquareRoot();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_havhbrsfisghwelqlodoew);
        View layout0 = findViewById(R.id.jdxuxhajgzjacipvugqdvet);
        layout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                layout0.animate().alpha(0.87046456F).setDuration(70L).start();
                int max1 = Math.max(370, 146);
                String maxStr = String.valueOf(370);
            }
        });
        View layout1 = findViewById(R.id.miyckhcmdpeaparmu);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(normalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService layout1_executor = Executors.newScheduledThreadPool(2);
                layout1_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                layout1_executor.shutdown();
                normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View layout2 = findViewById(R.id.pswvosqaoegrohrysv);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                layout2.animate().translationX(94f).translationY(179f).setDuration(357L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View layout3 = findViewById(R.id.rnxosyqdskvaichqofgqoaxpv);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                layout3.animate().scaleX(0.18550539F).scaleY(0.18550539F).setDuration(985L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService layout3_executor = Executors.newScheduledThreadPool(2);
                layout3_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                layout3_executor.shutdown();
                layout3.animate().scaleX(0.013096213F).scaleY(0.013096213F).setDuration(189L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View layout4 = findViewById(R.id.jmcgvvujoiukjvjjepbhlctbs);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                layout4.animate().translationX(42f).translationY(51f).setDuration(568L).start();
            }
        });
        View layout5 = findViewById(R.id.eudisvxmemlhscwfrrhy);
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout5.animate().scaleX(0.03629589F).scaleY(0.03629589F).setDuration(692L).start();
                Handler layout5_handler = new Handler(Looper.getMainLooper());
                layout5_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout5.setVisibility(View.VISIBLE);
                    }
                }, 10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                layout5.animate().rotation(312f).setDuration(497L).start();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(normalFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService layout5_executor = Executors.newScheduledThreadPool(2);
                layout5_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                layout5_executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View layout6 = findViewById(R.id.sbuuuqdnqnfyicpiai);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(102, 337);
                String maxStr = String.valueOf(102);
                layout6.animate().rotation(271f).setDuration(751L).start();
                int max2 = Math.max(179, 327);
                String maxStr2 = String.valueOf(179);
                layout6.animate().rotation(118f).setDuration(345L).start();
            }
        });
        View layout7 = findViewById(R.id.whwcdglubhbqowpmva);
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout7.animate().alpha(0.34618306F).setDuration(801L).start();
                ScheduledExecutorService layout7_executor = Executors.newScheduledThreadPool(2);
                layout7_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                layout7_executor.shutdown();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                layout7.animate().translationX(41f).translationY(176f).setDuration(425L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                layout7.animate().translationX(62f).translationY(85f).setDuration(136L).start();
                normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                layout7.animate().scaleX(1.6930637F).scaleY(1.6930637F).setDuration(893L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        View layout8 = findViewById(R.id.xtjdboyipockldg);
        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime2 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                layout8.animate().translationX(50f).translationY(13f).setDuration(590L).start();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                layout8.animate().alpha(0.8371432F).setDuration(564L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String normalString = StringDecoder.decode("", "");
                String substring = normalString.substring(2);
                normalString = normalString.replace('f', 'u');
                layout8.animate().translationX(180f).translationY(31f).setDuration(46L).start();
                int max2 = Math.max(628, 384);
                String maxStr3 = String.valueOf(628);
                ScheduledExecutorService layout8_executor = Executors.newScheduledThreadPool(1);
                layout8_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                layout8_executor.shutdown();
            }
        });
        View layout9 = findViewById(R.id.kipnpbnmnmwzhsrqbes);
        layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler layout9_handler = new Handler(Looper.getMainLooper());
                layout9_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout9.setVisibility(View.VISIBLE);
                    }
                }, 18);
                layout9.animate().scaleX(1.0298562F).scaleY(1.0298562F).setDuration(532L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService layout9_executor = Executors.newScheduledThreadPool(1);
                layout9_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                layout9_executor.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                layout9.animate().scaleX(0.89810264F).scaleY(0.89810264F).setDuration(542L).start();
            }
        });
        View layout10 = findViewById(R.id.iyrusoljyinjxpsncudmqyz);
        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService layout10_executor = Executors.newScheduledThreadPool(4);
                layout10_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                layout10_executor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                Handler layout10_handler = new Handler(Looper.getMainLooper());
                layout10_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout10.setVisibility(View.VISIBLE);
                    }
                }, 163);
                layout10.animate().scaleX(1.4951159F).scaleY(1.4951159F).setDuration(137L).start();
            }
        });
        View layout11 = findViewById(R.id.mhybynybixshrslprhuimydl);
        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                int max3 = Math.max(635, 309);
                String maxStr4 = String.valueOf(635);
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        View layout12 = findViewById(R.id.nthlxaylmjjuxkxvxyga);
        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout12.animate().translationX(85f).translationY(57f).setDuration(729L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                int max4 = Math.max(15, 697);
                String maxStr5 = String.valueOf(15);
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                layout12.animate().rotation(166f).setDuration(943L).start();
                normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String currentTime3 = String.valueOf(new java.util.Date().getTime());
                long timestamp3 = System.currentTimeMillis();
            }
        });
        hideSeekBar();
        ConfigHolder4 config = new ConfigHolder4();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.stddbxudxyvdxcknmaigg), Toast.LENGTH_SHORT).show();
    }
    
}
