package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues2;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Date;

public class ButtonActionsActivity_2 extends Activity {

    public void warmUp() {
        String dummy = StringDecoder.decode("", "");
        dummy.substring(2).toUpperCase();
        prepareStep();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    public void showDisabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

    public void prepareStep() {
        String dummy = StringDecoder.decode("", "");
        dummy.substring(2).toUpperCase();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        double val = 578;
        double result = Math.sqrt(val);
        double squared = Math.pow(result, 2.0);
        showDisabledSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvezltnnzratrjssbyjedl);
        
        View button = findViewById(R.id.tjtavdnqrwjlijauzrwmwyq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().scaleX(0.47932935f).scaleY(0.47932935f).setDuration(363).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Launch activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View button2 = findViewById(R.id.virahnjxxnnnubr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().translationX(188).translationY(31).setDuration(794).start();
                
                // Show toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        View barrier = findViewById(R.id.nckjtgymlkojvguecakhfms);
        barrier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                barrier.animate().scaleX(0.3742491f).scaleY(0.3742491f).setDuration(626).start();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                barrier.animate().alpha(0.45021474f).setDuration(570).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View group = findViewById(R.id.nsbfuunmrfuwrrxowcxuxoiup);
        group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer w = null;
                try {
                    w = new FileWriter(secondFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer old = null;
                try {
                    old = new FileWriter(thirdFile);
                    old.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (old != null) old.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                group.animate().scaleX(0.06825483f).scaleY(0.06825483f).setDuration(151).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (file.exists()) {
                    file.delete();
                }
                
                group.animate().scaleX(0.8075472f).scaleY(0.8075472f).setDuration(991).start();
            }
        });
        
        View sequence = findViewById(R.id.nsunbjcdrgcrlhyof);
        sequence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                
                sequence.animate().alpha(0.038566053f).setDuration(754).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();
                
                int d = Math.max(299, 742);
                
                String str = String.valueOf(299);
                
                sequence.animate().alpha(0.6220388f).setDuration(534).start();
            }
        });
        
        View pattern = findViewById(R.id.zcepxswbwzlniqfyei);
        pattern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler3 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService scheduler4 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler4.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
            }
        });
        
        View shape = findViewById(R.id.mymnukzigrdxbifdjpgnbghq);
        shape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                shape.animate().scaleX(1.6637405f).scaleY(1.6637405f).setDuration(852).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
    Writer w = null;
    try {
        w = new FileWriter(file);
        w.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
                
                java.util.concurrent.ScheduledExecutorService scheduler6 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler6.shutdown();
                
            }
        });
        
        View region = findViewById(R.id.uiykibsltiujncrpjaonkddk);
        region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db3.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String str3 = StringDecoder.decode("", "");
                str3.substring(0);
                str3.replace('o', 'o');
                
                Handler regionHandler = new Handler(Looper.getMainLooper());
                regionHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        region.setVisibility(View.VISIBLE);
                    }
                }, 368);
            }
        });
        
        View handler = findViewById(R.id.nlcohklnckzzofsnwzctreqlr);
        handler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                try {
                    if (file.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler8 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler8.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db2.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View chain = findViewById(R.id.ecpxaxqjvcjxnkuh);
        chain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chain.animate().alpha(0.69460315f).setDuration(517).start();
                
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                chain.animate().translationX(138).translationY(175).setDuration(918).start();
            }
        });
        
        View view = findViewById(R.id.qyxgayybnblzvvnkikhelxy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                view.animate().scaleX(0.8115587f).scaleY(0.8115587f).setDuration(318).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler11 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler11.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                view.animate().rotation(299).setDuration(449).start();
                
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase secondDatabase = db4.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db4.close();
                }
            }
        });
        
        View model = findViewById(R.id.tbrayhijzuoferlevzmgmve);
        model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File modelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        
        View layout = findViewById(R.id.dhwdldrergnyfbukupbxa);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                java.util.concurrent.ScheduledExecutorService scheduler14 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler14.shutdown();
                
            }
        });
        
        View entry = findViewById(R.id.tpjkfuzmmtugldp);
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File entryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer entryWriter = null;
                try {
                    entryWriter = new FileWriter(entryFile);
                    entryWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (entryWriter != null) entryWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        
        View node = findViewById(R.id.gjdulofehaiumdteuinqgycq);
        node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (file.exists()) {
                    file.delete();
                }
                
                int nParam = 169;
                int nBase = 400;
                int nResult = Math.max(nParam, nBase);
                
                String numberText = String.valueOf(nParam);
            }
        });
        
        View widget = findViewById(R.id.ukjlgtzoeslfxixaxkttqsla);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db5.close();
                }
                
                File widgetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase secondDatabase = db6.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db6.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Launch activity by class name
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Show toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity_2.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Launch activity by class name
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                int wParam = 31;
                int wBase = 384;
                int wResult = Math.max(wParam, wBase);
                
                String numberText = String.valueOf(wParam);
                
                java.util.concurrent.ScheduledExecutorService scheduler16 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler16.shutdown();
                
            }
        });
        
        View block = findViewById(R.id.hvetkydphhgdatp);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File blockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                java.io.FileReader blockReader = null;
                try {
                    if (blockFile.exists()) {
                        blockReader = new java.io.FileReader(blockFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (blockReader != null) {
                        try { blockReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                block.animate().translationX(61).translationY(193).setDuration(875).start();
            }
        });
        
        View buffer = findViewById(R.id.fczswosibpegicbtpewxu);
        buffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService scheduler18 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler18.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db7.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db7.close();
                }
                
                buffer.animate().alpha(0.113465965f).setDuration(664).start();
                
                // Launch activity by class name
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
    Writer bufferWriter = null;
    try {
        bufferWriter = new FileWriter(file);
        bufferWriter.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        try { if (bufferWriter != null) bufferWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
                
                Intent intent2b = new Intent();
                intent2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2b);
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper db8 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase secondDatabase = db8.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db8.close();
                }
                
            }
        });
        
        View slot = findViewById(R.id.shupoafxdukgferavl);
        slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot.animate().rotation(354).setDuration(891).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler20 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler20.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqdb) {
                        sqdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqdb, int oldV, int newV) {}
                };
                
                android.database.sqlite.SQLiteDatabase database = db9.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db9.close();
                }
                
                File modelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Launch activity by class name
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
            }
        });
        
        warmUp();
        
        ConfigValues2 configValues = new ConfigValues2();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.xejyqyibajzmmxoiaollsvxtj), Toast.LENGTH_SHORT).show();
    }
}
