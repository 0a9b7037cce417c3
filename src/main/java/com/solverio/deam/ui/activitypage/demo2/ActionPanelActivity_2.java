package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder;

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

public class ActionPanelActivity_2 extends Activity {

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivdqdaqeifobbstos);

        View rotateButton = findViewById(R.id.lneiyahgzdugztfr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), targetClass);

                startActivity(openIntent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent nextIntent = new Intent();
                String nextTargetClass = StringDecoder.decode("", "");
                nextIntent.setClassName(getPackageName(), nextTargetClass);

                startActivity(nextIntent);

                rotateButton.animate().rotation(165).setDuration(999).start();

                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('z', 'r');
            }
        });

        View moveButton = findViewById(R.id.bdyhspcmnfxvolapjwdncqb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), targetClass);

                startActivity(openIntent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().rotation(12).setDuration(197).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                moveButton.animate().translationX(141).translationY(180).setDuration(57).start();

                Intent nextIntent = new Intent();
                String nextTargetClass = StringDecoder.decode("", "");
                nextIntent.setClassName(getPackageName(), nextTargetClass);

                startActivity(nextIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.zbqsxetjkeljuzaoggzinypjp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                fadeButton.animate().alpha(0.9762627F).setDuration(336).start();

                int maxValue = Math.max(688, 710);
                String valueText = String.valueOf(688);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent openIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), targetClass);

                startActivity(openIntent);
            }
        });

        findViewById(R.id.izfsxfvpojvpukmdopfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), targetClass);

                startActivity(openIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.lkatepguiccjzcfnjtdpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                int maxValue = Math.max(612, 870);
                String valueText = String.valueOf(612);

                Intent openIntent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), targetClass);

                startActivity(openIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('g', 'w');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                }));
                executor.shutdown();

            }
        });

        View scaleButton = findViewById(R.id.udhwylgyjidocnxfky);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(697, 474);
                String valueText = String.valueOf(697);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 992);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                scaleButton.animate().scaleX(1.5709841F).scaleY(1.5709841F).setDuration(716).start();

                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('p', 'j');
            }
        });

        findViewById(R.id.uwxbhinguxmvkrdlwbcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(953, 420);
                String valueText = String.valueOf(953);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        logTimestamps();

        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tqifakchrnvyhuneiwvegzqlz), Toast.LENGTH_SHORT).show();
    }
}
