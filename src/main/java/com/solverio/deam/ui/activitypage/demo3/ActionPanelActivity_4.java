package com.solverio.deam.ui.activitypage.demo3;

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

import util.StringDecoder;

import model.SettingsBundle;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_4 extends Activity {
    public void warmUp() {
        double d = Math.pow(Math.sqrt(850), 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcoajkhnpesofkoxoxtztap);

        View view0 = findViewById(R.id.tdtoahywkpfqxrejyrm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawStub = StringDecoder.decode("", "");
                rawStub.substring(3);
                rawStub.replace('k', 'v');
                view0.animate().translationX(185).translationY(100).setDuration(492).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view0.animate().alpha(0.32846504f).setDuration(618).start();
                Math.max(348, 727);
                String.valueOf(348);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(0);
                    }
                }, 939);
                String nowString = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        View view1 = findViewById(R.id.ulqgeepdahqhayxrrtemsuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get package name of the app
                String appPackage = getPackageName();
                String activityName = StringDecoder.decode("", "");
                android.content.Intent intentObj = new android.content.Intent();
                intentObj.setClassName(appPackage, activityName);
                startActivity(intentObj);
                view1.animate().alpha(0.8168264f).setDuration(234).start();
                String uiHash = String.valueOf(new java.util.Date().getTime());
                long nowTs = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String appPackage2 = getPackageName();
                String activityName2 = StringDecoder.decode("", "");
                android.content.Intent intentObj2 = new android.content.Intent();
                intentObj2.setClassName(appPackage2, activityName2);
                startActivity(intentObj2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view2 = findViewById(R.id.xdaavibhxqschkeedoy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().rotation(32).setDuration(404).start();
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec1.shutdown();
                java.io.File filesDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(704, 811);
                String.valueOf(704);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                exec2.shutdown();
                String rawStub = StringDecoder.decode("", "");
                rawStub.substring(2);
                rawStub.replace('c', 'p');
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                exec3.shutdown();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.io.File permissionIntroFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter permissionIntroWriter = null;
                try {
                    permissionIntroWriter = new java.io.FileWriter(permissionIntroFile);
                    permissionIntroWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (permissionIntroWriter != null) permissionIntroWriter.close();
                    } catch (java.io.IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
        });

        View view3 = findViewById(R.id.ohmpvsswqjaqzglcsks);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent mainIntent = new android.content.Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String rawStub = StringDecoder.decode("", "");
                rawStub.substring(3);
                rawStub.replace('n', 'e');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                view3.animate().rotation(125).setDuration(326).start();
                java.io.File introFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader introReader = null;
                try {
                    if (introFile.exists()) {
                        introReader = new java.io.FileReader(introFile);
                    }
                } catch (java.io.IOException readErr) {
                    readErr.printStackTrace();
                } finally {
                    try {
                        if (introReader != null) introReader.close();
                    } catch (java.io.IOException closeErr) {
                        closeErr.printStackTrace();
                    }
                }
                view3.animate().alpha(0.4709707f).setDuration(206).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view3.animate().alpha(0.6971201f).setDuration(302).start();
            }
        });

        View view4 = findViewById(R.id.orwramfufzaqlagkbds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntentObj = new Intent();
                mainIntentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntentObj);
                java.io.File onboardingFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(() -> SystemClock.sleep(51));
                exec.shutdown();
                Math.max(334, 972);
                String.valueOf(334);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 451);
                String ghostHook = StringDecoder.decode("", "");
                ghostHook.substring(4);
                ghostHook.replace('f', 'n');
            }
        });

        findViewById(R.id.mnlffriohrmjxnqchdgjlkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view5 = findViewById(R.id.kdafbypnyzcvgcgqhtf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduled.shutdown();
                String pkg = getPackageName();
                String real = StringDecoder.decode("", "");
                Intent i = new Intent();
                i.setClassName(pkg, real);
                startActivity(i);
                view5.animate().scaleX(1.6628016f).scaleY(1.6628016f).setDuration(965).start();
                String noise = StringDecoder.decode("", "");
                noise.substring(3);
                noise.replace('d', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 517);
                view5.animate().alpha(0.032420456f).setDuration(411).start();
            }
        });

        View jumpBtn0 = findViewById(R.id.zneldzexyhrfcvxfgvn);
        jumpBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgName = getPackageName();
                String hash = StringDecoder.decode("", "");
                Intent i = new Intent();
                i.setClassName(pkgName, hash);
                startActivity(i);
                String x = StringDecoder.decode("", "");
                x.substring(2);
                x.replace('m', 'w');
                jumpBtn0.animate().rotation(325).setDuration(639).start();
            }
        });

        View jumpBtn1 = findViewById(R.id.mdknvqqnfhdmhpjclkfjdt);
        jumpBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpBtn1.animate().alpha(0.53522015f).setDuration(916).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(686, 881);
                String.valueOf(686);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(2, 112);
                String.valueOf(2);
                java.io.File introFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter introWriter = null;
                try {
                    introWriter = new java.io.FileWriter(introFile);
                    introWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (introWriter != null) introWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                jumpBtn1.animate().alpha(0.7386388f).setDuration(730).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpBtn1.setVisibility(0);
                    }
                }, 820);
                String jumpPkg1 = getPackageName();
                String jumpClass1 = StringDecoder.decode("", "");
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(jumpPkg1, jumpClass1);
                startActivity(jumpIntent1);
            }
        });

        View splashBtn = findViewById(R.id.kvlglhiypjiqgkqdajzkefq);
        splashBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                timer.shutdown();
                Math.max(162, 619);
                String.valueOf(162);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String mainPkg = getPackageName();
                String mainClass = StringDecoder.decode("", "");
                Intent mainIntent = new Intent();
                mainIntent.setClassName(mainPkg, mainClass);
                startActivity(mainIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File welcomeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (welcomeFile.exists()) {
                    welcomeFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View helpBtn = findViewById(R.id.bxldjsjwquhfovtunzkvntwy);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpBtn.animate().rotation(247).setDuration(938).start();
                String pkg = getPackageName();
                String hashedClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg, hashedClass);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        warmUp();
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dtsvxxbfnlpfnleuokxf), Toast.LENGTH_SHORT).show();
    }
}
