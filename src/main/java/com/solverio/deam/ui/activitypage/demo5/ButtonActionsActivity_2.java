package com.solverio.deam.ui.activitypage.demo5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.SettingsBundle;

public class ButtonActionsActivity_2 extends Activity {


    public void logDateThenDispatch() {
        long notifyCount = System.currentTimeMillis();
        Date dateTime = new Date(notifyCount);
        String value = dateTime.toString();


        logDateThenProbe();
    }


    public void probeMathThenHideView() {
        double outputValue = Math.sqrt(131);
        double roundValue = Math.pow(outputValue, 2);


        hideScrollView();
    }


    public void hideScrollView() {
        ScrollView data = new ScrollView(ButtonActionsActivity_2.this);
        data.setVisibility(View.VISIBLE);
        data.setEnabled(false);


    }

    public void logDateThenProbe() {
        long logData = System.currentTimeMillis();
        Date dateTime = new Date(logData);
        String value = dateTime.toString();


        probeMathThenHideView();
    }


    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ButtonActionsActivity_2.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        logDateThenDispatch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovswkygwmogerrwtzasncon);


        final View birdyding = findViewById(R.id.epfxhtitbyntqgkavthzoxz);
        birdyding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                birdyding.animate().translationX(143).translationY(84).setDuration(932).start();
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();

                }


                birdyding.animate().alpha(0.74330395f).setDuration(912).start();

                File targetFile = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        View swingsubmitting = findViewById(R.id.cjhfkdxhdpsdfezcvxtbag);
        swingsubmitting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                File inputFile = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdIntent);


                File dataFile = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "").substring(4);
                text = text.replace('g', 'c');

                File staleFile = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                int shortlyjan = Math.max(139, 949);
                String.valueOf(139);
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);


            }
        });

        final View timet = findViewById(R.id.rgjtzcyyvlgnfjgifzqfxyiu);
        timet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();

                }


                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                File file = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                timet.animate().scaleX(1.367235f).scaleY(1.367235f).setDuration(84).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);


            }
        });


        final View discountcombine = findViewById(R.id.getgqztyuyuzllugl);
        discountcombine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();

                }
                final View fighter = discountcombine;
                fighter.animate().translationX(6).translationY(14).setDuration(253).start();
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                discountcombine.animate().rotation(186).setDuration(392).start();


                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();


            }
        });


        View welcomesf = findViewById(R.id.ohbhehutfuwaengnvooqfux);
        welcomesf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File outputFile = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();

                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                File file = new File(ButtonActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(thirdIntent);
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor.shutdown();

                }


            }
        });
        final View compileterminology = findViewById(R.id.tlpwokbfefhfjimkvginf);
        compileterminology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();

                }


                compileterminology.animate().translationX(103).translationY(52).setDuration(933).start();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        compileterminology.setVisibility(View.VISIBLE);
                    }
                }, 80);


            }
        });


        View fictionwine = findViewById(R.id.xkkcbxnsnqapxbep);
        fictionwine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {

                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();

                }


                int larger = Math.max(726, 334);
                String.valueOf(larger);


            }
        });

        showScrollView();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");

        String outcomesaid = getString(R.string.qnhjcnwrofjbpueyzxjfavmkq);
        Toast.makeText(this, outcomesaid, Toast.LENGTH_SHORT).show();

    }


}
