package com.solverio.deam.ui.activitypage.clickdemo;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle3;

public class ClickDemoActivity_9 extends Activity {

    public void updateLabels() {
        String label = StringDecoder.decode("","");
        String trimmedLabel = label.substring(1);
        String upperLabel = trimmedLabel.toUpperCase();
        updateTitle();
    }
    public void updateTitle() {
        String title = StringDecoder.decode("","");
        String trimmedTitle = title.substring(3);
        String upperTitle = trimmedTitle.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veqjtoczcpqejvixmp);
        View firstView = findViewById(R.id.dxrwnfmxstnbfqezruntbn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.animate().alpha(0.77275264f).setDuration(565).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                File dataFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                long currentTimeSeg3 = new Date().getTime();
                String currentTimeText = String.valueOf(currentTimeSeg3);
                long currentTimeInMillis3 = System.currentTimeMillis();
                File cacheFile3 = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View growView = findViewById(R.id.ucjpelxcjyrypnbgggv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (sourceFile.exists()) {
                        fileReader = new FileReader(sourceFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long currentTimeSeg3 = new Date().getTime();
                String currentTimeText = String.valueOf(currentTimeSeg3);
                long currentTimeInMillis3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                File oldFile = new File(ClickDemoActivity_9.this.getFilesDir(),StringDecoder.decode("",""));
                boolean oldFileExists = oldFile.exists();
                if (oldFileExists) {
                    boolean oldFileDeleted = oldFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                growView.animate().scaleX(1.8074025f).scaleY(1.8074025f).setDuration(971).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                growView.animate().translationX(7f).translationY(38f).setDuration(298).start();
                File bkupFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                boolean bkupFileExists = bkupFile.exists();
                if (bkupFileExists) {
                    boolean bkupFileDeleted = bkupFile.delete();
                }
            }
        });
        View timestampView = findViewById(R.id.ahfrfpzabxchabqckwaii);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(66,413);
                String firstStr = String.valueOf(66);
                String firstFileName = StringDecoder.decode("", "");
                File firstFile = new File(ClickDemoActivity_9.this.getFilesDir(), firstFileName);
                long currentTimeSeg2 = new Date().getTime();
                String currentTimeText = String.valueOf(currentTimeSeg2);
                long currentTimeInMillis2 = System.currentTimeMillis();
            }
        });
        View delayView = findViewById(R.id.vqoowswubcyvvwbo);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File delayFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });
        View saveView = findViewById(R.id.saswarymdhjiiuqet);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
            }
        });
        View launchView = findViewById(R.id.upcxsovxguavhxsykklfnynpb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                File launchFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View shrinkView = findViewById(R.id.yqgmpwnfhijipzdpdnfqvhvep);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.7186965f).scaleY(0.7186965f).setDuration(245).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
            }
        });
        View clearView = findViewById(R.id.lyzfsyypbqrrdtexpw);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    boolean staleFileDeleted = staleFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.nnvgedbijltjggtqxmhqbfuwp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(0);
                    }
                }, 920);
                File secFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                if (secFile.exists()) {
                    boolean secFileDeleted = secFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent5);
                File outputFile = new File(ClickDemoActivity_9.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTime = new Date().getTime();
                String currentTimeText = String.valueOf(currentTime);
                long currentTimeInMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_9.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        View openView = findViewById(R.id.pvecgxvrxnvhswztvakq);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent3);
                File outFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent4);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(lastIntent);
            }
        });
        View toastView = findViewById(R.id.toovyqixwoxdmlauibdyw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent2);
                toastView.animate().scaleX(0.87023425f).scaleY(0.87023425f).setDuration(649).start();
                ClickDemoActivity_9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(138f).translationY(78f).setDuration(964).start();
            }
        });
        View rotateView = findViewById(R.id.oqbnmsdevlhpnjawyaozrmqor);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(756,459);
                String numberText = String.valueOf(756);
                rotateView.animate().rotation(169f).setDuration(218).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                File staleFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                boolean staleFileExists = staleFile.exists();
                if (staleFileExists) {
                    boolean staleFileDeleted = staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                long thirdLogTime = new Date().getTime();
                String thirdLogTimeText = String.valueOf(thirdLogTime);
                long currentTimeInMillis = System.currentTimeMillis();
                File bigLogFile2 = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter bigLogWriter = null;
                try {
                    bigLogWriter = new FileWriter(bigLogFile2);
                    bigLogWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bigLogWriter != null) {
                        try {
                            bigLogWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateView.animate().scaleX(1.3770905f).scaleY(1.3770905f).setDuration(841).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(nextIntent);
            }
        });
        View moveView = findViewById(R.id.hapmytmfqegkizsmtrlpmbev);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Math.max(159,201);
                String numberText = String.valueOf(159);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                moveView.animate().translationX(115f).translationY(129f).setDuration(911).start();
                File file6 = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                boolean file6Exists = file6.exists();
                if (file6Exists) {
                    boolean file6Deleted = file6.delete();
                }
                Math.max(673,356);
                String numberText2 = String.valueOf(673);
                moveView.animate().translationX(196f).translationY(134f).setDuration(234).start();
                File targetFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
                long ts = new Date().getTime();
                String timestamp = String.valueOf(ts);
                long currentTimeInMillis = System.currentTimeMillis();
            }
        });
        View storeView = findViewById(R.id.zdtskswcxgwwbkalbf);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
            }
        });
        View showView = findViewById(R.id.pgddwacaxjjsepxsvj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(0);
                    }
                }, 199);
            }
        });
        View spinView = findViewById(R.id.xybotyutosdsdnqjr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(271f).setDuration(330).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
            }
        });
        View slideView = findViewById(R.id.gxyjdydjkcepcicgvjp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().scaleX(0.7045795f).scaleY(0.7045795f).setDuration(763).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                slideView.animate().translationX(147f).translationY(134f).setDuration(120).start();
                File slideFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                slideView.animate().translationX(109f).translationY(60f).setDuration(998).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
            }
        });
        View pulseView = findViewById(R.id.ycmjggfwlrgvteyuxmukeacq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseView.animate().scaleX(1.3016896f).scaleY(1.3016896f).setDuration(219).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File pulseFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent9);
            }
        });
        View exportView = findViewById(R.id.qczialstpbzqmeogyuhlhjam);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exportView.animate().translationX(84f).translationY(133f).setDuration(827).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(intent);
                long currentTime = new Date().getTime();
                String currentTimeText = String.valueOf(currentTime);
                long currentTimeInMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                File dFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter dWriter = null;
                try {
                    dWriter = new FileWriter(dFile);
                    dWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dWriter != null) {
                        try {
                            dWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                exportView.animate().rotation(329f).setDuration(731).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_9.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
                try {
                    dbWriter2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(secondIntent);
                File secondFile = new File(ClickDemoActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ClickDemoActivity_9.this.getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity_9.this.startActivity(lastIntent);
            }
        });
        updateLabels();
        ConfigBundle3 config = new ConfigBundle3();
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
        Toast.makeText(this, getString(R.string.uvumimuyfszbjid), Toast.LENGTH_SHORT).show();
    }
}
