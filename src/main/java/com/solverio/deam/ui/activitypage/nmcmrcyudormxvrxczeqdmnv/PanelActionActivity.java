package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import model.SettingsHolder;

public class PanelActionActivity extends Activity {

    public void stampAndSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        spinAndTick();
    }

    public void spinAndTick() {
        double squareRoot = Math.sqrt(723);
        java.lang.Math.pow(squareRoot, 2);
        tickAndStamp();
    }

    public void stampAndIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        idleSpin();
    }

    public void tickAndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        stampAndIdle();
    }

    public void idleSpin() {
        double squareRoot = Math.sqrt(850);
        java.lang.Math.pow(squareRoot, 2);
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_kgzsfriviehtodsggjhyvdku);
    final android.view.View button = findViewById(R.id.rnaglsdiedrgbrue);
    button.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(android.view.View.VISIBLE);
                }
            }, 835);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();

            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long unixTime = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite1.execSQL(sql, params);
            } finally {
                dbWrite1.close();
                dbHelper1.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(65);
                }
            });
            executor.shutdown();
        }
    });
    findViewById(R.id.xeqppujdljndjmptm).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long unixTime = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp2 = String.valueOf(new java.util.Date().getTime());
            long unixTime2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        }
    });
    findViewById(R.id.wrlkglvodokktpig).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(22);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite1.execSQL(sql, params);
            } finally {
                dbWrite1.close();
                dbHelper1.close();
            }
        }
    });
    final android.view.View button1 = findViewById(R.id.hrwzexlfgerdjudrqolizmly);
    button1.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(78);
                }
            });
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button1.setVisibility(android.view.View.VISIBLE);
                }
            }, 166);
            int configValue = Math.max(237, 300);
            String configStr = String.valueOf(237);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter fileWriter = null;
            try {
                fileWriter = new java.io.FileWriter(file2);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
    final android.view.View fileDeleteButton = findViewById(R.id.lcxxbuodfdtnnkthikrnob);
    fileDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('z', 'w');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long unixTime = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(57);
                }
            });
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fileDeleteButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 458);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PanelActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
    final android.view.View databaseButton = findViewById(R.id.qjydpncqanrqemcsrkirj);
    databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int num1 = 865;
            int num2 = 103;
            int configValue = Math.max(num1, num2);
            String configStr = String.valueOf(configValue);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            int num3 = 713;
            int num4 = 109;
            int configValue3 = Math.max(num3, num4);
            String configStr3 = String.valueOf(configValue3);
            int targetRotation = 292;
            long duration = 339;
            databaseButton.animate().rotation(targetRotation).setDuration(duration).start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent5);
        }
    });
    final android.view.View databaseButton2 = findViewById(R.id.adocxkbhimjqizahltxy);
    databaseButton2.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(54);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite1.execSQL(sql, params);
            } finally {
                dbWrite1.close();
                dbHelper1.close();
            }
            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(18);
                }
            });
            executor3.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite3 = dbHelper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite3.execSQL(sql, params);
            } finally {
                dbWrite3.close();
                dbHelper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fileReader = null;
            try {
                if (file4.exists()) {
                    fileReader = new java.io.FileReader(file4);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite4 = dbHelper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite4.execSQL(sql, params);
            } finally {
                dbWrite4.close();
                dbHelper3.close();
            }
            float targetAlpha = 0.83543605f;
            long duration = 237;
            databaseButton2.animate().alpha(targetAlpha).setDuration(duration).start();
        }
    });
    final android.view.View moveButton = findViewById(R.id.uvprfkdrxlnbyfktdpessfe);
    moveButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            float targetTranslationX = 80.0f;
            float targetTranslationY = 199.0f;
            long duration = 340;
            moveButton.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(duration).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(57);
                }
            });
            executor.shutdown();
            int num5 = 728;
            int num6 = 636;
            int configValue5 = Math.max(num5, num6);
            String configStr5 = String.valueOf(configValue5);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PanelActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            targetTranslationX = 186.0f;
            targetTranslationY = 62.0f;
            long duration6 = 660;
            moveButton.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(duration6).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            float targetScale = 0.0010662079f;
            long duration3 = 541;
            moveButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration3).start();
        }
    });
    final android.view.View scaleButton = findViewById(R.id.woguqcpbnrqlyotxcjo);
    scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            float targetScale = 1.5788803f;
            long duration = 623;
            scaleButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(duration).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(PanelActionActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fileReader2 = null;
            try {
                if (file.exists()) {
                    fileReader2 = new java.io.FileReader(file);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long unixTime = System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });
    final android.view.View databaseButton3 = findViewById(R.id.axcxsduyvwrqznojgmsx);
    databaseButton3.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('v', 'd');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite1.execSQL(sql, params);
            } finally {
                dbWrite1.close();
                dbHelper1.close();
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    databaseButton3.setVisibility(android.view.View.VISIBLE);
                }
            }, 546);
        }
    });
    final android.view.View rotateButton = findViewById(R.id.saspzysabkvdnko);
    rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            long duration = 51;
            rotateButton.animate().rotation(351.0f).setDuration(duration).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('g', 'p');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            int num9 = 552;
            int num10 = 899;
            int configValue9 = Math.max(num9, num10);
            String configStr9 = String.valueOf(num9);
        }
    });
    final android.view.View fileDeleteButton2 = findViewById(R.id.amzivhpnfqrfdeokowok);
    fileDeleteButton2.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('q', 'r');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String text2 = StringDecoder.decode("", "");
            text2.substring(4);
            text2.replace('y', 'k');
            float targetAlpha = 0.9140646f;
            long duration = 163;
            fileDeleteButton2.animate().alpha(targetAlpha).setDuration(duration).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(27);
                }
            });
            executor.shutdown();
        }
    });
    final android.view.View openButton = findViewById(R.id.bxqclykkvfqvznowcbpwi);
    openButton.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 210);
            float targetRotation = 167.0f;
            long duration = 146;
            openButton.animate().rotation(targetRotation).setDuration(duration).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite1.execSQL(sql, params);
            } finally {
                dbWrite1.close();
                dbHelper1.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite3 = dbHelper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite3.execSQL(sql, params);
            } finally {
                dbWrite3.close();
                dbHelper2.close();
            }
            float targetTranslationX = 36.0f;
            float targetTranslationY = 173.0f;
            long duration5 = 758;
            openButton.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(duration5).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        }
    });
    final android.view.View moveButton2 = findViewById(R.id.pplzmxptypmcsgclxgqxl);
    moveButton2.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            float targetTranslationX = 197.0f;
            float targetTranslationY = 31.0f;
            long duration = 138;
            moveButton2.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(duration).start();
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long unixTime = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fileReader2 = null;
            try {
                if (file.exists()) {
                    fileReader2 = new java.io.FileReader(file);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            float targetRotation = 279.0f;
            long duration5 = 154;
            moveButton2.animate().rotation(targetRotation).setDuration(duration5).start();
        }
    });
    findViewById(R.id.rjszcioijmyqzsarx).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(53);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String[] params = new String[]{
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                };
                dbWrite.execSQL(sql, params);
            } finally {
                dbWrite.close();
                dbHelper.close();
            }
        }
    });
    findViewById(R.id.rfhkprefqulmdkcogcpgsvuhy).setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('g', 'k');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });
    stampAndSpin();
    SettingsHolder holder = new SettingsHolder();
    holder.valueA = StringDecoder.decode("", "");
    holder.valueB = StringDecoder.decode("", "");
    holder.valueC = StringDecoder.decode("", "");
    holder.valueD = StringDecoder.decode("", "");
    holder.valueE = StringDecoder.decode("", "");
    holder.valueF = StringDecoder.decode("", "");
    android.widget.Toast.makeText(this, getString(R.string.yxrbktyzwwnmrkqzf), android.widget.Toast.LENGTH_SHORT).show();
}
}
