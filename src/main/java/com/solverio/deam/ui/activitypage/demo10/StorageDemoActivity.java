package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigValues;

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

public class StorageDemoActivity extends Activity {

    public void checkSquareRoot() {
        Math.pow(Math.sqrt(757), 2.0);
    }
    public void decodeAndCheck() {
        String encoded = StringDecoder.decode("", "");
        String raw = encoded.substring(2).toUpperCase();
        checkSquareRoot();
    }
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        verifyChain();
    }
    public void verifyChain() {
        Math.pow(Math.sqrt(206), 2.0);
        decodeAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nceqkvhbgoyvjwjlbcstexje);
        findViewById(R.id.omqqamqpnnuoplya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String expected = StringDecoder.decode("", "");
                    String cacheDbName = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{expected, cacheDbName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String truth4 = StringDecoder.decode("", "");
                truth4.substring(3);
                truth4.replace('s', 'q');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    String expected4 = StringDecoder.decode("", "");
                    String cacheDbName4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{expected4, cacheDbName4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View rotateView = findViewById(R.id.slztaijeujermkjj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp49 = String.valueOf(new Date().getTime());
                long slowTime49 = System.currentTimeMillis();
                rotateView.animate().rotation(172f).setDuration(161).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer49 = null;
                try {
                    writer49 = new FileWriter(file);
                    writer49.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer49 != null) {
                        try {
                            writer49.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
                try {
                    String sql49 = StringDecoder.decode("", "");
                    String expected49 = StringDecoder.decode("", "");
                    String cacheDbName49 = StringDecoder.decode("", "");
                    db49.execSQL(sql49, new String[]{expected49, cacheDbName49});
                } finally {
                    db49.close();
                    dbHelper49.close();
                }
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                timestamp49 = String.valueOf(new Date().getTime());
                slowTime49 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.pzefoafhrkdauegpkdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.kdjrqtaqkfwltbmpxnwicufpu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  truth65 = StringDecoder.decode("", "");
                truth65.substring(0);
                truth65.replace('h', 'l');
                File file65 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                int somenum = Math.max(482, 100);
                String noiseValue = String.valueOf(somenum);
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65); // 启动页面
                String  truth65b = StringDecoder.decode("", "");
                truth65b.substring(3);
                truth65b.replace('d', 'c');
                intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65); // 启动页面
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                scaleView.animate().scaleX(0.63069785f).scaleY(0.63069785f).setDuration(683).start();
            }
        });
        findViewById(R.id.qglmzjdzeczutsdrpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper51 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db51 = dbHelper51.getWritableDatabase();
                try {
                    String sql51 = StringDecoder.decode("", "");
                    String expected51 = StringDecoder.decode("", "");
                    String cacheDbName51 = StringDecoder.decode("", "");
                    db51.execSQL(sql51, new String[]{expected51, cacheDbName51});
                } finally {
                    db51.close();
                    dbHelper51.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File file51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer51 = null;
                try {
                    writer51 = new FileWriter(file51);
                    writer51.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer51 != null) {
                        try {
                            writer51.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        hideSpinner();
        ConfigValues valueA = new ConfigValues();
        valueA.valueA = StringDecoder.decode("", "");
        valueA.valueB = StringDecoder.decode("", "");
        valueA.valueC = StringDecoder.decode("", "");
        valueA.valueD = StringDecoder.decode("", "");
        valueA.valueE = StringDecoder.decode("", "");
        valueA.valueF = StringDecoder.decode("", "");
        valueA.valueG = StringDecoder.decode("", "");
        valueA.valueH = StringDecoder.decode("", "");
        valueA.valueI = StringDecoder.decode("", "");
        valueA.valueJ = StringDecoder.decode("", "");
        valueA.valueK = StringDecoder.decode("", "");
        valueA.valueL = StringDecoder.decode("", "");
        valueA.valueM = StringDecoder.decode("", "");
        valueA.valueN = StringDecoder.decode("", "");
        valueA.valueO = StringDecoder.decode("", "");
        Toast.makeText(StorageDemoActivity.this, getString(R.string.jnpyxgktrjqbrhk), Toast.LENGTH_SHORT).show();
    }
}
