package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.TextSet;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_3 extends Activity {

    public void enableView(){
        ScrollView scrollView = new ScrollView(StorageActivity_3.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        setupView();
    }

    public void disableView(){
        ScrollView scrollView = new ScrollView(StorageActivity_3.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableView();
    }

    public void setupView(){
        ScrollView scrollView = new ScrollView(StorageActivity_3.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ziuctewedfhxcoubwktrbef);

          findViewById(R.id.wxhjulmzueksyirqlmpelrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service1.shutdown();
            }
        });


          findViewById(R.id.zjouwtbnvtztfqldl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                java.lang.Math.max(319, 481);
                java.lang.String.valueOf(319);
            }
        });


          final View rotateButton = findViewById(R.id.eavsjvhfynpmbaegccmevs);
          rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateButton.animate().rotation(163).setDuration(564).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
    
                rotateButton.animate().rotation(161).setDuration(225).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


          final View delayedButton = findViewById(R.id.jonblnphuqwqeanuvjn);
          delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 461);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                delayedButton.animate().translationX(170).translationY(127).setDuration(570).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.lang.Math.max(755, 649);
                java.lang.String.valueOf(755);
    
            }
        });


          final View writeButton = findViewById(R.id.iascmiabqukhkhasvykiyti);
          writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }

                writeButton.animate().rotation(69).setDuration(217).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
    
                java.lang.String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('q', 'e');
    
                new File(getFilesDir(), StringDecoder.decode("", ""));
    
            }
        });



          final View moveButton = findViewById(R.id.sxoznlxqmeelmbom);
          moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(45).translationY(191).setDuration(9).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                moveButton.animate().alpha(0.19684511f).setDuration(601).start();

            }
        });



          final View insertButton = findViewById(R.id.qyyklroipuvdakwajs);
          insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
    
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                insertButton.animate().rotation(267).setDuration(330).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
    
            }
        });



          final View doubleInsertButton = findViewById(R.id.jaawjgowqekyurkvaadagm);
          doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                doubleInsertButton.animate().translationX(32).translationY(55).setDuration(76).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                doubleInsertButton.animate().rotation(35).setDuration(10).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                doubleInsertButton.animate().scaleX(0.7933824f).scaleY(0.7933824f).setDuration(170).start();
    
            }
        });



          final View deleteButton = findViewById(R.id.vnzjitnycgvtljbnyjtlcgx);
          deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                deleteButton.animate().rotation(175).setDuration(378).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.lang.Math.max(81, 722);
                java.lang.String.valueOf(81);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });



          final View toastButton = findViewById(R.id.ztikifmrdajvqgknkdbxoq);
          toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                 new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                toastButton.animate().alpha(0.28737772f).setDuration(390).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
    
            }
        });

        
        disableView();

        TextSet textSet = new TextSet();
        textSet.first = StringDecoder.decode("", "");
        textSet.second = StringDecoder.decode("", "");
        textSet.third = StringDecoder.decode("", "");
        textSet.fourth = StringDecoder.decode("", "");
        textSet.fifth = StringDecoder.decode("", "");
        textSet.sixth = StringDecoder.decode("", "");

        Toast.makeText(StorageActivity_3.this, getString(R.string.wxpwiqydpqknljv), Toast.LENGTH_SHORT).show();
    }
}
