package com.solverio.deam.ui.activitypage.storage;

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

import settings.SettingsHolder3;

public class StorageActivity_6 extends Activity {
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        calculateDummy();
    }

    public void calculateDummy() { Math.pow(Math.sqrt(141), 2.0); }

    public void updateTimestampAndRefresh() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyomwafoqpuejdgg);

        findViewById(R.id.qxykwpubsunoijw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                File deleteTarget = new File(StorageActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper writeHelper = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    writeHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor2.shutdown();

                File thumbLog = new File(StorageActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (thumbLog.exists()) {
                        reader = new FileReader(thumbLog);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                view.animate().translationX(125f).translationY(72f).setDuration(701).start();
            }
        });

        View btn2 = findViewById(R.id.swafjxlvrlgruwjfcgqrkpjs);

        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File rolloverData = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (rolloverData.exists()) {
                    rolloverData.delete();
                }

                btn2.animate().alpha(0.31238705f).setDuration(444).start();
                
                int thumbW = 518;
                int thumbH = 768;
                int maxDim = Math.max(thumbW, thumbH);
                String maxStr = String.valueOf(thumbW);
                
                btn2.animate().rotation(119f).setDuration(193).start();

                SQLiteOpenHelper binHelper1 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase binWrite1 = binHelper1.getWritableDatabase();
                try {
                    binWrite1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    binWrite1.close();
                    binHelper1.close();
                }

                File binCache1 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (binCache1.exists()) {
                    binCache1.delete();
                }

                SQLiteOpenHelper binHelper2 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase binWrite2 = binHelper2.getWritableDatabase();
                try {
                    binWrite2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    binWrite2.close();
                    binHelper2.close();
                }

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                File binCache2 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter binWriter = null;
                try {
                    binWriter = new FileWriter(binCache2);
                    binWriter.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (binWriter != null) {
                        try {
                            binWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nav2 = new Intent();
                nav2.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav2);
            }
        });

        View btn3 = findViewById(R.id.wzxnhnuywuldnahfbmlira);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 't');

                nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                SQLiteOpenHelper thumbHelper = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thumbDb = thumbHelper.getWritableDatabase();
                try {
                    thumbDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thumbDb.close();
                    thumbHelper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec.shutdown();

                File cacheFile = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper binHelper = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase binDb = binHelper.getWritableDatabase();
                try {
                    binDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    binDb.close();
                    binHelper.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                exec2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper readerHelper = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase binReader = readerHelper.getWritableDatabase();
                try {
                    binReader.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    binReader.close();
                    readerHelper.close();
                }
            }
        });
        View btn4 = findViewById(R.id.uqegqrblikfjpsdj);

        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String sTm = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File bitmapFile = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fReader = null;
                try {
                    if (bitmapFile.exists()) {
                        fReader = new FileReader(bitmapFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fReader != null) {
                    try {
                        fReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                exec.shutdown();

                String prefix = StringDecoder.decode("", "");
                prefix.substring(4);
                prefix.replace('m', 'm');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                String sTm2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                File mediaList = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fReader2 = null;
                try {
                    if (mediaList.exists()) {
                        fReader2 = new FileReader(mediaList);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fReader2 != null) {
                    try {
                        fReader2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                btn4.animate().alpha(0.111176014f).setDuration(49).start();
            }
        });

        View btn5 = findViewById(R.id.vjselqxtvtplpsdj);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int thumbW = 964;
                int thumbH = 760;
                int maxDim = Math.max(thumbW, thumbH);
                String dimStr = String.valueOf(thumbW);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                String sTm3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper thumbHelper2 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thumbDb2 = thumbHelper2.getWritableDatabase();
                try {
                    thumbDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    thumbDb2.close();
                    thumbHelper2.close();
                }

                btn5.animate().alpha(0.53544056f).setDuration(386).start();

                File dataFile = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String sTm4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                exec2.shutdown();

                Intent nav2 = new Intent();
                nav2.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav2);
            }
        });

        View btn6 = findViewById(R.id.jgrlkpnokivqtgkrpntqrc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                btn6.animate().rotation(244f).setDuration(16).start();

                int thumbW = 350;
                int thumbH = 720;
                int maxDim = Math.max(thumbW, thumbH);
                String dimStr = String.valueOf(thumbW);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View btn7 = findViewById(R.id.sjzqbhwytewktxpjawzerlrm);

        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File binary = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                FileReader fr1 = null;
                try {
                    if (binary.exists()) {
                        fr1 = new FileReader(binary);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fr1 != null) {
                    try {
                        fr1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                exec3.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View btn8 = findViewById(R.id.xjpmfpxbpjaxbxbxskacxqsgv);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                btn8.animate().alpha(0.7195016f).setDuration(422).start();

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        View btn9 = findViewById(R.id.hmlbwftrefucxyfbl);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                File binary2 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        View btn10 = findViewById(R.id.ctdytzqmqtxjexgjbwkdwqlx);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StorageActivity_6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity_6.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File binary3 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db10.close();
                    helper10.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File binary4 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (binary4.exists()) {
                        fr3 = new FileReader(binary4);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fr3 != null) {
                    try {
                        fr3.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper10_2 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10_2 = helper10_2.getWritableDatabase();
                try {
                    db10_2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db10_2.close();
                    helper10_2.close();
                }

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);
            }
        });

        View btn11 = findViewById(R.id.azipyzasowhyexjfbalowu);
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String menuType = StringDecoder.decode("", "");
                menuType.substring(1);
                menuType.replace('w', 'b');

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                String timeStr22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                exec4.shutdown();
            }
        });

        View btn12 = findViewById(R.id.ovwpxweskndehrmrh);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StorageActivity_6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity_6.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                File binary12 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer12 = null;
                try {
                    writer12 = new FileWriter(binary12);
                    writer12.write(
                            StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                btn12.animate().scaleX(0.39170802f).scaleY(0.39170802f).setDuration(770).start();
            }
        });

        View btn13 = findViewById(R.id.jpxlydrjgpnzwngghzwnrjd);
        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                exec5.shutdown();

                int width = 528;
                int height = 801;
                int maxDim = Math.max(width, height);
                String maxStr = String.valueOf(width);

                btn13.animate().alpha(0.39414692f).setDuration(651).start();

                File binary13 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db13.close();
                    helper13.close();
                }

                File thumb13 = new File(StorageActivity_6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (thumb13.exists()) {
                        fr4 = new FileReader(thumb13);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fr4 != null) {
                    try {
                        fr4.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String timeStr24 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn14 = findViewById(R.id.vedomqapmacewklq);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent bCache = new Intent();
                bCache.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(bCache);

                btn14.animate().rotation(68f).setDuration(47).start();
            }
        });

        View btn15 = findViewById(R.id.pahmwflpmdlyiptxkfyu);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db15.close();
                    helper15.close();
                }

                btn15.animate().scaleX(0.6050937f).scaleY(0.6050937f).setDuration(427).start();

                String timeStr26 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn16 = findViewById(R.id.bopjbgkdoopmfjacmlglnob);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                exec6.shutdown();

                btn16.animate().scaleX(1.4114072f).scaleY(1.4114072f).setDuration(380).start();

                nav = new Intent();
                nav.setClassName(StorageActivity_6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageActivity_6.this.startActivity(nav);

                ScheduledExecutorService exec6_2 = Executors.newScheduledThreadPool(2);
                exec6_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                exec6_2.shutdown();

                String typeName = StringDecoder.decode("", "");
                typeName.substring(2);
                typeName.replace('y', 'y');
            }
        });

        View btn17 = findViewById(R.id.qxgdfgvpmeignvwizeazopmvk);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db17.close();
                    helper17.close();
                }

                btn17.animate().alpha(0.93385726f).setDuration(129).start();

                SQLiteOpenHelper helper17_2 = new SQLiteOpenHelper(StorageActivity_6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17_2 = helper17_2.getWritableDatabase();
                try {
                    db17_2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db17_2.close();
                    helper17_2.close();
                }
            }
        });

        updateTimestampAndRefresh();
        SettingsHolder3 settings = new SettingsHolder3();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
        settings.valueQ = StringDecoder.decode("", "");
        settings.valueR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jbwnlbuvzixuqthpnil), Toast.LENGTH_SHORT).show();
    }
}
