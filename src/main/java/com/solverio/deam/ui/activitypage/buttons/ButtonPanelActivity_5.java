package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_5 extends Activity {

    public void runFirstStep() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        disableRatingBar();
    }

    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void runSecondStep() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        enableRatingBar();
    }

    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
        ratingBar.setEnabled(false);
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhhkyywuqpzjloyjz);

        View v = findViewById(R.id.jyobzqfdykfpwnmeywfri);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String s2 = StringDecoder.decode("","");
                s2.substring(2);
                s2.replace('x', 'm');
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",""));
                Writer writer = null;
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

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(componentName);
                startActivity(intent);

                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 598L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStatement = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createStatement, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent parentIntent = new Intent();
                ComponentName parentComponentName = new ComponentName(packageName, StringDecoder.decode("",""));
                parentIntent.setComponent(parentComponentName);
                startActivity(parentIntent);
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringDecoder.decode("",""));
            }
        });

        final View vtemp = findViewById(R.id.srjucnhoqdwpvgalzftvzm);
        vtemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String curpq = getPackageName();
                Intent intent = new Intent();
                ComponentName compname = new ComponentName(curpq, StringDecoder.decode("",""));
                intent.setComponent(compname);
                startActivity(intent);

                File file = getFilesDir();
                File secondFile = new File(file, StringDecoder.decode("",""));

                Math.max(548, 493);
                String.valueOf(548);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableString = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableString, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertString = StringDecoder.decode("","");
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(insertString, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                newScheduledThreadPool.shutdown();

                vtemp.animate()
                        .scaleX(1.6487098f)
                        .scaleY(1.6487098f)
                        .setDuration(184L)
                        .start();

                Intent secondIntent = new Intent();
                ComponentName compname2 = new ComponentName(curpq, StringDecoder.decode("",""));
                secondIntent.setComponent(compname2);
                startActivity(secondIntent);

                Math.max(234, 696);
                String.valueOf(234);

                File thirdFile = getFilesDir();
                File file4 = new File(thirdFile, StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("","");
                        Toast.makeText(ButtonPanelActivity_5.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View v1 = findViewById(R.id.dfdtbhwvlbbepzpyunghcx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int v2 = 915;
                final float v3 = 87;
                final float v4 = 158;
                v1.animate()
                    .translationX(v3)
                    .translationY(v4)
                    .setDuration(v2)
                    .start();

                final long v5 = new Date().getTime();
                String s = String.valueOf(v5);
                final long v6 = System.currentTimeMillis();

                String v7 = StringDecoder.decode("","");
                Intent intent = new Intent();
                String mPackageName = getPackageName();
                ComponentName mComponentName = new ComponentName(mPackageName, v7);
                intent.setComponent(mComponentName);
                startActivity(intent);
            }
        });

        final View animatedView = findViewById(R.id.tjmjhhjfeqanuvdyh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("","");
                    String[] params1 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db1.execSQL(sql1, params1);
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String s0 = StringDecoder.decode("","");
                        Toast.makeText(ButtonPanelActivity_5.this, s0, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("","");
                    String[] params2 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float v2 = 0.4532435f;
                float v3 = 0.4532435f;
                animatedView.animate()
                        .scaleX(v2)
                        .scaleY(v3)
                                .setDuration(347)
                                .start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = StringDecoder.decode("","");
                        String CREATE_TABLE_SQL = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    String[] params3 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db3.execSQL(sql3, params3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 674L);

                int duration = 689;
                float translationXVal = 188f;
                float translationYVal = 81f;
                animatedView.animate()
                        .translationX(translationXVal)
                        .translationY(translationYVal)
                        .setDuration(duration)
                        .start();

                String tag1 = StringDecoder.decode("","");
                Intent intent = new Intent();
                ComponentName cn = new ComponentName(getPackageName(), tag1);
                intent.setComponent(cn);
                startActivity(intent);
            }
        });

        View v2 = findViewById(R.id.bpzrvajnlsxjcrfmryt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                String str = StringDecoder.decode("","");
                String packName = getPackageName();
                Intent intent = new Intent();
                ComponentName cName = new ComponentName(packName, str);
                intent.setComponent(cName);
                startActivity(intent);

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View v3 = findViewById(R.id.uuvbfkmunkbacevcx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String createTableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                v3.animate()
                        .alpha(0.7938916f)
                        .setDuration(546)
                        .start();

                String str = StringDecoder.decode("","");
                String str1 = str.substring(2);
                String result = str.replace('v', 's');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String createTableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("","");
                    String[] args2 = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                v3.animate()
                        .rotation(140)
                        .setDuration(713)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String mPackageName = getPackageName();
                ComponentName componentName = new ComponentName(mPackageName,
                        StringDecoder.decode("",""));
                intent.setComponent(componentName);
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String createTableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("","");
                    String[] args3 = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String s2 = StringDecoder.decode("","");
                String str2 = s2.substring(1);
                String result2 = s2.replace('l', 'g');
            }
        });

        View v4 = findViewById(R.id.rvegdfvxjjfohozomrob);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir,StringDecoder.decode("",""));
                FileReader reader = null;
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("","");
                        String createTableSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String packageName = getPackageName();
                Intent intent = new Intent();
                ComponentName cn = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(cn);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ufbzwxqbgzwqlvdtlucfybo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                Intent intent = new Intent();
                ComponentName cn = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(cn);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.aozcwdbjiskdawhujcftrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                Intent innerIntent = new Intent();
                ComponentName innerCn = new ComponentName(packageName, StringDecoder.decode("",""));
                innerIntent.setComponent(innerCn);
                startActivity(innerIntent);

                String tmp = StringDecoder.decode("","") ;
                String sub = tmp.substring(2);
                String resultStr = tmp.replace('a', 'q');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String schemaCmd = StringDecoder.decode("","");
                    String[] args = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(schemaCmd, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File curFilesDir = getFilesDir();
                File fileToDelete = new File(curFilesDir, StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String schemaCmd2 = StringDecoder.decode("","");
                    String[] args2 = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db2.execSQL(schemaCmd2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.zoweroemqzouzzqprxdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                Math.max(830, 739);
                String.valueOf(830);

                File curFilesDir = getFilesDir();
                File file = new File(curFilesDir, StringDecoder.decode("",""));

                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                delayExec.shutdown();
            }
        });

        findViewById(R.id.klynuywnqlnykssyyjpfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String schemaCmd = StringDecoder.decode("","");
                    String[] args = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(schemaCmd, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(628, 5);
                String.valueOf(628);
            }
        });

        View v5 = findViewById(R.id.xhoqejppehovnwswyxgvlbwv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File curFilesDir = getFilesDir();
                File fileToDelete = new File(curFilesDir, StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String packageName = getPackageName();
                Intent intent = new Intent();
                ComponentName cName = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(cName);
                startActivity(intent);

                int duration = 953;
                float alpha = 0.73603827f;
                v5.animate().alpha(alpha).setDuration(duration).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String schemaCmd = StringDecoder.decode("","");
                    String[] args = new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")};
                    db.execSQL(schemaCmd, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                v5.animate()
                        .translationX(133f)
                        .translationY(55f)
                        .setDuration(687)
                        .start();
            }
        });

        View v6 = findViewById(R.id.gfqzdaabuyrrctspoxhqmozld);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler myHandler = new Handler(Looper.getMainLooper());
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 494L);

                File curFilesDir = getFilesDir();
                File fileToDelete = new File(curFilesDir, StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.mtsyylqwdahuwkkyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File curFilesDir = getFilesDir();
                File fileToDelete = new File(curFilesDir, StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (fileToDelete.exists()) {
                        reader = new FileReader(fileToDelete);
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

                String packageName = getPackageName();
                Intent intent = new Intent();
                ComponentName cName = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(cName);
                startActivity(intent);

                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Intent first_intent = new Intent();
                ComponentName cn = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                first_intent.setComponent(cn);
                startActivity(first_intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    writableDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        final View v7 = findViewById(R.id.ufjtdhfaaxnlfawcdrzbprut);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                Intent intent = new Intent();
                ComponentName cn = new ComponentName(packageName, StringDecoder.decode("",""));
                intent.setComponent(cn);
                startActivity(intent);

                File curFilesDir = getFilesDir();
                File fileToDelete = new File(curFilesDir, StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String matchString = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(matchString, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String cmdStringTemplate = StringDecoder.decode("","");
                    String equalString = StringDecoder.decode("","");
                    String matchString = StringDecoder.decode("","");
                    db.execSQL(cmdStringTemplate, new String[] {equalString,matchString});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float v1 = 143;
                float v2 = 141;
                int duration = 901;
                v7.animate().translationX(v1).translationY(v2).setDuration(duration).start();


                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileToWrite);
                    String textToWrite = StringDecoder.decode("","");
                    fileWriter.write(textToWrite);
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
                long duration2 = 171;
                v7.animate().rotation(154).setDuration(duration2).start();

                File curFilesDir2 = getFilesDir();
                File oneFileToDelete = new File(curFilesDir2, StringDecoder.decode("",""));
                if (oneFileToDelete.exists()) {
                    oneFileToDelete.delete();
                }
            }
        });

        runFirstStep();

        config.Settings settings = new config.Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        String resStr = this.getString(R.string.lyyslyzdrywemcp);
        String nextStepStr = resStr;
        Toast.makeText(this, nextStepStr, Toast.LENGTH_SHORT).show();
    }
}
