package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Activity whose buttons write to a local database and files, animate themselves
 * and open other activities.
 */
public class ActionPanelActivity_2 extends Activity {

    public void createSemanticGrid() {
        // Create a disabled grid view that is never attached
        GridView actionGrid = new GridView(this);
        actionGrid.setVisibility(View.VISIBLE);
        actionGrid.setEnabled(false);

        initializeComponents();
    }

    public void initializeComponents() {
        Math.pow(Math.sqrt(385), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itwubndjkogknqjap);

        findViewById(R.id.dcdxusrfduhkyascfkh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }

                                                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                                                            scheduler.execute(new Runnable() {
                                                                public void run() {
                                                                    android.os.SystemClock.sleep(43);
                                                                }
                                                            });

                                                            scheduler.shutdown();

                                                        }
                                            });

        final View launchButton = findViewById(R.id.gnjpfuicblbsdszdxqu);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                launchButton.animate()
                                    .translationX(149f)
                                    .translationY(14f)
                                    .setDuration(568)
                                    .start();

                        Integer count = Integer.valueOf(2);
                        String countText = count.toString();
                        Math.max(count, 880);                                            Intent intent = new Intent();
                            intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }

                    launchButton.animate()
                                        .rotation(110f)
                                        .setDuration(145)
                                        .start();

                    ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                                    
                                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                    });

                        new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    launchButton.animate()
                                        .scaleX(0.28746772F)
                                        .scaleY(0.28746772F)
                                        .setDuration(24)
                                        .start();

                            Intent intent2 = new Intent();
                            intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);
                        

                        String label = StringDecoder.decode("", "");
                        label.substring(1);
                        label.replace('r', 'q');
            }
                });

        final View rotateButton = findViewById(R.id.fmoxmkwsyberrpmlvjiwhn);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });

                scheduler.shutdown();

                rotateButton.animate()
                                    .rotation(242f)
                                    .setDuration(57)
                                    .start();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }
            }
                        });

        final View scaleButton = findViewById(R.id.xkoukcmfmrvezchjctph);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });

                scheduler.shutdown();

                        new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }

                    scaleButton.animate()
                                        .scaleX(1.6586785F)
                                        .scaleY(1.6586785F)
                                        .setDuration(658)
                                        .start();
            }
                        });

        final View cleanupButton = findViewById(R.id.qvihexaqwfoetln);
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    java.io.File tempFile = new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                    ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                                    
                                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                    });

                    Date currentDate = new Date();
                    long timeMillis = currentDate.getTime();
                    String timestamp = String.valueOf(timeMillis);

                    long currentMillis = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });

                scheduler.shutdown();

                    String label = StringDecoder.decode("", "");
                    label.substring(4);
                    label.replace('q', 'b');

                        new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        cleanupButton.setVisibility(0);
                                    }
                                }, 225);
                            Intent intent = new Intent();
                            intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        

                    cleanupButton.animate()
                                        .rotation(287f)
                                        .setDuration(391)
                                        .start();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }
            }
                        });

        final View writeButton = findViewById(R.id.fnjconhdbgtvcib);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1){
                                                                    @Override
                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                    }
                                                                    @Override
                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
                                                                };
                                                            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                                            try {
                                                                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                            } finally {
                                                                writableDatabase.close();
                                                                helper.close();
                                                            }

                            Intent intent = new Intent();
                            intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        

                    new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        writeButton.setVisibility(0);
                                    }
                                }, 960);

                    Integer offset = Integer.valueOf(891);
                    String offsetText = offset.toString();
                    Math.max(offset, 672);

                    writeButton.animate()
                                        .translationX(60f)
                                        .translationY(151f)
                                        .setDuration(502)
                                        .start();

                    java.io.File backupFile = new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(backupFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }

                    Date currentDate = new Date();
                    long timeMillis = currentDate.getTime();
                    String timestamp = String.valueOf(timeMillis);

                    long currentMillis = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });

                scheduler.shutdown();}

                        }
                        });

        final View fadeButton = findViewById(R.id.ziuqwdmehgxqpwbgyxngmieiq);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });

                    scheduler.shutdown();

                        new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    fadeButton.animate()
                                        .alpha(0.5374712F)
                                        .setDuration(661)
                                        .start();

                        new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        fadeButton.setVisibility(0);
                                    }
                                }, 526);

                    String label = StringDecoder.decode("", "");
                    label.substring(2);
                    label.replace('n', 'f');

                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                    scheduler2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });

                    scheduler2.shutdown();

                    java.io.File outputFile = new java.io.File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                        }
                        });

        final View navigateButton = findViewById(R.id.ncgnnsdtfinyynknuwcr);
        navigateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                navigateButton.animate()
                                    .alpha(0.80333215F)
                                    .setDuration(419)
                                    .start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });

                scheduler.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                

                Date currentDate = new Date();
                long timeMillis = currentDate.getTime();
                String timestamp = String.valueOf(timeMillis);

                long currentMillis = System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    
            }
                    });
        createSemanticGrid();
        
        final ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        
        Toast.makeText(this,
                getString(R.string.eqabyfinvwwhfiuxhitmrxau),
                Toast.LENGTH_SHORT).show();
                            
    }
    
}
