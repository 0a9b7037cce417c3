package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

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

import config.ConfigHolder7;

public class DemoActivity_2 extends Activity {
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void logCurrentTimeAndShowPicker() {
        long mills = System.currentTimeMillis();
        new Date(mills).toString();
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_shnxvmdlmktkozrgigp);
        final View button1 = findViewById(R.id.qkcidtjwkavjxcuxp);
        button1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                button1.animate().translationX(90f).translationY(66f).setDuration(353).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button2 = findViewById(R.id.skrizmkjtpszpqhqtrsemjru);
        button2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int number = Math.max(669, 731);
                String numberString = String.valueOf(669);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 655);
            }
        });
        final View button3 = findViewById(R.id.saxrsuyikyaeaoynbyum);
        button3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                int number = Math.max(914, 476);
                String numberString = String.valueOf(914);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'v');
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                button3.animate().translationX(47f).translationY(138f).setDuration(292).start();
                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                text1.replace('u', 'j');
                button3.animate().scaleX(0.8803947567939758f).scaleY(0.8803947567939758f).setDuration(212).start();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View button4 = findViewById(R.id.zbyfyiisopvpmjjzvwvsyc);
        button4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 716);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 619);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button5 = findViewById(R.id.lvkazaqrsvwkwfztmoveojcky);
        button5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                button5.animate().alpha(0.7412844422010028f).setDuration(268).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button5.animate().rotation(124).setDuration(178).start();
                int number = Math.max(497, 367);
                String numberString = String.valueOf(497);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'b');
            }
        });
        View button6 = findViewById(R.id.ukfmetuwnipyobtovak);
        button6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button7 = findViewById(R.id.mrvcwdrgkflzkidxobidmalp);
        button7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 770);
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button8 = findViewById(R.id.yjacuksadzzsyacvwvpsfaslh);
        button8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                button8.animate().alpha(0.3128118544803066f).setDuration(219).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent2);
            }
        });
        final View button9 = findViewById(R.id.peziigiqgsoekttjykrely);
        button9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service1.shutdown();
                button9.animate().alpha(0.6822647204150149f).setDuration(858).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
            }
        });
        final View button10 = findViewById(R.id.vtlqlmwnnxvpboyqph);
        button10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                button10.animate().rotation(161).setDuration(225).start();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent2);
                int number = Math.max(995, 80);
                String numberString = String.valueOf(995);
            }
        });
        final View button11 = findViewById(R.id.qjokiuggctxjljxwkge);
        button11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                int number = Math.max(312, 820);
                String numberString = String.valueOf(312);
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 941);
                int number1 = Math.max(43, 216);
                String numberString1 = String.valueOf(43);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                int number2 = Math.max(622, 27);
                String numberString2 = String.valueOf(622);
            }
        });
        final View button12 = findViewById(R.id.kncznkzxvxdmavxltyoxdcme);
        button12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                button12.animate().translationX(192f).translationY(46f).setDuration(159).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'j');
                button12.animate().scaleX(0.18335393997307003f).scaleY(0.18335393997307003f).setDuration(831).start();
                String text1 = StringDecoder.decode("", "");
                text1.substring(2);
                text1.replace('n', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service1.shutdown();
                button12.animate().alpha(0.8951927299337997f).setDuration(548).start();
            }
        });
        View button13 = findViewById(R.id.ukkurtlltayaebel);
        button13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button13.animate().rotation(170).setDuration(505).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button14 = findViewById(R.id.oehcspolfmwmnvngiwpcfvrz);
        button14.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                button14.animate().alpha(0.9758013155249502f).setDuration(674).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                button14.animate().alpha(0.6542280731939415f).setDuration(683).start();
                int number = Math.max(230, 138);
                String numberString = String.valueOf(230);
            }
        });
        View button15 = findViewById(R.id.samnchdrmptwmshfabapkgiz);
        button15.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View button16 = findViewById(R.id.dliykmavkbgzvyhsgivgqge);
        button16.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button16.animate().alpha(0.5695774480403711f).setDuration(458).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                button16.animate().rotation(30).setDuration(94).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 399);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent);
                button16.animate().alpha(0.818850672125231f).setDuration(442).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View button17 = findViewById(R.id.rjusccwgmzucfoabe);
        button17.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                button17.animate().scaleX(0.29322729907268787f).scaleY(0.29322729907268787f).setDuration(676).start();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 460);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        logCurrentTimeAndShowPicker();
        ConfigHolder7 config = new ConfigHolder7();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ytmcwrobxiterkzgyzmk), Toast.LENGTH_SHORT).show();
    }
}
