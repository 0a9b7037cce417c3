package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

public class StorageActivity_4 extends Activity {

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nnrgjnvjchhurnottc);

        View buttonView = findViewById(R.id.atokhbjxptgqjhqayijn);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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

                buttonView.animate().rotation(180f).setDuration(247L).start();

                File file0 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter0 = null;
                try {
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('t', 'h');

                buttonView.animate().scaleX(0.350891f).scaleY(0.350891f)
                    .setDuration(531L).start();

                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();

                File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View buttonView0 = findViewById(R.id.oqujerqiofzdlauhghuxw);
        buttonView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                buttonView0.animate().rotation(161.0f).setDuration(447L).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                buttonView0.animate().scaleX(1.865325f).scaleY(1.865325f)
                    .setDuration(200L).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent0);

                buttonView0.animate().alpha(0.5788028f).setDuration(462L).start();
            }
        });

        View view = findViewById(R.id.whrtnbxguocmcweqkdzwo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View buttonView1 = findViewById(R.id.uvrqjckdovjijjxi);
        buttonView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonView1.animate().rotation(133.0f).setDuration(198L).start();

                File fileToCreate = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(fileToCreate);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                buttonView1.animate().translationX(94.0f).translationY(100.0f)
                    .setDuration(750L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                buttonView1.animate().translationX(157.0f).translationY(175.0f)
                    .setDuration(798L).start();

                File createFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(createFile);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View gameView = findViewById(R.id.mikdedhkeajyahaync);
        gameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File targetFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view0 = findViewById(R.id.ndwmfwbjdlskhmo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                File specialFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(specialFile);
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

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                view0.animate().alpha(0.119063675f).setDuration(929L).start();
            }
        });

        View decorView = findViewById(R.id.ffwucigpyqqnnkskoloc);
        decorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);
                Math.max(96, 80);
                String.valueOf(96);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                decorView.animate().rotation(246.0f).setDuration(59L).start();

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        findViewById(R.id.ymwnglnpgbvbntiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('j', 'r');
            }
        });

        findViewById(R.id.uentgtjhquttgjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity_4.this.startActivity(intent);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        logTimestamp();
        TextRecord viewManager = new TextRecord();

        viewManager.first =
            StringDecoder.decode("", "");

        viewManager.second =
            StringDecoder.decode("", "");

        viewManager.third =
            StringDecoder.decode("", "");

        viewManager.fourth =
            StringDecoder.decode("", "");

        viewManager.fifth =
            StringDecoder.decode("", "");

        viewManager.sixth =
            StringDecoder.decode("", "");

        viewManager.seventh =
            StringDecoder.decode("", "");

        viewManager.eighth =
            StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zpwspdhplsszqponuhj), Toast.LENGTH_SHORT).show();

    }
}
