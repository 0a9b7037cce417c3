package com.solverio.deam.ui.activitypage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder4;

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

public class ButtonPanelActivity_3 extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qoyeaysscifebkecfvhlwqw);
        View spinButton = findViewById(R.id.bpbvqnjpqsusrtsdrpuhgcwyy);

        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Math.max(395, 979);
                int number = 395;
                String.valueOf(number);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                spinButton.animate()
                        .rotation(95)
                        .setDuration(798)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
                spinButton.animate()
                        .translationX(183)
                        .translationY(53)
                        .setDuration(311)
                        .start();
            }
        });
        View saveButton = findViewById(R.id.zwdmzqdjqwetjqmnho);

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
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
                Math.max(330, 723);
                int number = 330;
                String.valueOf(number);
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View writeButton = findViewById(R.id.gelwezcgfktltsyfjjqsth);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });
        View moveButton = findViewById(R.id.wmieeildkwbruuupoebx);

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                moveButton.animate()
                        .translationX(164)
                        .translationY(16)
                        .setDuration(703)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.bhhvybtxpwbpbcwo);

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Math.max(651, 644);
                int number = 651;
                String.valueOf(number);
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.yqihkpsclaqdrysq);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                rotateButton.animate()
                        .rotation(235)
                        .setDuration(670)
                        .start();

                String packageName2 = ButtonPanelActivity_3.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");

                text.substring(1);
                text.replace('i', 'e');

                String packageName3 = ButtonPanelActivity_3.this.getPackageName();
                String className3 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(packageName3, className3);
                startActivity(intent3);
            }
        });
        View insertButton = findViewById(R.id.guixhcahcyuowpcm);

        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String packageName2 = ButtonPanelActivity_3.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database2.close();
                    helper.close();
                }

                Date date2 = new Date();
                long time2 = date2.getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View shiftButton = findViewById(R.id.hszsaabiobvhulowretsdcmnv);

        shiftButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                shiftButton.animate()
                        .translationX(179)
                        .translationY(104)
                        .setDuration(298)
                        .start();
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);

                String text = StringDecoder.decode(
                        "",
                        "");

                text.substring(0);
                text.replace('x', 'n');
                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                shiftButton.animate()
                        .rotation(130)
                        .setDuration(436)
                        .start();

                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }

                String packageName2 = ButtonPanelActivity_3.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                shiftButton.animate()
                        .rotation(44)
                        .setDuration(997)
                        .start();
            }
        });
        View turnButton = findViewById(R.id.hefdrdeabynmklyzefv);

        turnButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                turnButton.animate()
                        .rotation(189)
                        .setDuration(30)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                turnButton.animate()
                        .translationX(75)
                        .translationY(130)
                        .setDuration(560)
                        .start();

                Date date2 = new Date();
                long time2 = date2.getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                turnButton.animate()
                        .rotation(51)
                        .setDuration(219)
                        .start();

                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                turnButton.animate()
                        .rotation(185)
                        .setDuration(128)
                        .start();
            }
        });
        View syncButton = findViewById(R.id.pgzzxzjkhyxfawxntc);

        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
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

                Math.max(63, 168);
                int number = 63;
                String.valueOf(number);
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                syncButton.animate()
                        .rotation(10)
                        .setDuration(316)
                        .start();

                String packageName2 = ButtonPanelActivity_3.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                File secondOutputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleButton = findViewById(R.id.nimsjjxspxgvkpz);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                scaleButton.animate()
                        .scaleX(0.19356751F)
                        .scaleY(0.19356751F)
                        .setDuration(193)
                        .start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 251);
                helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {

                    database.close();
                    helper.close();
                }
            }
        });
        View showButton = findViewById(R.id.tuxigekkimmbukqrxfnmcoxc);

        showButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 906);

                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                String packageName = ButtonPanelActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                Date date2 = new Date();
                long time2 = date2.getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
            }
        });
        runStepOne();
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("",
                "");
        holder.third = StringDecoder.decode("",
                "");
        holder.fourth = StringDecoder.decode("",
                "");
        holder.fifth = StringDecoder.decode("",
                "");
        holder.sixth = StringDecoder.decode("",
                "");
        holder.seventh = StringDecoder.decode("",
                "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("",
                "");
        holder.tenth = StringDecoder.decode("",
                "");
        holder.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ndtcykrlesfpeszkayvrnbdnq), Toast.LENGTH_SHORT).show();
    }


    public void formatTitle() {
        String title = StringDecoder.decode("", "");
        String upper = title.substring(4).toUpperCase();
        logCurrentDate();
    }
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
    }
    public void runStepOne() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runStepTwo();
    }
    public void runStepTwo() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runStepThree();
    }
    public void runStepThree() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatTitle();
    }
}
