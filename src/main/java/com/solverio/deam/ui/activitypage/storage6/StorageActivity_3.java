package com.solverio.deam.ui.activitypage.storage6;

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

import settings.SettingsHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_3 extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        String dateString = currentDate.toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double randomNumber = 757;
        double sqrtNumber = Math.sqrt(randomNumber);
        double squaredNumber = Math.pow(sqrtNumber, 2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnpywaourksjjal);

        findViewById(R.id.kzkbzqyndpyfbysib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(1);
                randomString = randomString.replace('q', 's');


                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        }, 996
                );

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button1 = findViewById(R.id.dszhuoyqxhlzhhx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(3);
                randomString = randomString.replace('h', 'a');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button1.animate().alpha(0.98305726F).setDuration(831).start();

                long now = new Date().getTime();
                long now2 = System.currentTimeMillis();


                // Opens the file if it exists and closes it again
                File f = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int firstValue = 534;
                int secondValue = 392;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);



            }
        });

        final View button2 = findViewById(R.id.iulykurfuswfaflq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 955;
                int secondValue = 635;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                button2.animate().scaleX(1.7584538F).scaleY(1.7584538F).setDuration(189).start();

                File f = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button2.animate().scaleX(0.8694117F).scaleY(0.8694117F).setDuration(284).start();

                File f2 = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(3);
                randomString = randomString.replace('u', 's');
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.hoinkpphyfiyyrwmeeveisg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(4);
                randomString = randomString.replace('a', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View button3 = findViewById(R.id.nrwulrnrtafxzagbxdqjifhp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int firstValue = 36;
                int secondValue = 64;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button3.animate().translationX(151).translationY(90F).setDuration(308).start();

            }
        });

        findViewById(R.id.oqlfvdzcdygramv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tmp = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        final View button4 = findViewById(R.id.kgtsoqhnlcunqvvoh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec.shutdown();

                button4.animate().alpha(0.032824755F).setDuration(363).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long ts = new java.util.Date().getTime();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final View button5 = findViewById(R.id.psmgfepvlypummqpiqoq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(markerFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(0);
                randomString = randomString.replace('e', 'u');
                File tmpFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button5.setVisibility(View.VISIBLE);
                            }
                        }, 920
                );



               Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button5.setVisibility(View.VISIBLE);
                            }
                        }, 256
                );

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int firstValue = 968;
                int secondValue = 138;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button5.setVisibility(View.VISIBLE);
                            }
                        }, 346
                );


            }
        });

        findViewById(R.id.jxbwbulnublztxdfoxwzuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int firstValue = 536;
                int secondValue = 989;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                File target = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec.shutdown();

                File cache = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
            }
        });

        final View button6 = findViewById(R.id.ihmlvalbboxpdlr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button6.animate().alpha(0.9637935F).setDuration(936).start();


                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File markerFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(markerFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File tmpFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                button6.animate().alpha(0.76311564F).setDuration(411).start();

                Intent intent6 = new Intent();
                intent6.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View button7 = findViewById(R.id.iorhlnbzsbcsbkxiv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                int firstValue = 333;
                int secondValue = 36;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button7.animate().scaleX(0.28037918F).scaleY(0.28037918F).setDuration(356).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button8 = findViewById(R.id.xhmcbirhowhnupxfwcji);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int firstValue = 631;
                int secondValue = 309;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button8.setVisibility(View.VISIBLE);
                            }
                        }, 136
                );

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(3);
                randomString = randomString.replace('i', 'v');

                File marker = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec2.shutdown();

                long ts = new java.util.Date().getTime();
                long ts2 = System.currentTimeMillis();

                button8.animate().translationX(71F).translationY(188F).setDuration(778).start();



            }
        });

        final View button9 = findViewById(R.id.rigdvmkchajzrdwnfgcljq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                button9.animate().alpha(0.37764877F).setDuration(312).start();

                StorageActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(4);
                randomString = randomString.replace('r', 'b');

                button9.animate().alpha(0.8883992F).setDuration(750).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheFile = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec3.shutdown();

                long ts = new java.util.Date().getTime();
                long ts2 = System.currentTimeMillis();
            }
        });

        final View button10 = findViewById(R.id.ekbsamflonpemro);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService execSleep = Executors.newScheduledThreadPool(1);
                execSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                execSleep.shutdown();


                File temp3 = new File(StorageActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                button10.animate().translationX(149F).translationY(192F).setDuration(751).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String randomString = StringDecoder.decode("", "");
                randomString = randomString.substring(4);
                randomString = randomString.replace('i', 'k');

                button10.animate().scaleX(1.6584626F).scaleY(1.6584626F).setDuration(877).start();
            }
        });



        logCurrentTime();


        SettingsHolder5 holder = new SettingsHolder5();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");
        holder.text8 = StringDecoder.decode("", "");
        holder.text9 = StringDecoder.decode("", "");
        holder.text10 = StringDecoder.decode("", "");
        holder.text11 = StringDecoder.decode("", "");
        holder.text12 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.fupmsjaprjsmcboupftzyxbts), Toast.LENGTH_SHORT).show();


    }
}
