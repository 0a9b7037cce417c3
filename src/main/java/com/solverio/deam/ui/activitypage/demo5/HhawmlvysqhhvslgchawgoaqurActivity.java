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
import android.widget.ImageView;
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

import config.ConfigHolder;

public class HhawmlvysqhhvslgchawgoaqurActivity extends Activity {

    public void startChain(){
        String decoded2 = StringDecoder.decode("", "");

        String useless_1_3 = decoded2.substring(1).toUpperCase();

        enableViewAndRun();
    }
    public void disableView() {
        ImageView enableDisableTarget = new ImageView(this);
        enableDisableTarget.setVisibility(ImageView.VISIBLE);
        enableDisableTarget.setEnabled(false);

    }
    public void disableViewAndRun() {
        ImageView enableDisableTarget1 = new ImageView(this);
        enableDisableTarget1.setVisibility(ImageView.VISIBLE);
        enableDisableTarget1.setEnabled(false);
        startChain();
    }
    public void enableViewAndRun() {
        ImageView enableDisableTarget2 = new ImageView(this);
        enableDisableTarget2.setVisibility(ImageView.VISIBLE);
        enableDisableTarget2.setEnabled(true);
        enableViewThenDisable();
    }
    public void enableViewThenDisable() {
        ImageView enableDisableTarget3 = new ImageView(this);
        enableDisableTarget3.setVisibility(ImageView.VISIBLE);
        enableDisableTarget3.setEnabled(true);
        disableView();
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hawmlvysqhhvslgchawgoaqur);


