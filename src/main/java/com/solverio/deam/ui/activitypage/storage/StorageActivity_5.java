package com.solverio.deam.ui.activitypage.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AssetInfo;

public class StorageActivity_5 extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void prepareData() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.solverio.deam.R.layout.layout_mjsxbyeccrxhkelyprrglbabd);

        final View translateButton = findViewById(com.solverio.deam.R.id.btucqpgbqnewspez);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService obj = Executors.newScheduledThreadPool(3);
                obj.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                obj.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                translateButton.animate().translationX(71).translationY(93).setDuration(112).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    database.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String data = StringDecoder.decode("", "");
                data.substring(4);
                data.replace('f', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insert2 = StringDecoder.decode("", "");
                    db2.execSQL(insert2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View writeButton = findViewById(com.solverio.deam.R.id.ppnxlqcsrurcqejgf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));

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
                int maxValue = Math.max(171, 466);
                String maxString = String.valueOf(171);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                maxValue = Math.max(517, 265);
                maxString = String.valueOf(517);

            }
        });

        final View fadeButton = findViewById(com.solverio.deam.R.id.bymbdjvbggxnunvkxx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 689);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    database.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                fadeButton.animate().alpha(0.33885157f).setDuration(525).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int checkValue = Math.max(632, 556);
                String checkString = String.valueOf(632);

                fadeButton.animate().scaleX(0.43897915f).scaleY(0.43897915f).setDuration(754).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File intentFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                fadeButton.animate().alpha(0.054194987f).setDuration(939).start();
            }
        });

        final View readButton = findViewById(com.solverio.deam.R.id.wpqbidzzggxxljh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);

                long sysTime = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();
            }
        });

        final View moveButton = findViewById(com.solverio.deam.R.id.nqmzqbclilzehaiblapdy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);

                long sysTime = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    database.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

                long now = new Date().getTime();
                String nowString = String.valueOf(now);

                long systemTime = System.currentTimeMillis();

                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fileRef);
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

                moveButton.animate().translationX(195).translationY(157).setDuration(708).start();
                int resultTarget = Math.max(741, 203);
                String resultString = String.valueOf(741);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View saveButton = findViewById(com.solverio.deam.R.id.ayrstcdzkovawhxr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);

                long sysTime = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String eightStr = StringDecoder.decode("", "");
                eightStr.substring(1);
                eightStr.replace('g', 'o');
            }
        });

        final View rotateButton = findViewById(com.solverio.deam.R.id.zbwsylixnuhpitkxqjclpj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().scaleX(0.55330825f).scaleY(0.55330825f).setDuration(115).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    database.execSQL(insert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                rotateButton.animate().rotation(264).setDuration(459).start();

                long time = new Date().getTime();
                String timeStr = String.valueOf(time);

                long currentTime = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String ninth = StringDecoder.decode("", "");
                ninth.substring(2);
                ninth.replace('m', 'p');

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 826);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db3.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                rotateButton.animate().rotation(85).setDuration(644).start();
            }
        });

        final View fileButton = findViewById(com.solverio.deam.R.id.xuxysmqhclickwmq);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int valueA = Math.max(95, 145);
                String strA = String.valueOf(95);
            }
        });

        prepareData();

        AssetInfo asset = new AssetInfo();
        asset.first = StringDecoder.decode("", "");
        asset.second = StringDecoder.decode("", "");
        asset.third = StringDecoder.decode("", "");
        asset.fourth = StringDecoder.decode("", "");

        asset.fifth = StringDecoder.decode("", "");
        asset.sixth = StringDecoder.decode("", "");

        asset.seventh = StringDecoder.decode("", "");
        asset.eighth = StringDecoder.decode("", "");
        Toast.makeText(StorageActivity_5.this, getString(com.solverio.deam.R.string.unkhebsqdhqophq), Toast.LENGTH_SHORT).show();
    }
}
