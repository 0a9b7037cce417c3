package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ButtonDemoActivity_4 extends Activity {

    public void enableAndRefresh() {
        View v = new Button(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        refreshTimestamp();
    }

    public void disableAndRefresh() {
        View v = new Button(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        enableAndRefresh();
    }

    public void refreshTimestamp() {
        String ts = new Date(System.currentTimeMillis()).toString();
        refreshPrefix();
    }

    public void refreshPrefix() {
        String prefix = StringDecoder.decode("", "");
        String trimmedPrefix = prefix.substring(2).toUpperCase();
        runMathCheck();
    }

    public void runMathCheck() {
        double val = Math.sqrt(544);
        double scaled = Math.pow(val, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wchcuvifbkodyrboshhrpmeuh);
        View rotateView = findViewById(R.id.gsidavskzmfwxwchszqb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a0 = 592;
                int b0 = 407;
                if (a0 > b0) {
                    String msg = String.valueOf(592);
                }

                Intent intent = new Intent();
                ComponentName cn = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(cn);
                startActivity(intent);
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }
                rotateView.animate().rotation(142).setDuration(257).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Math.max(168, 652);
                String.valueOf(168);

            }
        });

        View saveView = findViewById(R.id.swiuglsrfaxzjeylvkembxna);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long clickTimestamp = new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }
                int check0 = 229;
                int check1 = 15;
                if (check0 > check1) {
                    String msg0 = String.valueOf(229);
                }

            }
        });

        View scaleView = findViewById(R.id.pfxovzrhdemswmuc);

        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 658);

                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }
                int number = 638;
                int ky = 223;
                if (number > ky) {
                    String log = String.valueOf(638);
                }

                Intent firstIntent = new Intent();
                ComponentName firstComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                firstIntent.setComponent(firstComponent);
                startActivity(firstIntent);



                scaleView.animate().scaleX(0.365093f).scaleY(0.365093f).setDuration(29).start();
                // Opens the file if it exists and closes it again
                Reader reader = null;
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader = snapshotFile.exists() ? new FileReader(snapshotFile) : null;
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
                String randomInfo = StringDecoder.decode("", "").substring(4).replace('i', 'h');


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

            }
        });

        View launchView = findViewById(R.id.yyigiazcgjfyzalthtelxtot);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long clickTimestamp = new Date().getTime();
                System.currentTimeMillis();

                Intent launchIntent = new Intent();
                ComponentName launchComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                launchIntent.setComponent(launchComponent);
                startActivity(launchIntent);
            }
        });
        View translateView = findViewById(R.id.ufhkszxokierdnzre);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent firstIntent = new Intent();
                ComponentName firstComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                firstIntent.setComponent(firstComponent);
                startActivity(firstIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);
                translateView.animate().translationX(65f).translationY(136f).setDuration(317).start();

            }
        });
        View fadeView = findViewById(R.id.kfoxsdbfyblxoneqzkxchhhkt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String firstText = StringDecoder.decode("", "").substring(1).replace('i', 'j');



                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                firstExecutor.shutdown();



                java.lang.String secondText = StringDecoder.decode("", "").substring(3).replace('r', 'k');




                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();





                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }



                java.lang.String thirdText = StringDecoder.decode("", "").substring(0).replace('e', 'l');




                fadeView.animate().alpha(0.3106292f).setDuration(538).start();







            }
        });
        View resetView = findViewById(R.id.dlspfspbtvsxkrdr);
        resetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (snapshotFile.exists()) {
                    snapshotFile.delete();
                }
                SQLiteOpenHelper sql2 = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = sql2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sql2.close();
                }
            }
        });
        View spinView = findViewById(R.id.gahxtzbrznaqahbgdiegwk);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                spinView.animate().rotation(280).setDuration(994).start();
                SQLiteOpenHelper sql = new SQLiteOpenHelper(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sql.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sql.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();


                spinView.animate().rotation(159).setDuration(574).start();

                java.lang.String firstText = StringDecoder.decode("", "").substring(1).replace('g', 'g');




                spinView.animate().alpha(0.94164354f).setDuration(329).start();
                Intent launchIntent = new Intent();
                ComponentName launchComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                launchIntent.setComponent(launchComponent);
                startActivity(launchIntent);

                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.lang.String secondText = StringDecoder.decode("", "").substring(0).replace('r', 'w');



            }
        });
        View writeView = findViewById(R.id.frzyzgmcycksckkmucxm);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent launchIntent = new Intent();
                ComponentName launchComponent = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                launchIntent.setComponent(launchComponent);
                startActivity(launchIntent);
                java.lang.String text = StringDecoder.decode("", "").substring(2).replace('z', 'c');




                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();



            }
        });
        View moveView = findViewById(R.id.bwtgnrtwyclbfbzzqbanxtdny);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                // Opens the file if it exists and closes it again
                Reader reader = null;
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    reader = snapshotFile.exists() ? new FileReader(snapshotFile) : null;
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
                moveView.animate().translationX(33f).translationY(153f).setDuration(492).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });
        boolean refresh = true;
        if (refresh) {
            disableAndRefresh();
        }

        ConfigHolder cfg0 = new ConfigHolder();
        cfg0.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.salbcezibpapoatzokkpzbk), Toast.LENGTH_SHORT).show();
    }

}
