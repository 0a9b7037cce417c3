package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ResourceConfig;

public class ButtonPanelActivity_4 extends Activity {

    public void initData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideGrid();
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showGrid();
    }

    public void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        logTime();
    }

    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxnzrvymkucnhsrknefw);
        View button = findViewById(R.id.bxdkgflcyhkuvtsoygwkwqu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().scaleX(1.7245208f).scaleY(1.7245208f).setDuration(545).start();
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService.shutdown();
                File file1 = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                button.animate().scaleX(0.59484446f).scaleY(0.59484446f).setDuration(974).start();
                File file2 = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View view = findViewById(R.id.cgmghddhowdtxydfwhqjh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                view.animate().scaleX(1.0604799f).scaleY(1.0604799f).setDuration(269).start();
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                view.animate().rotation(183.0f).setDuration(302).start();
                SQLiteOpenHelper helper1 = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                String replaced = text.substring(0).replace('b', 'j');
                view.animate().rotation(101.0f).setDuration(656).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                executorService1.shutdown();
                File file = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        View thirdButton = findViewById(R.id.gwuxypovsnexddxcyg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdButton.animate().translationX(142).translationY(156).setDuration(760).start();
                File file = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }





                thirdButton.animate().scaleX(1.803155f).scaleY(1.803155f).setDuration(499).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                thirdButton.animate().rotation(3.22e2f).setDuration(939).start();
                new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
            }
        });




        View fourthButton = findViewById(R.id.sixwuqdviwovxhzumuro);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fourthButton.animate().rotation(109.0f).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });





        findViewById(R.id.uutriundkltoiud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(943, 946);
                String.valueOf(943);
            }
        });





        View sixthButton = findViewById(R.id.muhcztxotmkidfvi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(839, 681);
                String.valueOf(839);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                sixthButton.animate().scaleX(1.929366f).scaleY(1.929366f).setDuration(927).start();
            }
        });




        View seventhButton = findViewById(R.id.nnjvprmdzpvkminkl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                seventhButton.animate().scaleX(0.88993096f).scaleY(0.88993096f).setDuration(267).start();
            }
        });




        View eighthButton = findViewById(R.id.wokomtfmwccjtkbjdtwmx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonPanelActivity_4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                eighthButton.animate().translationX(102).translationY(36).setDuration(44).start();
            }
        });




        initData();
        ResourceConfig config = new ResourceConfig();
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
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zcrhlitgeslikmmqcmn), Toast.LENGTH_SHORT).show();
    }
}
