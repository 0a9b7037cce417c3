package com.solverio.deam.ui.activitypage.demo9;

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
import android.widget.ViewFlipper;

import config.ConfigHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnamamceiazirxta);
        final View btn0 = findViewById(R.id.ociexlsivtvqwbekkrminldr);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.animate().alpha(0.20840746F).setDuration(713L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
                int maxVal = Math.max(161, 282);
                String tempVal = String.valueOf(161);
                btn0.animate().scaleX(0.58508646F).scaleY(0.58508646F).setDuration(520L).start();

                File dataFile = new File(ButtonDemoActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
            }
        });
        final View btn1 = findViewById(R.id.myzxtqwzafefuht);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // 延遲 185ms 後顯示按鈕
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 185);

                File checkFile = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View btn2 = findViewById(R.id.lsdrvnragiakeim);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 創建數據庫操作助手類
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 使用數據庫
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    // 關閉幫助類
                    dbHelper.close();
                }
                btn2.animate().translationX(81.0F).translationY(61.0F).setDuration(249L).start();
            }
        });
        final View btn3 = findViewById(R.id.zevdnfyblhtahgsydqkwd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 872);

                // 創建數據庫操作助手類
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 961);

                // 創建數據庫操作助手類
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db2.close();
                    // 關閉幫助類
                    dbHelper2.close();
                }

                File testFile = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                File readFile = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

        final View btn4 = findViewById(R.id.oudwhmfzgqxkefytgiqb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 創建數據庫操作助手類
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 使用數據庫
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    // 關閉幫助類
                    dbHelper.close();
                }

                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('d', 'f');

                File file = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btn5 = findViewById(R.id.uygwduypraydshsconsrbmshb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.animate().translationX(128.0F).translationY(123.0F).setDuration(920L).start();
                File file = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();
                String text = StringDecoder.decode("","");
                text = text.substring(0);
                text = text.replace('y', 'l');
            }
        });


        final View btn6 = findViewById(R.id.wqeyxclptprzwdddwzctk);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                File file = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                text = text.replace('k', 'm');

                // 創建數據庫操作助手類
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 使用數據庫
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db.close();
                    // 关闭帮助类
                    dbHelper.close();
                }

                btn6.animate().scaleX(0.5679084F).scaleY(0.5679084F).setDuration(809L).start();

                // 写入文件
                File flagFile = new File(ButtonDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(flagFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 使用數據庫
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    db2.close();
                    // 关闭帮助类
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();

            }
        });
        computeAndRefresh();
        ConfigHolder config = new ConfigHolder();

        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        config.seventeenth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.tjogcjsfxhzkxyrgabdqn), Toast.LENGTH_SHORT).show();
    }

    // 调用链: computeAndRefresh -> resetFlipperAgain -> resetFlipper -> resetFlipperAndLog -> logTimestamp
    public void computeAndRefresh() {
        double root = Math.sqrt(688);
        double square = Math.pow(root, 2);
        resetFlipperAgain();
    }

    // UI相关函数
    public void resetFlipperAgain() {
        // 重置ViewFlipper
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

        flipper.setEnabled(false);

        resetFlipper();
    }

    public void resetFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        resetFlipperAndLog();
    }

    public void resetFlipperAndLog() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String timestamp = currentDate.toString();
    }
}
