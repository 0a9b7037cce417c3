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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class StorageToolsActivity extends Activity {

    public void logTimestampThenWarmUp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        warmUpThenLogTimestamp();
    }

    public void decoyStepThenLogTimestamp() {
        String h = StringDecoder.decode(
                "",
                ""
        );
        String s = h.substring(2);
        String u = s.toUpperCase();
        logTimestampThenWarmUp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    public void decoyStepThenRunChain() {
        String h = StringDecoder.decode(
                "",
                ""
        );
        String s = h.substring(4);
        String u = s.toUpperCase();
        decoyStepThenLogTimestamp();
    }

    public void warmUpThenLogTimestamp() {
        double s1 = Math.sqrt(990);
        double p1 = Math.pow(s1, 2);
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htdvpgdkqleyxmbjwtjwrx);

        View scaleView = findViewById(R.id.ctgtjmullqfwadax);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent);
                String oi = StringDecoder.decode(
                        "",
                        ""
                );
                String s1 = oi.substring(0);
                String s2 = s1.replace('g', 'e');

                /**
                 * 功能：显示 Toast 提示
                 *
                 * 在屏幕上短暂弹出一条消息提示给用户，不需要用户做任何响应
                 */
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                scaleView.animate().scaleX(0.46326625f).scaleY(0.46326625f).setDuration(753).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent2);
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool1.shutdown();
            }
        });

        View rotateView = findViewById(R.id.lbtrydrqtpkctwkhexbf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(189.0f)
                        .setDuration(275)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent3);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool2.shutdown();
            }
        });

        View translateView = findViewById(R.id.svoqrjrhanotdugnnr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db4.close();
                    helper2.close();
                }

                /**
                 * 功能：属性与变换动画
                 *
                 * 对 View 对象的位移属性进行渐变动画过渡
                 */
                translateView.animate()
                        .translationX(103.0f)
                        .translationY(41.0f)
                        .setDuration(574)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent4);
                String em = StringDecoder.decode(
                        "",
                        ""
                );
                String e1 = em.substring(0);
                String e2 = e1.replace('r', 'z');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db7.close();
                    helper5.close();
                }
                File file6 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db8.close();
                    helper6.close();
                }
            }
        });


        findViewById(R.id.lqruqtxcqhskyqbhrkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    /**
                     * 功能：显示 Toast 提示
                     *
                     * 在屏幕上短暂弹出一条消息提示给用户，不需要用户做任何响应
                     */
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageToolsActivity.this,
                                    StringDecoder.decode(
                                            "",
                                            ""
                                    ),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageToolsActivity.this,
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper7.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                new String[]{StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode(
                                        "",
                                        ""
                                )});
                    } finally {
                        db9.close();
                        helper7.close();
                    }
                    int max6 = Math.max(238, 419);
                    String ms = String.valueOf(238);

                    /**
                     * 功能：启动其他 activity
                     *
                     * 从当前 activity 启动另一个指定的 activity
                     */
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent7);
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file2);
                        writer1.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex1) {
                        ex1.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                writer1.close();
                            }
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                    long swNow = System.currentTimeMillis();
                    String numberText = String.valueOf(swNow);
                } finally {
                }
            }
        });


        View fadeView = findViewById(R.id.ogwthybmqvhakgbghar);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate()
                        .alpha(0.8392052f)
                        .setDuration(417)
                        .start();
                int max7 = Math.max(273, 917);
                String ms2 = String.valueOf(273);
                fadeView.animate()
                        .alpha(0.5480553f)
                        .setDuration(183)
                        .start();
            }
        });


        View spinView = findViewById(R.id.owrdjfdgobtrluc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ig = StringDecoder.decode(
                        "",
                        ""
                );
                String g1 = ig.substring(1);
                String g2 = g1.replace('l', 'o');
                spinView.animate()
                        .rotation(292.0f)
                        .setDuration(164)
                        .start();
            }
        });


        View fileFadeView = findViewById(R.id.lrqbluulvawgouyim);
        fileFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    /**
                     * 功能：属性与变换动画
                     *
                     * 对 View 对象的透明度进行渐变动画过渡
                     */
                    fileFadeView.animate()
                            .alpha(0.3369699f)
                            .setDuration(732)
                            .start();
                    File file7 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    FileWriter writer6 = null;
                    try {
                        writer6 = new FileWriter(file7);
                        writer6.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex6) {
                        ex6.printStackTrace();
                    } finally {
                        try {
                            if (writer6 != null) {
                                writer6.close();
                            }
                        } catch (java.io.IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                    String jo = StringDecoder.decode(
                            "",
                            ""
                    );
                    String j1 = jo.substring(1);
                    String j2 = j1.replace('v', 'i');
                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent13);
                    File file10 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    if (file10.exists()) {
                        file10.delete();
                    }
                    long now2 = System.currentTimeMillis();
                    String numberText = String.valueOf(now2);
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent14);
                    File file11 = new File(getFilesDir(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    FileWriter writer11 = null;
                    try {
                        writer11 = new FileWriter(file11);
                        writer11.write(StringDecoder.decode(
                                "",
                                ""
                        ));
                    } catch (java.io.IOException ex11) {
                        ex11.printStackTrace();
                    } finally {
                        try {
                            if (writer11 != null) {
                                writer11.close();
                            }
                        } catch (java.io.IOException ex12) {
                            ex12.printStackTrace();
                        }
                    }
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(),
                            StringDecoder.decode(
                                    "",
                                    ""
                            ));
                    startActivity(intent16);
                    String yd = StringDecoder.decode(
                            "",
                            ""
                    );
                    String y1 = yd.substring(4);
                    String y2 = y1.replace('e', 'w');
                } finally {
                }
            }
        });


        findViewById(R.id.kofuiwyjpxvblqnkcfkdgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max8 = Math.max(74, 117);
                String ms4 = String.valueOf(74);
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent17);
                int max9 = Math.max(788, 819);
                String ms5 = String.valueOf(788);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db18.close();
                    helper17.close();
                }
            }
        });


        View databaseFadeView = findViewById(R.id.krhsfmfcgynzlfxydn);
        databaseFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper19.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db20.close();
                    helper19.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent20);
                databaseFadeView.animate()
                        .alpha(0.8714623f)
                        .setDuration(729)
                        .start();
                File file13 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
            }
        });


        findViewById(R.id.ezuddpblnqlfhbyhfgysocoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper21.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db22.close();
                    helper21.close();
                }
                int max10 = Math.max(315, 43);
                String ms6 = String.valueOf(315);
                File file14 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                FileReader reader12 = null;
                try {
                    if (file14.exists()) {
                        reader12 = new FileReader(file14);
                    }
                } catch (java.io.IOException ex14) {
                    ex14.printStackTrace();
                } finally {
                    try {
                        if (reader12 != null) {
                            reader12.close();
                        }
                    } catch (java.io.IOException ex15) {
                        ex15.printStackTrace();
                    }
                }
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent23);
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper23.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db24.close();
                    helper23.close();
                }
                long now8 = System.currentTimeMillis();
                String s8 = String.valueOf(now8);
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper25.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db26.close();
                    helper25.close();
                }
                File file17 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                if (file17.exists()) {
                    file17.delete();
                }
            }
        });


        findViewById(R.id.ftxicugvfkrkvahhlfioxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent27);
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = helper27.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db28.close();
                    helper27.close();
                }
                File file18 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                FileReader reader18 = null;
                try {
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }
                } catch (java.io.IOException ex18) {
                    ex18.printStackTrace();
                } finally {
                    try {
                        if (reader18 != null) {
                            reader18.close();
                        }
                    } catch (java.io.IOException ex19) {
                        ex19.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper29.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db30.close();
                    helper29.close();
                }
                int max11 = Math.max(146, 948);
                String ms8 = String.valueOf(146);
            }
        });

        findViewById(R.id.ucolxkvjmdcxpvxsccvgsolke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file20 = new File(getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                if (file20.exists()) {
                    file20.delete();
                }

                /**
                 * 功能：启动其他 activity
                 *
                 * 从当前 activity 启动另一个指定的 activity
                 */
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        ));
                startActivity(intent31);
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                pool4.shutdown();
            }
        });


        View databaseRotateView = findViewById(R.id.zgpyvaeilsmhgskncoku);
        databaseRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(StorageToolsActivity.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = helper32.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode(
                                    "",
                                    ""
                            ),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                                    "",
                                    ""
                            )});
                } finally {
                    db33.close();
                    helper32.close();
                }
                databaseRotateView.animate()
                        .rotation(339.0f)
                        .setDuration(569)
                        .start();
            }
        });

        decoyStepThenRunChain();
        StringHolder instance = new StringHolder();
        instance.first = StringDecoder.decode(
                "",
                ""
        );
        instance.second = StringDecoder.decode(
                "",
                ""
        );
        instance.third = StringDecoder.decode(
                "",
                ""
        );
        Toast.makeText(this, getString(R.string.jfwtveddyxfndqzvql), Toast.LENGTH_SHORT).show();
    }
}
