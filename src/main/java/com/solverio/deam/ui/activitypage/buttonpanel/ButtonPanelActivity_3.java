package com.solverio.deam.ui.activitypage.buttonpanel;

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

import app.model.QuadInfoC;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_3 extends Activity {
    public void initData() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        
        this.loadStatus();
    }
    
    public void loadStatus() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_dtrmkcljgzgwjffkiokadwajj);
        final View view0 = findViewById(R.id.wtwaxewjeumsmjhqhpmz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(0);
                    }
                }, 521);
                File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        final View view1 = findViewById(R.id.pngoceajbbkrnzjrmxds);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().rotation(31f).setDuration(66).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(320, 496);
                String.valueOf(320);
            }
        });
        final View view2 = findViewById(R.id.gepzncqcsvrxgtags);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent);
                ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                view2.animate().alpha(0.779713630676269f).setDuration(662).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view3 = findViewById(R.id.figoiwfgggmbagvpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().rotation(112f).setDuration(170).start();
                new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent);
                File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
            }
        });
        final View view4 = findViewById(R.id.pparazcufdlxuidlpuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(112, 959);
                String.valueOf(112);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent);
                File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                view4.animate().rotation(229f).setDuration(24).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view5 = findViewById(R.id.zazvkligrurktegyzizwgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                view5.animate().scaleX(1.610151433944702f).scaleY(1.610151433944702f).setDuration(802).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_3.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                
                File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                
                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                
                view5.animate().rotation(151f).setDuration(851).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        this.initData();
        QuadInfoC info = new QuadInfoC();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.kwetoorkagfmtsytfm), 0).show();
    }
}