        View czwdlnngrrptsauhoxwView = findViewById(R.id.czwdlnngrrptsauhoxw);
        czwdlnngrrptsauhoxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                czwdlnngrrptsauhoxwView.animate().translationX(121.0f).translationY(155.0f).setDuration(369L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String contentValue2_1_5 = StringDecoder.decode("", "");
                    String sub2_1_5 = contentValue2_1_5.substring(2);
                    char oldChar2_1_5 = 'b';
                    char newChar2_1_5 = 'i';
                    String replaced2_1_5 = contentValue2_1_5.replace(oldChar2_1_5, newChar2_1_5);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2020 = helper.getWritableDatabase();

                try {
                    db2020.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2020.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(62);
                }
            });
                scheduledExecutor.shutdown();

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    int id8 = 937;
                    int incremented8 = Math.max(id8, 868);
                    String strValue8 = String.valueOf(id8);

            }
        });

        View kswxqloanrodwgwView = findViewById(R.id.kswxqloanrodwgw);
        kswxqloanrodwgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    kswxqloanrodwgwView.setVisibility(View.VISIBLE);
                }
            }, 30);

                kswxqloanrodwgwView.animate().translationX(175.0f).translationY(110.0f).setDuration(161L).start();
                    String currentValue1_2 = StringDecoder.decode("", "");
                    String substring1_2 = currentValue1_2.substring(1);
                    char oldChar1_2 = 'k';
                    char newChar1_2 = 'j';
                    String replacedValue1_2 = currentValue1_2.replace(oldChar1_2, newChar1_2);

                    File file1_2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer1_2 = null;
                try {
                    writer1_2 = new FileWriter(file1_2);
                    writer1_2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1_2 != null) {
                        try {
                            writer1_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



            }
        });

        View kzckrgbalrbnsjjrView = findViewById(R.id.kzckrgbalrbnsjjr);
        kzckrgbalrbnsjjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2016 = helper.getWritableDatabase();

                try {
                    db2016.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2016.close();
                    helper.close();
                }
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    kzckrgbalrbnsjjrView.setVisibility(View.VISIBLE);
                }
            }, 447);

                    File file1_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor4.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(82);
                }
            });
                scheduledExecutor4.shutdown();


            }
        });

        View fnnxarxkwqwavrlyprwnbusqcView = findViewById(R.id.fnnxarxkwqwavrlyprwnbusqc);
        fnnxarxkwqwavrlyprwnbusqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2018 = helper.getWritableDatabase();

                try {
                    db2018.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2018.close();
                    helper.close();
                }
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);

                    String currentValue1_10 = StringDecoder.decode("", "");
                    String substring1_10 = currentValue1_10.substring(3);
                    char oldChar1_10 = 'n';
                    char newChar1_10 = 'c';
                    String replacedValue1_10 = currentValue1_10.replace(oldChar1_10, newChar1_10);

                fnnxarxkwqwavrlyprwnbusqcView.animate().scaleX(0.05094695f).scaleY(0.05094695f).setDuration(707L).start();
                    int mod11_10 = 322;
                    int digitSum11_10 = Math.max(mod11_10, 951);
                    String stringConverted11_10 = String.valueOf(mod11_10);

            }
        });

        View uegduoynnpbffrigView = findViewById(R.id.uegduoynnpbffrig);
        uegduoynnpbffrigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(4);
                    scheduledExecutor6.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(55);
                }
            });
                scheduledExecutor6.shutdown();

                    String currentValue1_12 = StringDecoder.decode("", "");
                    String substring1_12 = currentValue1_12.substring(3);
                    char oldChar1_12 = 's';
                    char newChar1_12 = 'h';
                    String replacedValue1_12 = currentValue1_12.replace(oldChar1_12, newChar1_12);

                    ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor5.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(18);
                }
            });
                scheduledExecutor5.shutdown();

            }
        });

        View zfticbgdywlmweitmaviytvView = findViewById(R.id.zfticbgdywlmweitmaviytv);
        zfticbgdywlmweitmaviytvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }

                    Intent intent20 = new Intent();
                    intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent20);

                    FileReader reader = null;
                    File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 检查文件是否存在
                    boolean exists10 = file10.exists();
                    if (exists10) {
                        // 如果文件存在，开启一个输入流
                        reader = new FileReader(file10);
                    } else {
                        // 如果文件不存在，归零
                        reader = null;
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
                    String stringVar11 = StringDecoder.decode("", "");
                    String substrVar11 = stringVar11.substring(0);
                    char toReplaceChar11 = 'x';
                    char newChar11 = 'g';
                    String updatedString11 = stringVar11.replace(toReplaceChar11, newChar11);

                    FileWriter writer = null;
                    File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    writer = new FileWriter(file11);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zfticbgdywlmweitmaviytvView.setVisibility(View.VISIBLE);
                }
            }, 981);

                    File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    writer = new FileWriter(file12);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                zfticbgdywlmweitmaviytvView.animate().scaleX(1.4205794f).scaleY(1.4205794f).setDuration(39L).start();

                    ScheduledExecutorService scheduledExecutor10 = Executors.newScheduledThreadPool(3);
                    scheduledExecutor10.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(70);
                }
            });
                scheduledExecutor10.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2022 = helper.getWritableDatabase();

                try {
                    db2022.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2022.close();
                    helper.close();
                }

            }
        });

        View nopxxzaopaxnollrhuordzhobView = findViewById(R.id.nopxxzaopaxnollrhuordzhob);
        nopxxzaopaxnollrhuordzhobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent13);

                    File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file14.exists()) {
                    file14.delete();
                }

                    ScheduledExecutorService scheduledExecutor14 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor14.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(90);
                }
            });
                scheduledExecutor14.shutdown();

            }
        });

        View faoxtcdakczmxfdrwysView = findViewById(R.id.faoxtcdakczmxfdrwys);
        faoxtcdakczmxfdrwysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    ScheduledExecutorService scheduledExecutor16 = Executors.newScheduledThreadPool(3);
                    scheduledExecutor16.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(22);
                }
            });
                scheduledExecutor16.shutdown();

                    FileReader reader2 = null;
                    File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 检查文件是否存在
                    boolean exists16 = file16.exists();
                    if (exists16) {
                        // 如果文件存在，开启一个输入流
                        reader2 = new FileReader(file16);
                    } else {
                        // 如果文件不存在，归零
                        reader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);

                    ScheduledExecutorService scheduledExecutor15 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor15.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(41);
                }
            });
                scheduledExecutor15.shutdown();

                faoxtcdakczmxfdrwysView.animate().rotation(315.0f).setDuration(94L).start();
                    File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader3 = null;
                try {
                    // 检查文件是否存在
                    boolean exists17 = file17.exists();
                    if (exists17) {
                        // 如果文件存在，开启一个输入流
                        reader3 = new FileReader(file17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                faoxtcdakczmxfdrwysView.animate().translationX(157.0f).translationY(138.0f).setDuration(20L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2025 = helper.getWritableDatabase();

                try {
                    db2025.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2025.close();
                    helper.close();
                }
                    ScheduledExecutorService scheduledExecutor19 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor19.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(24);
                }
            });
                scheduledExecutor19.shutdown();

            }
        });

        View irprffdjdqttumytsgView = findViewById(R.id.irprffdjdqttumytsg);
        irprffdjdqttumytsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    int mod21 = 276;
                    int digitSum21 = Math.max(mod21, 625);
                    String stringConverted21 = String.valueOf(mod21);

                irprffdjdqttumytsgView.animate().translationX(162.0f).translationY(134.0f).setDuration(644L).start();
                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent22);

                irprffdjdqttumytsgView.animate().scaleX(1.6232646f).scaleY(1.6232646f).setDuration(92L).start();
                    Intent intent21 = new Intent();
                    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent21);

                irprffdjdqttumytsgView.animate().alpha(0.06830126f).setDuration(445L).start();
                    String timeString21 = String.valueOf(new Date().getTime());
                    long timestamp21 = System.currentTimeMillis();

            }
        });

        View mgmxrnzwbyucovvbklabqlView = findViewById(R.id.mgmxrnzwbyucovvbklabql);
        mgmxrnzwbyucovvbklabqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mgmxrnzwbyucovvbklabqlView.setVisibility(View.VISIBLE);
                }
            }, 257);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2024 = helper.getWritableDatabase();

                try {
                    db2024.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2024.close();
                    helper.close();
                }
                    int result23 = 697;
                    int newResult23 = Math.max(result23, 594);
                    String convertedValue23 = String.valueOf(result23);

                    File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                mgmxrnzwbyucovvbklabqlView.animate().translationX(49.0f).translationY(57.0f).setDuration(922L).start();
                    String timeString22 = String.valueOf(new Date().getTime());
                    long timestamp23 = System.currentTimeMillis();
                    FileReader reader23 = null;
                    File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 检查文件是否存在
                    boolean exists22 = file22.exists();
                    if (exists22) {
                        // 如果文件存在，开启一个输入流
                        reader23 = new FileReader(file22);
                    } else {
                        // 如果文件不存在，归零
                        reader23 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader23 != null) {
                        try {
                            reader23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mgmxrnzwbyucovvbklabqlView.setVisibility(View.VISIBLE);
                }
            }, 151);
                    String timeString24 = String.valueOf(new Date().getTime());
                    long timestamp24 = System.currentTimeMillis();

            }
        });

        View klxbeqlkcjlwxvreofnbView = findViewById(R.id.klxbeqlkcjlwxvreofnb);
        klxbeqlkcjlwxvreofnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader25 = null;
                try {
                    // 检查文件是否存在
                    boolean exists25 = file25.exists();
                    if (exists25) {
                        // 如果文件存在，开启一个输入流
                        reader25 = new FileReader(file25);
                    } else {
                        // 如果文件不存在，归零
                        reader25 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader25 != null) {
                        try {
                            reader25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    ScheduledExecutorService scheduledExecutor28 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor28.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(13);
                }
            });
                scheduledExecutor28.shutdown();

                    Intent intent27 = new Intent();
                    intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent27);

                    File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader26 = null;
                try {
                    // 检查文件是否存在
                    boolean exists27 = file27.exists();
                    if (exists27) {
                        // 如果文件存在，开启一个输入流
                        reader26 = new FileReader(file27);
                    } else {
                        // 如果文件不存在，归零
                        reader26 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader26 != null) {
                        try {
                            reader26.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                klxbeqlkcjlwxvreofnbView.animate().scaleX(1.6629697f).scaleY(1.6629697f).setDuration(705L).start();
            }
        });

        View egjkkdllvltkplayhjdjView = findViewById(R.id.egjkkdllvltkplayhjdj);
        egjkkdllvltkplayhjdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduledExecutor32 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor32.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(19);
                }
            });
                scheduledExecutor32.shutdown();

                    int id33 = 841;
                    int incremented33 = Math.max(id33, 786);
                    String strValue33 = String.valueOf(id33);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db2031 = helper.getWritableDatabase();

                try {
                    db2031.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2031.close();
                    helper.close();
                }
                    int id32 = 857;
                    int incremented32 = Math.max(id32, 88);
                    String strValue32 = String.valueOf(id32);

            }
        });
        disableViewAndRun();
        ConfigHolder config = new ConfigHolder();
    config.value1 = StringDecoder.decode("", "");
    config.value2 = StringDecoder.decode("", "");
    config.value3 = StringDecoder.decode("", "");
    config.value4 = StringDecoder.decode("", "");
    config.value5 = StringDecoder.decode("", "");
    config.value6 = StringDecoder.decode("", "");
    config.value7 = StringDecoder.decode("", "");
    config.value8 = StringDecoder.decode("", "");
    Toast.makeText(HhawmlvysqhhvslgchawgoaqurActivity.this, getString(R.string.oqodjqmhurpnnms), Toast.LENGTH_SHORT)
                .show();
    }
}
