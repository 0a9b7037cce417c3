package com.solverio.deam.ui.activitypage.demo2;

import settings.SettingsHolder4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DemoActivity_2 extends Activity {

    public void stepOne() {
        double angle = Math.sqrt(16);
        double result = Math.pow(angle, 2);
        stepTwo();
    }

    public void stepTwo() {
        double angle = Math.sqrt(301);
        double result = Math.pow(angle, 2);
        stepThree();
    }

    public void stepThree() {
        RadioButton stepView = new RadioButton(this);
        stepView.setVisibility(View.VISIBLE);
        stepView.setEnabled(false);
    }

    public void initStages() {
        RadioButton stepView = new RadioButton(this);
        stepView.setVisibility(View.VISIBLE);
        stepView.setEnabled(true);
        stepOne();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahqrebzzwgglvyhnff);

        
        View moveView = findViewById(R.id.wlqbgkullrhepczygfhx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate()
                        .translationX(23) 
                        .translationY(124)
                        .setDuration(577)
                        .start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();
                moveView.animate()
                        .rotation(216) 
                        .setDuration(487)
                        .start();
            }
        });
        

        View writeFileView = findViewById(R.id.nbdqvmhstmgaixrpxabsymttd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                long timestamp = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                
                writeFileView.animate()
                        .scaleX((float)(0.69+0.02395356))
                        .scaleY((float)(0.63+0.08395356))
                        .setDuration(415)
                        .start();
                // 当按钮被点击时，写入文件
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                     writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        View launchView = findViewById(R.id.zhojiolnpogevaofxxx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long serialNumber = new java.util.Date().getTime();
                long reportTime = System.currentTimeMillis();
                
                launchView.animate()
                        .translationX((int)(0.07501885+46.92498115)) 
                        .translationY((int)(-0.38237183+88.38237183)) 
                        .setDuration(84)
                        .start();
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                     writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(66, 816);
                String.valueOf(66);
                
                launchView.animate()
                        .translationX(97) 
                        .translationY(20) 
                        .setDuration(298)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
                File dir = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View toastView = findViewById(R.id.crqythfzuckgcowqjxsfxzwf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DemoActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                // 使用Handler来延迟更改该View的可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
                
                toastView.animate()
                        .scaleX((float)(0.56234924+0.04263111)) 
                        .scaleY((float)(0.47430592+0.13067443)) 
                        .setDuration(376)
                        .start();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("","")); 
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View insertView = findViewById(R.id.fqaymdcmndycpunsitlkqqlpd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
            }
        });

        View delayView = findViewById(R.id.txwobzvlweihqyumejwexoffm);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                File dir = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
                // 使用Handler来延迟更改该View的可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 646);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View scaleView = findViewById(R.id.qjhwhsurckwyoezlthst);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate()
                        .scaleX(0.3352288F) 
                        .scaleY(0.3352288F) 
                        .setDuration(557)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                File dir = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                DemoActivity_2.this.startActivity(new Intent().setClassName(DemoActivity_2.this.getPackageName(),StringDecoder.decode("","")));
                scaleView.animate()
                        .scaleX(0.51247525F) 
                        .scaleY(0.51247525F) 
                        .setDuration(156)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库的逻辑
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService1.shutdown();
                
                scaleView.animate()
                        .translationX(72) 
                        .translationY(51)
                        .setDuration(258)
                        .start();
            }
        });
        

        initStages();

        SettingsHolder4 settings = new SettingsHolder4();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.vfzawfujcpwfsxdnpdhavndj),Toast.LENGTH_SHORT).show();
    }


}
