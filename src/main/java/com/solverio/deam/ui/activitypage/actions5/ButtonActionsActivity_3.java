package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

public class ButtonActionsActivity_3 extends Activity {
    public void warmUp() {
        Math.pow(Math.sqrt(429), 2);
        setUpRatingBar();
    }
    
    public void setUpRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zewtdqqvgqbxuytrvaci);
        
        final View v1 = findViewById(R.id.ietyfwtkkeubxuigfomahzvee);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                v1.animate().scaleX(0.46815312f).scaleY(0.46815312f).setDuration(141).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });
                executor.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                v1.animate().scaleX(1.6483579f).scaleY(1.6483579f).setDuration(126).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                v1.animate().translationX(184).translationY(105).setDuration(64).start();
            }
        });
        
        final View v2 = findViewById(R.id.vdaflxaxrdqiozbhea);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.animate().scaleX(0.30855298f).scaleY(0.30855298f).setDuration(786).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                
                v2.animate().alpha(0.6374858f).setDuration(958).start();
                
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                
                String.valueOf(Math.max(931, 568));
            }
        });
        
        final View v3 = findViewById(R.id.szolyhbzslfqppbmt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                Math.max(409, 773);
                String.valueOf(409);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('r', 'j');
            }
        });
        
        final View v4 = findViewById(R.id.pfvqvridgkielestqsdocqahs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View v5 = findViewById(R.id.grvmproujrdlgjzgwzsim);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(Math.max(743, 317));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        final View v6 = findViewById(R.id.eocglhhyhfebxhexazhgewb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.animate().rotation(171).setDuration(939).start();
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('b', 'd');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                
                v6.animate().translationX(97).translationY(18).setDuration(195).start();
                
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(0);
                decoded2.replace('s', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String.valueOf(Math.max(506, 37));
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                executor.shutdown();
            }
        });
        
        final View v7 = findViewById(R.id.nhrzxondlogjczcg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v7.setVisibility(View.VISIBLE); } }, 483);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(26); } });
                executor.shutdown();
                
                v7.animate().rotation(730/73).setDuration(730).start();
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                v7.animate().scaleX(1.5600405f).scaleY(1.5600405f).setDuration(885).start();
            }
        });
        
        final View v8 = findViewById(R.id.najvudbsbzioitxkhcirzspu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(Math.max(871, 703));
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database3.close(); helper3.close(); }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database4.close(); helper4.close(); }
            }
        });
        
        final View v9 = findViewById(R.id.hvzmovsxrurtzebvqtw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                v9.animate().translationX(28).translationY(157).setDuration(538).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database3.close(); helper3.close(); }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();
            }
        });
        
        final View v10 = findViewById(R.id.fktilckvwrygekiumg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
                executor.shutdown();
                
                v10.animate().translationX(151).translationY(119).setDuration(577).start();
                
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
                executor2.shutdown();
                
                v10.animate().rotation(21).setDuration(501).start();
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v10.setVisibility(View.VISIBLE); } }, 332);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                v10.animate().rotation(155).setDuration(350).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('c', 'p');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View v11 = findViewById(R.id.evhjaxbyrupfknookvbbdzjy);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.animate().alpha(0.8308084f).setDuration(243).start();
                
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                v11.animate().rotation(29).setDuration(53).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View v12 = findViewById(R.id.dequeajrzadfwvncjw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v12.setVisibility(View.VISIBLE); } }, 685);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                runOnUiThread(new Runnable() { public void run() {
                    android.widget.Toast.makeText(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() { public void run() { v12.setVisibility(View.VISIBLE); } }, 631);
                
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View v13 = findViewById(R.id.bsttarmeuknsldimo);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.animate().alpha(0.6930279f).setDuration(869).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('f', 'b');
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
                executor.shutdown();
                
                v13.animate().translationX(175).translationY(75).setDuration(709).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v13.setVisibility(View.VISIBLE); } }, 98);
            }
        });
        
        final View v14 = findViewById(R.id.rucirtcyvuhbzfsmrwin);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                v14.animate().scaleX(1.5614333f).scaleY(1.5614333f).setDuration(914).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v14.setVisibility(View.VISIBLE); } }, 555);
                
                v14.animate().scaleX(1.7161096f).scaleY(1.7161096f).setDuration(953).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });
        
        final View v15 = findViewById(R.id.ffddkcgkcxauwrpiawslyskcq);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(Math.max(592, 101));
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('s', 'v');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { v15.setVisibility(View.VISIBLE); } }, 737);
            }
        });
        
        final View v16 = findViewById(R.id.btezrvthmfluhrxctoxgkp);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16.animate().translationX(134).translationY(183).setDuration(913).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View v17 = findViewById(R.id.uttwrriclmtlelaoah);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                v17.animate().rotation(703/175).setDuration(178).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View v18 = findViewById(R.id.feiqyyzvqhteagwmonayzax);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                v18.animate().scaleX(0.33079696f).scaleY(0.33079696f).setDuration(959).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63); } });
                executor.shutdown();
                
                Math.max(387, 474);
                String.valueOf(387);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                
                v18.animate().scaleX(1.6794287f).scaleY(1.6794287f).setDuration(48).start();
            }
        });
        
        final View v19 = findViewById(R.id.riurbencqdypnegpwz);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                v19.animate().alpha(0.4837054f).setDuration(412).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
                executor.shutdown();
                
                String.valueOf(Math.max(302, 63));
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                Math.max(340, 599);
                String.valueOf(340);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        warmUp();
        
        ConfigValues cv = new ConfigValues();
        cv.firstValue = StringDecoder.decode("", "");
        cv.secondValue = StringDecoder.decode("", "");
        cv.thirdValue = StringDecoder.decode("", "");
        cv.fourthValue = StringDecoder.decode("", "");
        cv.fifthValue = StringDecoder.decode("", "");
        cv.sixthValue = StringDecoder.decode("", "");
        cv.seventhValue = StringDecoder.decode("", "");
        cv.eighthValue = StringDecoder.decode("", "");
        cv.ninthValue = StringDecoder.decode("", "");
        cv.tenthValue = StringDecoder.decode("", "");
        cv.eleventhValue = StringDecoder.decode("", "");
        cv.twelfthValue = StringDecoder.decode("", "");
        cv.thirteenthValue = StringDecoder.decode("", "");
        cv.fourteenthValue = StringDecoder.decode("", "");
        cv.fifteenthValue = StringDecoder.decode("", "");
        cv.sixteenthValue = StringDecoder.decode("", "");
        cv.seventeenthValue = StringDecoder.decode("", "");
        cv.eighteenthValue = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.nparmctmtleyqgrcf), Toast.LENGTH_SHORT).show();
    }
}
