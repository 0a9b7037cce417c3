package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TargetConfig;

public class ActionButtonsActivity extends Activity {
    public void firstStep() {
        String generatedValue1 = StringDecoder.decode("", "");
        String dataSet2 = generatedValue1.substring(2);
        String dataSet3 = dataSet2.toUpperCase();
        secondStep();
    }

    public void secondStep() {
        String salt4 = StringDecoder.decode("", "");
        String unusedVar5 = salt4.substring(2);
        String processNum6 = unusedVar5.toUpperCase();
    }

    public void thirdStep() {
        String tempResult7 = StringDecoder.decode("", "");
        String tempOutput8 = tempResult7.substring(0);
        String finalData9 = tempOutput8.toUpperCase();
        firstStep();
    }

    public void fourthStep() {
        TextView dynamicView10 = new TextView(this);
        dynamicView10.setVisibility(View.VISIBLE);
        dynamicView10.setEnabled(false);
        thirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcpoessughpqlekhfza);
        View databaseView = findViewById(R.id.gbiwcxlzsatqkbfhrxzg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper3.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper3.close();
                }
                databaseView.animate().scaleX(1.5328324f).scaleY(1.5328324f).setDuration(883L).start();
                Math.max(982, 245);
                String xxxData14 = String.valueOf(982);
            }
        });

        View openScreenView = findViewById(R.id.ijnmksvokbcmglnvxoj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent_17 = new Intent();
                String pkg18 = getPackageName();
                String cls19 = StringDecoder.decode("", "");
                intent_17.setClassName(pkg18, cls19);
                startActivity(intent_17);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.rvlvqfonmhkkbifpkezqgccap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer_21 = null;
                fadeView.animate().alpha(0.6214515f).setDuration(498L).start();
                Math.max(778, 995);
                String serviceVal24 = String.valueOf(778);
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper25.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper25.close();
                }
                File file_26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer_21 = new FileWriter(file_26);
                    writer_21.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_21 != null) {
                        try {
                            writer_21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database29 = dbHelper29.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database29.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database29.close();
                    dbHelper29.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database31 = dbHelper31.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database31.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database31.close();
                    dbHelper31.close();
                }
                Intent intent_32 = new Intent();
                String pkg33 = getPackageName();
                String cls34 = StringDecoder.decode("", "");
                intent_32.setClassName(pkg33, cls34);
                startActivity(intent_32);
                fadeView.animate().scaleX(1.055296f).scaleY(1.055296f).setDuration(669L).start();
                Math.max(218, 361);
                String numberText = String.valueOf(218);
            }
        });

        View toastView = findViewById(R.id.vfknwbdfblgyvqgerlaxdgj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText39 = String.valueOf(new Date().getTime());
                long millis41 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String val42 = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this, val42, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_32 = new Intent();
                String pkg33 = getPackageName();
                String cls34 = StringDecoder.decode("", "");
                intent_32.setClassName(pkg33, cls34);
                startActivity(intent_32);
            }
        });

        View fadeView2 = findViewById(R.id.mtlwmingsamjzafyjkcfjj);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView2.animate().alpha(0.5886096f).setDuration(946L).start();
                Intent intent_50 = new Intent();
                String pkg51 = getPackageName();
                String cls52 = StringDecoder.decode("", "");
                intent_50.setClassName(pkg51, cls52);
                startActivity(intent_50);
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper53.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper53.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database55 = dbHelper55.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database55.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database55.close();
                    dbHelper55.close();
                }
            }
        });

        View openScreenView2 = findViewById(R.id.jabhjlwqvwtbjsa);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key57 = StringDecoder.decode("", "");
                String snippet58 = key57.substring(0);
                String mod59 = key57.replace('w', 'l');
                Intent intent_50 = new Intent();
                String pkg51 = getPackageName();
                String cls52 = StringDecoder.decode("", "");
                intent_50.setClassName(pkg51, cls52);
                startActivity(intent_50);
                openScreenView2.animate().translationX(43.0f).translationY(86.0f).setDuration(371L).start();
                File userFile60 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper61.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper61.close();
                }
                Writer writer_62 = null;
                File file_26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer_62 = new FileWriter(file_26);
                    writer_62.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_62 != null) {
                        try {
                            writer_62.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database29 = dbHelper29.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database29.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database29.close();
                    dbHelper29.close();
                }
            }
        });

        View openScreenView3 = findViewById(R.id.cfgmnefvsqasjcabyxmuuuq);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_71 = new Intent();
                String pkg72 = getPackageName();
                intent_71.setClassName(pkg72, StringDecoder.decode("", ""));
                startActivity(intent_71);
                String key73 = StringDecoder.decode("", "");
                String snippet74 = key73.substring(0);
                String mod75 = key73.replace('u', 'r');
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper31.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper31.close();
                }
                Intent intent_76 = new Intent();
                String pkg77 = getPackageName();
                String cls78 = StringDecoder.decode("", "");
                intent_76.setClassName(pkg77, cls78);
                startActivity(intent_76);
                openScreenView3.animate().scaleX(0.16421533f).scaleY(0.16421533f).setDuration(147L).start();
                Intent intent82 = new Intent();
                String pkg83 = getPackageName();
                String cls84 = StringDecoder.decode("", "");
                intent82.setClassName(pkg83, cls84);
                startActivity(intent82);
                SQLiteOpenHelper dbHelper85 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database85 = dbHelper85.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database85.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database85.close();
                    dbHelper85.close();
                }
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

        View databaseView2 = findViewById(R.id.qrsofepvckbaskdfyuw);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper53.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper53.close();
                }
                String abc89 = StringDecoder.decode("", "");
                String trunc90 = abc89.substring(4);
                String rep91 = abc89.replace('u', 'l');
            }
        });

        View openScreenView4 = findViewById(R.id.bfdaqptodphmwnzipxot);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_93 = new Intent();
                String pkg94 = getPackageName();
                intent_93.setClassName(pkg94, StringDecoder.decode("", ""));
                startActivity(intent_93);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                service1.shutdown();
            }
        });

        View moveView = findViewById(R.id.mvuznsbjaxgbegoclzvgfxhe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(134.0f).translationY(163.0f).setDuration(264L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                File userFile60 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (userFile60.exists()) {
                    userFile60.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                moveView.animate().translationX(97.0f).translationY(96.0f).setDuration(16L).start();
                Intent intent_50 = new Intent();
                String pkg51 = getPackageName();
                String cls52 = StringDecoder.decode("", "");
                intent_50.setClassName(pkg51, cls52);
                startActivity(intent_50);
                SQLiteOpenHelper dbHelper98 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper98.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper98.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMs100 = System.currentTimeMillis();
                moveView.animate().scaleX(0.18025959f).scaleY(0.18025959f).setDuration(56L).start();
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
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

        View databaseView3 = findViewById(R.id.jpovpncznubivjxrwm);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper55.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper55.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                Intent intent_105 = new Intent();
                String pkg106 = getPackageName();
                String cls107 = StringDecoder.decode("", "");
                intent_105.setClassName(pkg106, cls107);
                startActivity(intent_105);
                databaseView3.animate().alpha(0.1677475f).setDuration(116L).start();
                Intent intent108 = new Intent();
                String pkg109 = getPackageName();
                String cls110 = StringDecoder.decode("", "");
                intent108.setClassName(pkg109, cls110);
                startActivity(intent108);
            }
        });

        View openScreenView5 = findViewById(R.id.tjhqjmzhjdaxiomeubcef);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_112 = new Intent();
                String pkg113 = getPackageName();
                String cls114 = StringDecoder.decode("", "");
                intent_112.setClassName(pkg113, cls114);
                startActivity(intent_112);
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                File dump116 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (dump116.exists()) {
                        reader = new FileReader(dump116);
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
                Math.max(930, 786);
                String numberText = String.valueOf(930);
                openScreenView5.animate().translationX(71.0f).translationY(124.0f).setDuration(971L).start();
                Intent intent2_118 = new Intent();
                String pkg119 = getPackageName();
                String cls120 = StringDecoder.decode("", "");
                intent2_118.setClassName(pkg119, cls120);
                startActivity(intent2_118);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
            }
        });

        View fadeView3 = findViewById(R.id.hwprwkfefvtolwxjnmoakwv);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView3.animate().alpha(0.6550132f).setDuration(216L).start();
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper53.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper53.close();
                }
                Intent intent = new Intent();
                String pkg124 = getPackageName();
                String cls125 = StringDecoder.decode("", "");
                intent.setClassName(pkg124, cls125);
                startActivity(intent);
                Math.max(909, 811);
                String numberText = String.valueOf(909);
                Intent intent2_127 = new Intent();
                String pkg128 = getPackageName();
                String cls129 = StringDecoder.decode("", "");
                intent2_127.setClassName(pkg128, cls129);
                startActivity(intent2_127);
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database55 = dbHelper55.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database55.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database55.close();
                    dbHelper55.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.fpgtvwdrbcafrosnefi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(954, 296);
                String valA133 = String.valueOf(954);
                rotateView.animate().rotation(98.0f).setDuration(521L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent_136 = new Intent();
                String pkg137 = getPackageName();
                String cls138 = StringDecoder.decode("", "");
                intent_136.setClassName(pkg137, cls138);
                startActivity(intent_136);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                String pkg140 = getPackageName();
                String cls141 = StringDecoder.decode("", "");
                intent.setClassName(pkg140, cls141);
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String m142 = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this, m142, Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View openScreenView6 = findViewById(R.id.thtyieeftrfxqrpbifja);
        openScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_147 = new Intent();
                String pkg148 = getPackageName();
                String cls149 = StringDecoder.decode("", "");
                intent_147.setClassName(pkg148, cls149);
                startActivity(intent_147);
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper29.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper29.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database61 = dbHelper61.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database61.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database61.close();
                    dbHelper61.close();
                }
                Intent intent2_152 = new Intent();
                String pkg153 = getPackageName();
                String cls154 = StringDecoder.decode("", "");
                intent2_152.setClassName(pkg153, cls154);
                startActivity(intent2_152);
                SQLiteOpenHelper dbHelper155 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database155 = dbHelper155.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database155.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database155.close();
                    dbHelper155.close();
                }
            }
        });

        View openScreenView7 = findViewById(R.id.vjqunpjfkwmgisbs);
        openScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent.setClassName(packageName1, className1);
                startActivity(intent);
            }
        });

        View rotateView2 = findViewById(R.id.oavwklfdqylgerkgsstqf);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView2.animate().rotation(155.0f).setDuration(760L).start();
                Math.max(759, 10);
                String numberText = String.valueOf(759);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String revisedCode = StringDecoder.decode("", "");
                        String revisedTable = StringDecoder.decode("", "");
                        String revisedSql = String.format(revisedCode, revisedTable);
                        db.execSQL(revisedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String smokeSql = StringDecoder.decode("", "");
                    String smokeKey = StringDecoder.decode("", "");
                    String smokeVal = StringDecoder.decode("", "");
                    db1.execSQL(smokeSql, new String[]{smokeKey, smokeVal});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                rotateView2.animate().alpha(0.97564316f).setDuration(737L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String revisedCode = StringDecoder.decode("", "");
                        String revisedTable = StringDecoder.decode("", "");
                        String revisedSql = String.format(revisedCode, revisedTable);
                        db.execSQL(revisedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String smokeSql = StringDecoder.decode("", "");
                    String smokeKey = StringDecoder.decode("", "");
                    String smokeVal = StringDecoder.decode("", "");
                    db2.execSQL(smokeSql, new String[]{smokeKey, smokeVal});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenView8 = findViewById(R.id.sxatohnfcmcpmqqyjznbwrobo);
        openScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_170 = new Intent();
                String pkg171 = getPackageName();
                String cls172 = StringDecoder.decode("", "");
                intent_170.setClassName(pkg171, cls172);
                startActivity(intent_170);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String nowAlt174 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                openScreenView8.animate().translationX(99.0f).translationY(78.0f).setDuration(422L).start();
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sqlCommand6 = String.format(createTableFormat, tableName);
                        db.execSQL(sqlCommand6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper53.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String key8 = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    database.execSQL(sql8, new String[]{key8, value9});
                } finally {
                    database.close();
                    dbHelper53.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();
                String tmp176 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                openScreenView8.animate().alpha(0.3779475f).setDuration(724L).start();
            }
        });
        fourthStep();
        // Fill the config object with decoded values
        TargetConfig config2 = new TargetConfig();
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        String k6 = StringDecoder.decode("", "");
        String k7 = StringDecoder.decode("", "");
        String k8 = StringDecoder.decode("", "");
        String k9 = StringDecoder.decode("", "");
        String k10 = StringDecoder.decode("", "");
        config2.firstValue = k1;
        config2.secondValue = k2;
        config2.thirdValue = k3;
        config2.fourthValue = k4;
        config2.fifthValue = k5;
        config2.sixthValue = k6;
        config2.seventhValue = k7;
        config2.eighthValue = k8;
        config2.ninthValue = k9;
        config2.tenthValue = k10;
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.qpapdcbbicksgohh), Toast.LENGTH_SHORT).show();
    }
}
