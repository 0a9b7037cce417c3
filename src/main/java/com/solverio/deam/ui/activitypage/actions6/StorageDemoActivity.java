package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigData;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

public class StorageDemoActivity extends Activity {

    public void hideDatePicker() {
        DatePicker mDatePicker = new DatePicker(this);
        mDatePicker.setVisibility(View.VISIBLE);
        mDatePicker.setEnabled(false);
        logDate();
    }

    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqogmuaezbgyldmoqqvseoyn);

        View deleteButton = findViewById(R.id.fcizarrbqmpxuuvyahl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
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
            }
        });

        View normalButton = findViewById(R.id.jnbamrmeisizyquwsqzzftbc);
        normalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(413, 983);
                String.valueOf(413);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View confirmButton = findViewById(R.id.rpjkoevlifpbeeagykvszvdy);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                int lineHeight = Math.max(315, 197);
                String.valueOf(315);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                confirmButton.animate().scaleX(1.3196355f).scaleY(1.3196355f).setDuration(31).start();

                String str = StringDecoder.decode("","");
                String subStr = str.substring(3);
                String replaced = str.replace('b', 'x');
            }
        });

        View slideButton = findViewById(R.id.rhruzxmsafoppuxrgtizgdw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processedData = StringDecoder.decode("","");

                String subStr = processedData.substring(0);
                String replaced = processedData.replace('j', 's');

                slideButton.animate().rotation(4).setDuration(185).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    reader = targetFile.exists() ? new FileReader(targetFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int scrollSpeed = Math.max(38, 417);
                String.valueOf(38);

                slideButton.animate().rotation(161).setDuration(873).start();
            }
        });

        View finishButton = findViewById(R.id.bhsrltdxoewshjux);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String processedData = StringDecoder.decode("","");

                String subStr = processedData.substring(1);
                String replaced = processedData.replace('c', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                finishButton.animate().alpha(0.3820715f).setDuration(663).start();

                final File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeValue = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View getSysDatabut = findViewById(R.id.qyrpmnvoypvvquwflkpn);
        getSysDatabut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                String timeValue = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

            }
        });

        View flashButton = findViewById(R.id.khxzxddqbqswbzyyozrrpygl);
        flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                flashButton.animate().translationX(138).translationY(91).setDuration(905).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View shoaybtn = findViewById(R.id.tzfhlcevbhfngutmsnsneta);
        shoaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int processedData = Math.max(207, 422);
                String.valueOf(207);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(targetFile2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        hideDatePicker();

        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");

        Toast.makeText(StorageDemoActivity.this, getString(R.string.hacrwszxbakidsbqwfwick), Toast.LENGTH_SHORT).show();
    }

}
