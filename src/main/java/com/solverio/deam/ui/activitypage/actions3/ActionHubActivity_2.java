package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionHubActivity_2 extends Activity {

    public void cycleStatus() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        disableFrame();
    }

    public void disableFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void runChain() {
        Math.pow(Math.sqrt(250), 2.0);
        enableFrame();
    }

    public void enableFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableFrameAndCycle();
    }

    public void disableFrameAndCycle() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        cycleStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rufxawdexwumjtesu);

        View firstButton = findViewById(R.id.ahdtcseyrmmbefbctqcjjwd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent34);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionHubActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper16.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ioe20) {
                    ioe20.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ioe21) { ioe21.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionHubActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = dbHelper22.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    dbHelper22.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe26) {
                    ioe26.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioe27) { ioe27.printStackTrace(); }
                    }
                }

                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent28);
            }
        });

        View secondButton = findViewById(R.id.tmrduamdyxpblegz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().alpha(0.8871756f).setDuration(7).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("","");
                s3.substring(2);
                s3.replace('k', 'd');
            }
        });

        View thirdButton = findViewById(R.id.uqpdjdkaiubvtcnemilrcyvmi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                thirdButton.animate().alpha(0.90694666f).setDuration(186).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                int max5 = Math.max(874, 475);
                String s6 = String.valueOf(874);
            }
        });

        View fourthButton = findViewById(R.id.ytiqcsoztuhajpglwivl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ioe9) {
                    ioe9.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ioe10) { ioe10.printStackTrace(); }
                    }
                }

                fourthButton.animate().alpha(0.21841723f).setDuration(375).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('d', 't');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ioe13) {
                    ioe13.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioe14) { ioe14.printStackTrace(); }
                    }
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 533);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fifthButton = findViewById(R.id.mfmkngjkzdgzdupmxiafx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionHubActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = db1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    db1.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                fifthButton.animate().translationX(78).translationY(165).setDuration(242).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                fifthButton.animate().rotation(222.0f).setDuration(593).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        View sixthButton = findViewById(R.id.jclachnnsbzxwfojszdyh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionHubActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    db2.close();
                }

                sixthButton.animate().scaleX(0.54132986f).scaleY(0.54132986f).setDuration(14).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                sixthButton.animate().scaleX(0.5003792f).scaleY(0.5003792f).setDuration(551).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                sixthButton.animate().rotation(87.0f).setDuration(694).start();
            }
        });

        View seventhButton = findViewById(R.id.bmxauldxmugtepftxcfdlyew);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(439, 419);
                String numberText = String.valueOf(439);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                seventhButton.animate().scaleX(1.4647013f).scaleY(1.4647013f).setDuration(973).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 831);

                seventhButton.animate().scaleX(0.5169774f).scaleY(0.5169774f).setDuration(690).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int larger2 = Math.max(606, 965);
                String numberText2 = String.valueOf(606);
            }
        });

        runChain();

        ConfigHolder cfg = new ConfigHolder();
        cfg.settingA = StringDecoder.decode("","");
        cfg.settingB = StringDecoder.decode("","");
        cfg.settingC = StringDecoder.decode("","");
        cfg.settingD = StringDecoder.decode("","");
        cfg.settingE = StringDecoder.decode("","");
        cfg.settingF = StringDecoder.decode("","");
        cfg.settingG = StringDecoder.decode("","");
        cfg.settingH = StringDecoder.decode("","");
        cfg.settingI = StringDecoder.decode("","");
        cfg.settingJ = StringDecoder.decode("","");
        cfg.settingK = StringDecoder.decode("","");
        cfg.settingL = StringDecoder.decode("","");
        cfg.settingM = StringDecoder.decode("","");
        cfg.settingN = StringDecoder.decode("","");
        cfg.settingO = StringDecoder.decode("","");
        cfg.settingP = StringDecoder.decode("","");
        cfg.settingQ = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.hhamtctnnoywipth), Toast.LENGTH_SHORT).show();
    }

}
