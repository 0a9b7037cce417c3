package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickActionsActivity_2 extends Activity {

    public void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        calculateValue();
    }

    public void calculateValue() {
        final double radicand = 139.0;
        double sqrt = Math.sqrt(radicand);
        final double value = Math.pow(sqrt, 2.0);
        logCurrentDate();
    }

    public void logCurrentDate() {
        final long timestamp = System.currentTimeMillis();
        final Date currentDate = new Date(timestamp);
        String dateText = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtytkuqxlcqecbw);
        View firstView = findViewById(R.id.nmwxvozghdzatbup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.animate().translationX(159).translationY(111).setDuration(742).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
            }
        });
        findViewById(R.id.zmuqhjbykkezonp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                ClickActionsActivity_2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 31ms线程休眠
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
            }
        });
        View view1 = findViewById(R.id.zltbhoaedzxixlyphvme);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 145);
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                view1.animate().scaleX(0.68981946f).scaleY(0.68981946f).setDuration(140).start();
                final String timestampStr = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                view1.animate().scaleX(1.9795977f).scaleY(1.9795977f).setDuration(631).start();
                final int safeZone = Math.max(4, 763);
                String padded = String.valueOf(4);
            }
        });

        findViewById(R.id.dkvlnriwvvuchrlgiblrxlzwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2个核心线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 93ms线程休眠
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);

            }
        });
        View view2 = findViewById(R.id.eesfwbabokutchng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String masked = StringDecoder.decode(
                        "",
                        ""
                );
                masked.substring(4);
                masked.replace('k', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 310);

                view2.animate().alpha(0.6281739f).setDuration(135).start();
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
        findViewById(R.id.mhwmiqbxmrdmmeqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int rowRange = Math.max(39, 408);
                final String rowIndex = String.valueOf(39);

                // 创建数据库辅助对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmtGarbage = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(fmtGarbage);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行带参数的SQL语句
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String val = StringDecoder.decode(
                            "",
                            ""
                    );
                    String autoVal = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {val, autoVal};
                    db.execSQL(sql, params);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 42ms线程休眠
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                ClickActionsActivity_2.this.startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.ddiunxmpnotoniziyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode(
                        "",
                        ""
                );
                temp.substring(4);
                temp.replace('d', 'o');
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                view3.animate().translationX(22).translationY(156).setDuration(524).start();
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity_2.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                view3.animate().scaleX(1.391839f).scaleY(1.391839f).setDuration(589).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.iequwjkzpbrejbppi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity_2.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    // 关闭连接
                    db.close();
                    helper.close();
                }
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 14ms线程休眠
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // 创建数据库辅助类对象
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formattedSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String param1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String param2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params2 = new String[] {param1, param2};
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 创建主处理器（挂载到主线程Looper上）
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                int delayMs = 51;
                mainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(3);
                text.replace('i', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent2);
            }
        });
        View view5 = findViewById(R.id.rcfciiwmeulyxxlv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                final int upper = Math.max(453, 845);
                final String text = String.valueOf(453);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取一个可写的SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    // 确保数据库连接一定会被关闭
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent2);
                view5.animate().scaleX(1.9663671f).scaleY(1.9663671f).setDuration(185).start();
                final int upper2 = Math.max(519, 781);
                final String text2 = String.valueOf(519);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69ms线程休眠
                        SystemClock.sleep(69);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value4 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params2 = new String[] {value3, value4};
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                view5.animate().scaleX(0.97702205f).scaleY(0.97702205f).setDuration(271).start();

            }
        });
        final View view6 = findViewById(R.id.xdbttnfzujjloshj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 34ms线程休眠
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                view6.animate().alpha(0.117537916f).setDuration(170).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 61ms线程休眠
                        SystemClock.sleep(61);
                    }
                });
                service2.shutdown();
            }
        });
        final View view7 = findViewById(R.id.ryjwtctbkkzzvtmy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取了SQLiteDatabase的实例
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    // 无论是否发生异常，都确保关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    helper.close();
                }

                // 创建一个主线程的处理器
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 231;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, delay);
                view7.animate().alpha(0.82786524f).setDuration(23).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = 
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        ),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )
                                );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value4 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params2 = new String[] {value3, value4};
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity_2.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(4);
                text.replace('n', 'g');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 145);
                view7.animate().translationX(29).translationY(190).setDuration(678).start();
            }
        });
        View view8 = findViewById(R.id.lhhxfjyiffbiqaul);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 382);
                final String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 528);

                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.ylnnicfocstksfduraayrxgm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.animate().scaleX(0.9354974f).scaleY(0.9354974f).setDuration(599).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 56ms线程休眠
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

            }
        });
        findViewById(R.id.vximrutddltdkae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                );
                } catch (IOException e) {
                    // 捕获并打印IO异常
                    e.printStackTrace();
                } finally {
                    // 确保关闭文件输出流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // 捕获并打印关闭文件输出流时产生的IO异常
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formattedSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String data = StringDecoder.decode(
                            "",
                            ""
                    );
                    String zero = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{data, zero};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSql2 = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formattedSql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion2,
                                          int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String data2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String zero2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args2 = new String[]{data2, zero2};
                    db2.execSQL(insertSql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSql3 = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formattedSql3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion3,
                                          int newVersion3) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String data3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String zero3 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args3 = new String[]{data3, zero3};
                    db3.execSQL(insertSql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View view10 = findViewById(R.id.iscjfuqvefdjchoylmlssu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        // 数据库版本号
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createMyTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        database.execSQL(createMyTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String name = StringDecoder.decode(
                            "",
                            ""
                    );
                    String zeroStr = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] insertParams = new String[]{name, zeroStr};
                    database.execSQL(insertSql, insertParams);
                } finally {
                    database.close();
                    openHelper.close();
                }

                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                view10.animate().alpha(0.9329119f).setDuration(278).start();
                final String timestamp = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();
                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String fileName = StringDecoder.decode(
                        "",
                        ""
                );
                fileName.substring(0);
                fileName.replace('w', 'z');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 963);

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase database2) {
                        String createMyTableSql2 = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        database2.execSQL(createMyTableSql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String name2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String zeroStr2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] insertParams2 = new String[]{name2, zeroStr2};
                    database2.execSQL(insertSql2, insertParams2);
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.pmdqwgxkbhotmhtxsumq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                // 文件存在时打开后立即关闭
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatted = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value1 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String value2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] params = new String[] {value1, value2};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 38ms线程休眠
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });
        View view11 = findViewById(R.id.sdzbkzkninopqhfekyinlnsa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                view11.animate().translationX(94).translationY(111).setDuration(359).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity_2.this,
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formattedSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(formattedSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String data = StringDecoder.decode(
                            "",
                            ""
                    );
                    String one = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{data, one};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                final int upper = Math.max(413, 508);
                final String text = String.valueOf(413);

            }
        });
        View view12 = findViewById(R.id.phkvniyhslynmklsexkd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );

                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String data = StringDecoder.decode(
                            "",
                            ""
                    );
                    String abZero = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] args = new String[]{data, abZero};
                    db.execSQL(sql2, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickActionsActivity_2.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                ClickActionsActivity_2.this.startActivity(intent);
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 645);
                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98ms线程休眠
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();

            }
        });
        View view13 = findViewById(R.id.dpckcreqqazbjozokz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,

                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取SQLiteDatabase实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "",
                            ""
                    );
                    String insertData = StringDecoder.decode(
                            "",
                            ""
                    );
                    String insertDataZero = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] insertDataArray = new String[] {insertData, insertDataZero};

                    db.execSQL(insertSql, insertDataArray);
                } finally {
                    // 关闭数据库
                    db.close();
                    // 关闭SQLiteOpenHelper
                    dbHelper.close();
                }

                view13.animate().alpha(0.9457156f).setDuration(17).start();

                final int number = Math.max(107, 121);
                final String text = String.valueOf(107);

                final File file2 = new File(
                        ClickActionsActivity_2.this.getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql2 = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String insertData2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String insertDataZero2 = StringDecoder.decode(
                            "",
                            ""
                    );
                    String[] insertDataArray2 = new String[] {insertData2, insertDataZero2};

                    db2.execSQL(insertSql2, insertDataArray2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 13ms线程休眠
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
            }
        });
        showPicker();
        final ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        Toast.makeText(ClickActionsActivity_2.this, getString(R.string.dskkidamrihvyzveaujaug), Toast.LENGTH_SHORT).show();
    }
}
