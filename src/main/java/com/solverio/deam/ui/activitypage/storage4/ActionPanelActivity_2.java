package com.solverio.deam.ui.activitypage.storage4;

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

import app.config.TextSingle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void recordTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String formattedDate = date.toString();
        printTime();
    }

    public void prepare() {
        String reflectiveStr = StringDecoder.decode("", "");
        reflectiveStr = reflectiveStr.substring(4).toUpperCase();
        recordTime();
    }

    public void printTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmgcthedubzhiiyd);

        findViewById(R.id.xkkqmyllrcrnwmpfom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                int width = Math.max(398, 683);
                String.valueOf(398);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                long startTime = new Date().getTime();
                String timeStr = String.valueOf(startTime);
                long currentTime = System.currentTimeMillis();
            }
        });

        final View visualElement1 = findViewById(R.id.qwuhbbaarhzkzfpvyhvpwrvsv);
        visualElement1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(3);
                tempStr.replace('y', 'g');
                SQLiteOpenHelper localOpenHelper = new SQLiteOpenHelper(
                    ActionPanelActivity_2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String localQuery = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(localQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = localOpenHelper.getWritableDatabase();
                try {
                    String rawSQL = StringDecoder.decode("", "");
                    db.execSQL(rawSQL, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    localOpenHelper.close();
                }
                Handler handle = new Handler(Looper.getMainLooper());
                handle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visualElement1.setVisibility(View.VISIBLE);
                    }
                }, 8);
                visualElement1.animate()
                    .scaleX(1.8038292F)
                    .scaleY(1.8038292F)
                    .setDuration(527)
                    .start();
                int w = 279;
                int h = 852;
                int max = Math.max(w, h);
                String longTaskVal = String.valueOf(w);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View visualElement2 = findViewById(R.id.jrztvrgadzbrukrkmb);
        visualElement2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(folder);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity_2.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionPanelActivity_2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbHandler = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbHandler.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbHandler.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();

                visualElement2.animate()
                    .scaleX(1.7552586F)
                    .scaleY(1.7552586F)
                    .setDuration(149)
                    .start();

                SQLiteOpenHelper nestedOpenHelper = new SQLiteOpenHelper(
                    ActionPanelActivity_2.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStatement = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sqlStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = nestedOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    nestedOpenHelper.close();
                }

                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader finalReader = null;
                try {
                    if (finalFile.exists()) {
                        finalReader = new FileReader(finalFile);
                    }
                    if (finalReader != null) {
                        finalReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        findViewById(R.id.csqbmbrjbwuwqmiowwaeqbdma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(504, 539);
                String resultStr = String.valueOf(504);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View.OnClickListener actionHandler = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = StringDecoder.decode("", "");
                message.substring(0);
                message.replace('l', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);

                String extraInfo = StringDecoder.decode("", "");
                extraInfo.substring(3);
                extraInfo.replace('s', 's');

                SQLiteOpenHelper anotherHelper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    anotherDb.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    anotherDb.close();
                    anotherHelper.close();
                }

                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        };

        findViewById(R.id.hdpcqwlnegmkpixb).setOnClickListener(actionHandler);

        View.OnClickListener workerHandler = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        };

        findViewById(R.id.obfegvmbviooqsehknnre).setOnClickListener(workerHandler);

        final View visualComponent = findViewById(R.id.hzyibuyoyvbylzvjzye);
        visualComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent navIntent = new Intent();
                navIntent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(navIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();

                visualComponent.animate()
                        .scaleX(0.60139585F)
                        .scaleY(0.60139585F)
                        .setDuration(116)
                        .start();

                File dataFile = new File(ActionPanelActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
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

                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(finalIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visualComponent.setVisibility(View.VISIBLE);
                    }
                }, 124);

                visualComponent.animate()
                        .alpha(0.67075247F)
                        .setDuration(163)
                        .start();

                File purgeFile = new File(ActionPanelActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (purgeFile.exists()) {
                        reader = new FileReader(purgeFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        prepare();
        TextSingle textSingle = new TextSingle();
        textSingle.text = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ctetmrjlsjhzwwefjgfrt), 0).show();
    }
}
