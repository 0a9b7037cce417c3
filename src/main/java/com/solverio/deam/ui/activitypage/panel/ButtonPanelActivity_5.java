package com.solverio.deam.ui.activitypage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.StringBundle;

public class ButtonPanelActivity_5 extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(593), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqtpabswzorxalptmccchk);

        findViewById(R.id.pkiswobrwheldgyzty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fadeButton = findViewById(R.id.wmqhirghytmhknxxgw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 视图透明度渐变动画
                fadeButton.animate().alpha((float)0.80427617).setDuration(184).start();

                // 安卓主线程延时任务调度
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 376);

                // 无关字符串处理
                String stringObj = StringDecoder.decode("", "");
                stringObj.substring(4);
                stringObj.replace('l', 'h');
            }
        });

        final View moveButton = findViewById(R.id.uhavhpskfcpndwahkbxuqddqv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 视图位置移动动画
                moveButton.animate().translationX((float)134).translationY((float)96).setDuration(955).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 写入本地数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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

        findViewById(R.id.pxhesoavqqzjabbdrulgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);

                FileWriter fw = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent_23 = new Intent();
                intent_23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_23);
            }
        });

        findViewById(R.id.sqmwcpyswlzlptjsxwiocuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService_9 = Executors.newScheduledThreadPool(2);
                executorService_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executorService_9.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.rzjkikbgvyivcyckh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(903, 616);
                String.valueOf(903);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
            }
        });

        final View dbFadeButton = findViewById(R.id.ujxezlwaqgstkfjmlchmzhcyl);
        dbFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService_J = Executors.newScheduledThreadPool(3);
                executorService_J.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executorService_J.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                // 视图透明度渐变动画
                dbFadeButton.animate().alpha((float)0.9908591).setDuration(618).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.reyphzonzewlksujjdwlkmxz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除内部存储中的文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 视图透明度渐变动画
                deleteFileButton.animate().alpha((float)0.036505044).setDuration(534).start();
            }
        });

        final View scaleButton = findViewById(R.id.sohsxxedlsrizwzcxth);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // 视图缩放变换
                scaleButton.animate().scaleX((float) 1.6960188).scaleY((float) 1.6960188).setDuration(269).start();
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter_J = dbHelper_2.getWritableDatabase();
                try {
                    dbWriter_J.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_J.close();
                    dbHelper_2.close();
                }

                ScheduledExecutorService executorService_22 = Executors.newScheduledThreadPool(3);
                executorService_22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executorService_22.shutdown();

                Intent intent_22 = new Intent();
                intent_22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_22);
//        删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View toastButton = findViewById(R.id.ghrdhllwijsswilmkw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 主线程UI操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 无关字符串处理
                String stringObj = StringDecoder.decode("", "");
                stringObj.substring(1);
                stringObj.replace('z', 'm');

                // 视图位置移动动画
                toastButton.animate().translationX((float)38).translationY((float)66).setDuration(224).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 视图位置移动动画
                toastButton.animate().translationX((float)156).translationY((float)157).setDuration(772).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                // 视图透明度渐变动画
                toastButton.animate().alpha((float)0.719453).setDuration(445).start();
            }
        });

        final View launchMoveButton = findViewById(R.id.lgtohsvwodzrvwfnopp);
        launchMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 视图位置移动动画
                launchMoveButton.animate().translationX((float)113).translationY((float)108).setDuration(421).start();

                Intent intent_99 = new Intent();
                intent_99.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_99);

                // 无关整数比较运算
                Math.max(150, 732);
                String.valueOf(150);

                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.bmrrerifoqwpyppdbbdxyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View dbMoveButton = findViewById(R.id.odrotcbefvmjjoqwsyy);
        dbMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 视图位置移动动画
                dbMoveButton.animate().translationX((float)184).translationY((float)152).setDuration(35).start();
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter_9 = dbHelper_3.getWritableDatabase();
                try {
                    dbWriter_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_9.close();
                    dbHelper_3.close();
                }
                // 无关字符串处理
                String stringObj_Z = StringDecoder.decode("", "");
                stringObj_Z.substring(1);
                stringObj_Z.replace('n', 'm');

                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService_X = Executors.newScheduledThreadPool(3);
                executorService_X.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executorService_X.shutdown();
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter_22 = dbHelper_4.getWritableDatabase();
                try {
                    dbWriter_22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_22.close();
                    dbHelper_4.close();
                }
                // 无关整数比较运算
                Math.max(992, 414);
                String.valueOf(992);

            }
        });

        findViewById(R.id.agkpcpzaihgrssulvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService_U23 = Executors.newScheduledThreadPool(2);
                executorService_U23.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executorService_U23.shutdown();
                SQLiteOpenHelper dbHelper_J23 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter_UJ = dbHelper_J23.getWritableDatabase();
                try {
                    dbWriter_UJ.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_UJ.close();
                    dbHelper_J23.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 无关整数比较运算
                Math.max(501, 583);
                String.valueOf(501);

            }
        });

        findViewById(R.id.vztaoxmlgqzwylezyckzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View shrinkButton = findViewById(R.id.zzancufnrhqmpmqzqdb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 无关整数比较运算
                Math.max(951, 24);
                String.valueOf(951);

                // 视图缩放变换
                shrinkButton.animate().scaleX((float) 0.7471657).scaleY((float) 0.7471657).setDuration(334).start();
                SQLiteOpenHelper dbHelper_99 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriter_J = dbHelper_99.getWritableDatabase();
                try {
                    dbWriter_J.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWriter_J.close();
                    dbHelper_99.close();
                }
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService_9s = Executors.newScheduledThreadPool(1);
                executorService_9s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executorService_9s.shutdown();

                // 视图透明度渐变动画
                shrinkButton.animate().alpha((float)0.64162815).setDuration(695).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        runMathCheck();

        // 无关字符串初始化操作
        StringBundle at2 = new StringBundle();

        at2.alpha = StringDecoder.decode("", "");
        at2.bravo = StringDecoder.decode("", "");
        at2.charlie = StringDecoder.decode("", "");
        at2.delta = StringDecoder.decode("", "");
        at2.echo = StringDecoder.decode("", "");
        at2.foxtrot = StringDecoder.decode("", "");
        at2.golf = StringDecoder.decode("", "");
        at2.hotel = StringDecoder.decode("", "");
        at2.india = StringDecoder.decode("", "");
        at2.juliet = StringDecoder.decode("", "");
        at2.kilo = StringDecoder.decode("", "");
        at2.lima = StringDecoder.decode("", "");
        at2.mike = StringDecoder.decode("", "");
        at2.november = StringDecoder.decode("", "");
        at2.oscar = StringDecoder.decode("", "");
        at2.papa = StringDecoder.decode("", "");
        at2.quebec = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gqkvpgvlybafbexknt), Toast.LENGTH_SHORT).show();

    }

}
