package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.PageConfig;

public class MenuActivity_11 extends Activity {

    public void runFirstStage() {
        double firstResult = Math.sqrt(544 + 193);
        double firstSquared = Math.pow(firstResult, 2.0);
        setupTimePicker();
    }

    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        runSecondStage();
    }

    public void runSecondStage() {
        double secondResult = Math.sqrt(63 + 195);
        double secondSquared = Math.pow(secondResult, 2.0);
        runThirdStage();
    }

    public void runThirdStage() {
        double thirdResult = Math.sqrt(420 + 383);
        double thirdSquared = Math.pow(thirdResult, 2.0);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trvmoohkrgulbljlwfhi);
        View openButton = findViewById(R.id.wzswzhooefcwkqpqroo);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                float targetFloat1 = 0.8208884f;
                openButton.animate().scaleX(targetFloat1).scaleY(targetFloat1).setDuration(134).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);


                String unused1 = String.valueOf(new java.util.Date().getTime());
                long unused2 = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 767);

                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(StringDecoder.decode("", ""));
                String nameText = nameBuilder.toString();
                String nameSubstring = nameText.substring(0);
                String replacedName = nameSubstring.replace('h', 'i');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View readButton = findViewById(R.id.toaqcxbtjqdgxgldtnkfhfw);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append(StringDecoder.decode("", ""));
                String text = textBuilder.toString();
                String textSubstring = text.substring(4);
                String replacedText = textSubstring.replace('d', 'v');

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                exec.shutdown();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(82); } });
                exec2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.agtnxuayhoidtpfo);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeButton = findViewById(R.id.vhnpqrtmllygszlwnavqulfa);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String unused1 = String.valueOf(new java.util.Date().getTime());
                long unused2 = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 54);
                final int unused3 = Math.max(236, 735);
                String unused4 = String.valueOf(236);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(89);
                    }});
                exec.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }});
                exec1.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton = findViewById(R.id.sxzsmertpatoplfsjaxpt);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(39);
                }});
                exec.shutdown();
                fadeButton.animate().alpha(0.1820299f).setDuration(319).start();
            }
        });

        View growButton = findViewById(R.id.bhehbhgxsdwdrmkt);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                float targetScale1 = 1.1753169f;
                growButton.animate().scaleX(targetScale1).scaleY(targetScale1).setDuration(338).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String unused1 = String.valueOf(new java.util.Date().getTime());
                long unused2 = System.currentTimeMillis();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View dimButton = findViewById(R.id.lstaunkffuhhzwfxrsulhmr);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                float targetFloat2 = 0.7934049f;
                dimButton.animate().alpha(targetFloat2).setDuration(378).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });

        View rotateButton = findViewById(R.id.cqbsqseomdbhlnbzwzldgytyq);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                rotateButton.animate().rotation(308.0f).setDuration(459).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float targetFloat4 = 0.27569807f;
                rotateButton.animate().scaleX(targetFloat4).scaleY(targetFloat4).setDuration(833).start();
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Math.min(17, 1));
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(51);
                    }});
                executor.shutdown();

                rotateButton.animate().translationX(10.0f + 43.0f).translationY(25.0f + 11.0f).setDuration(109).start();
            }
        });



        View moveButton = findViewById(R.id.tvyuljaqvspnsojocyii);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(3);
                    }});
                exec.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                moveButton.animate().translationX(66.0f + 31.0f).translationY(28.0f + 37.0f).setDuration(964).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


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
                        Toast.makeText(MenuActivity_11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View animateButton = findViewById(R.id.jmumhviwiqzshprk);


        animateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                float targetScale = 1.2938882f;
                animateButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(601).start();
                StringBuilder textBuilder = new StringBuilder();
                textBuilder.append(StringDecoder.decode("", ""));
                String text = textBuilder.toString();
                String textSubstring = text.substring(4);
                String replacedText = textSubstring.replace('a', 'm');
                animateButton.animate().scaleX(0.5686544f).scaleY(0.5686544f).setDuration(645).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                animateButton.animate().translationX(152.0f).translationY(4.0f).setDuration(745).start();

                StringBuilder otherBuilder = new StringBuilder();
                otherBuilder.append(StringDecoder.decode("", ""));
                String otherText = otherBuilder.toString();
                String otherSubstring = otherText.substring(3);
                String replacedOther = otherSubstring.replace('u', 'z');
                animateButton.animate().alpha(0.41745907f).setDuration(406).start();

                FileReader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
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

        View insertButton = findViewById(R.id.hkjeoaqgexnuqddwhv);


        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent launchValIntent = new Intent();
                launchValIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchValIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23);
                }});
                exec.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_11.this ,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View launchButton = findViewById(R.id.biyectvwvohorfmkp);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        View startButton = findViewById(R.id.khxjfunrztxhnndvz);

        startButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                exec.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.dphesprtikooyatzi);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                Intent launchIntent = new Intent();
                String className = StringDecoder.decode("", "");
                launchIntent.setClassName(getPackageName(), className);
                startActivity(launchIntent);
                float targetScale = 0.1508187f;
                scaleButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(245).start();
            }
        });
        View alphaButton = findViewById(R.id.dgrvemdrohvtgxd);
        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                exec.shutdown();

                alphaButton.animate().alpha(0.7977999f).setDuration(728).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                String unused2 = String.valueOf(new java.util.Date().getTime());
                long unused3 = System.currentTimeMillis();
            }});

        runFirstStage();

        PageConfig config = new PageConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.knaryysgecktrnxkcrljit), Toast.LENGTH_SHORT).show();


    }
}
