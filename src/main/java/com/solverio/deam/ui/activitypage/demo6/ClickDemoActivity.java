package com.solverio.deam.ui.activitypage.demo6;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordW;

public class ClickDemoActivity extends Activity {
    public void prepareButton() {
        View prepareObj1 = new Button(this);
        prepareObj1.setVisibility(View.VISIBLE);
        prepareObj1.setEnabled(true);
        formatLabel();
    }

    public void refreshViews() {
        String strEsGz1 = StringDecoder.decode("", "");
        String upperStrEsGuzzle = strEsGz1.substring(1).toUpperCase();

        resetViews();
    }

    public void resetViews() {
        String strEsGz2 = StringDecoder.decode("", "");
        String upperStrEsGuzzle2 = strEsGz2.substring(0).toUpperCase();

        prepareButton();
    }

    public void formatLabel() {
        String strEsGz3 = StringDecoder.decode("", "");
        String upperStrEsGuzzle3 = strEsGz3.substring(0).toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbuktleejpxqcpvsfkjum);
        View databaseButton = findViewById(R.id.wkkvmvvupoevxxdkd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase1.close();
                    sqliteOpenHelper1.close();
                }
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledThreadPool1.shutdown();
                String strEsGz4 = StringDecoder.decode("", "");
                String subStrEsGuzzle1 = strEsGz4.substring(4);
                String replaceStrEsGuzzle2 = strEsGz4.replace('w', 'm');

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledThreadPool2.shutdown();
            }
        });
        View databaseButton2 = findViewById(R.id.wawuuugqclrzmupwtmaodyg);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                int int1 = Math.max(427, 134);
                String intToStr1 = String.valueOf(427);
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    sqliteDatabase3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase3.close();
                    sqliteOpenHelper3.close();
                }
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPool3.shutdown();
                Intent intentObj1 = new Intent();
                intentObj1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj1);
                String strEsGz5 = StringDecoder.decode("", "");
                String subStrEsGuzzle2 = strEsGz5.substring(1);
                String replaceStrEsGuzzle3 = strEsGz5.replace('z', 'n');

                SQLiteOpenHelper sqliteOpenHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase4 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    sqliteDatabase4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase4.close();
                    sqliteOpenHelper4.close();
                }
            }
        });
        View moveView = findViewById(R.id.skqfbjcqctktneytehzocdip);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(47).translationY(48).setDuration(556).start();
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPool4.shutdown();
                SQLiteOpenHelper sqliteOpenHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase5 = sqliteOpenHelper5.getWritableDatabase();
                try {
                    sqliteDatabase5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase5.close();
                    sqliteOpenHelper5.close();
                }
                Intent intentObj2 = new Intent();
                intentObj2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj2);
                int int2 = Math.max(818, 1);
                String intToStr2 = String.valueOf(818);
                File fileObj1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj1.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(fileObj1);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                Intent intentObj3 = new Intent();
                intentObj3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj3);
                moveView.animate().scaleX(1.2967887F).scaleY(1.2967887F).setDuration(261).start();
                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase6 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    sqliteDatabase6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase6.close();
                    sqliteOpenHelper6.close();
                }
            }
        });
        View openScreenView = findViewById(R.id.ymbhahtrgqmimggu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj3 = new Intent();
                intentObj3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj3);
                openScreenView.animate().translationX(94).translationY(23).setDuration(132).start();
                SQLiteOpenHelper sqliteOpenHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase7 = sqliteOpenHelper7.getWritableDatabase();
                try {
                    sqliteDatabase7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase7.close();
                    sqliteOpenHelper7.close();
                }
                File fileObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileObj2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        View openScreenView2 = findViewById(R.id.rbfeunrcsuiyzmfoms);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strEsGz6 = StringDecoder.decode("", "");
                String subStrEsGuzzle3 = strEsGz6.substring(0);
                String replaceStrEsGuzzle4 = strEsGz6.replace('c', 'k');

                File fileObj3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentObj4 = new Intent();
                intentObj4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj4);
                Handler handlerObj1 = new Handler(Looper.getMainLooper());
                handlerObj1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView2.setVisibility(View.VISIBLE);
                    }
                }, 897L);
                openScreenView2.animate().rotation(173).setDuration(916).start();
            }
        });
        View fadeView = findViewById(R.id.fdbugmidyrshoxgk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledThreadPool5.shutdown();
                fadeView.animate().alpha(0.85274935F).setDuration(376).start();
                SQLiteOpenHelper sqliteOpenHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase8 = sqliteOpenHelper8.getWritableDatabase();
                try {
                    sqliteDatabase8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase8.close();
                    sqliteOpenHelper8.close();
                }
                File fileObj4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledThreadPool6.shutdown();
                String strEsGz7 = StringDecoder.decode("", "");
                String subStrEsGuzzle4 = strEsGz7.substring(1);
                String replaceStrEsGuzzle5 = strEsGz7.replace('c', 'o');

            }
        });
        View scaleView = findViewById(R.id.pdxemifuhnfzavj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.3381215F).scaleY(1.3381215F).setDuration(113).start();
                SQLiteOpenHelper sqliteOpenHelper9 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase9 = sqliteOpenHelper9.getWritableDatabase();
                try {
                    sqliteDatabase9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase9.close();
                    sqliteOpenHelper9.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileObj5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj5.exists()) {
                    FileReader fileReader1 = null;
                    try {
                        fileReader1 = new FileReader(fileObj5);
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                }
                Handler handlerObj2 = new Handler(Looper.getMainLooper());
                handlerObj2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 573L);
            }
        });
        View scaleView2 = findViewById(R.id.jqhanpegmhkrxlshbeu);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledThreadPool7.shutdown();
                scaleView2.animate().scaleX(1.2612361F).scaleY(1.2612361F).setDuration(483).start();
                int int3 = Math.max(647, 171);
                String intToStr3 = String.valueOf(647);
                SQLiteOpenHelper sqliteOpenHelper10 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase10 = sqliteOpenHelper10.getWritableDatabase();
                try {
                    sqliteDatabase10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase10.close();
                    sqliteOpenHelper10.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj1 = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj1.show();
                    }
                });
                SQLiteOpenHelper sqliteOpenHelper11 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase11 = sqliteOpenHelper11.getWritableDatabase();
                try {
                    sqliteDatabase11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase11.close();
                    sqliteOpenHelper11.close();
                }
            }
        });
        View scaleView3 = findViewById(R.id.pxrnkacclqvllic);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView3.animate().scaleX(1.1927775F).scaleY(1.1927775F).setDuration(479).start();
                SQLiteOpenHelper sqliteOpenHelper12 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase12 = sqliteOpenHelper12.getWritableDatabase();
                try {
                    sqliteDatabase12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase12.close();
                    sqliteOpenHelper12.close();
                }
                String strEsGz8 = StringDecoder.decode("", "");
                String subStrEsGuzzle5 = strEsGz8.substring(3);
                String replaceStrEsGuzzle6 = strEsGz8.replace('b', 'n');

                File fileObj6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(fileObj6);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String strEsGz9 = StringDecoder.decode("", "");
                String subStrEsGuzzle6 = strEsGz9.substring(4);
                String replaceStrEsGuzzle7 = strEsGz9.replace('b', 'h');

                File fileObj7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj7.exists()) {
                    fileObj7.delete();
                }
                ScheduledExecutorService scheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledThreadPool8.shutdown();
                Intent intentObj5 = new Intent();
                intentObj5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj5);
                SQLiteOpenHelper sqliteOpenHelper13 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase13 = sqliteOpenHelper13.getWritableDatabase();
                try {
                    sqliteDatabase13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase13.close();
                    sqliteOpenHelper13.close();
                }
            }
        });
        View databaseView = findViewById(R.id.ihevjfwuriftkcopp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper14 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase14 = sqliteOpenHelper14.getWritableDatabase();
                try {
                    sqliteDatabase14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase14.close();
                    sqliteOpenHelper14.close();
                }
                Intent intentObj6 = new Intent();
                intentObj6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj6);
                ScheduledExecutorService scheduledThreadPool9 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledThreadPool9.shutdown();
                SQLiteOpenHelper sqliteOpenHelper15 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase15 = sqliteOpenHelper15.getWritableDatabase();
                try {
                    sqliteDatabase15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase15.close();
                    sqliteOpenHelper15.close();
                }
                int int4 = Math.max(621, 673);
                String intToStr4 = String.valueOf(621);
                Intent intentObj7 = new Intent();
                intentObj7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj7);
                File fileObj8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteOpenHelper16 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase16 = sqliteOpenHelper16.getWritableDatabase();
                try {
                    sqliteDatabase16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase16.close();
                    sqliteOpenHelper16.close();
                }
            }
        });
        View openScreenView3 = findViewById(R.id.nmvaqeefcojefvga);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentObj7 = new Intent();
                intentObj7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj7);
                openScreenView3.animate().translationX(173).translationY(71).setDuration(284).start();
                SQLiteOpenHelper sqliteOpenHelper17 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase17 = sqliteOpenHelper17.getWritableDatabase();
                try {
                    sqliteDatabase17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase17.close();
                    sqliteOpenHelper17.close();
                }
                int int5 = Math.max(308, 458);
                String intToStr5 = String.valueOf(308);
                SQLiteOpenHelper sqliteOpenHelper18 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase18 = sqliteOpenHelper18.getWritableDatabase();
                try {
                    sqliteDatabase18.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase18.close();
                    sqliteOpenHelper18.close();
                }
                Intent intentObj8 = new Intent();
                intentObj8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj8);
                File fileObj9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentObj9 = new Intent();
                intentObj9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj9);
            }
        });
        View fileDeleteView = findViewById(R.id.elspmczcchvmsshk);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj10.exists()) {
                    fileObj10.delete();
                }
                int int6 = Math.max(426, 43);
                String intToStr6 = String.valueOf(426);
                fileDeleteView.animate().alpha(0.095514F).setDuration(548).start();
            }
        });
        View fileDeleteView2 = findViewById(R.id.cublfbgmwzxcnrphwfshp);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj11.exists()) {
                    fileObj11.delete();
                }
                fileDeleteView2.animate().rotation(255).setDuration(388).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj2 = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj2.show();
                    }
                });
                SQLiteOpenHelper sqliteOpenHelper19 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase19 = sqliteOpenHelper19.getWritableDatabase();
                try {
                    sqliteDatabase19.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase19.close();
                    sqliteOpenHelper19.close();
                }
            }
        });
        View toastView = findViewById(R.id.liefrqnjlrebsqhx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj3 = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj3.show();
                    }
                });
                SQLiteOpenHelper sqliteOpenHelper20 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase20 = sqliteOpenHelper20.getWritableDatabase();
                try {
                    sqliteDatabase20.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase20.close();
                    sqliteOpenHelper20.close();
                }
                File fileObj12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(fileObj12);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteOpenHelper21 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase21 = sqliteOpenHelper21.getWritableDatabase();
                try {
                    sqliteDatabase21.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase21.close();
                    sqliteOpenHelper21.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.hpjfbnyyqcpyjqn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool10 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledThreadPool10.shutdown();
                File fileObj10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(338).setDuration(580).start();
                ScheduledExecutorService scheduledThreadPool11 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledThreadPool11.shutdown();
            }
        });
        View scaleView4 = findViewById(R.id.gqrdkmuwfxqvwvk);
        scaleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView4.animate().scaleX(0.47299123F).scaleY(0.47299123F).setDuration(679).start();
                Intent intentObj10 = new Intent();
                intentObj10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj10);
                File fileObj11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj11.exists()) {
                    FileReader fileReader2 = null;
                    try {
                        fileReader2 = new FileReader(fileObj11);
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                    finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                }
                scaleView4.animate().rotation(326).setDuration(670).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastObj4 = Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastObj4.show();
                    }
                });
                File fileObj12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int int7 = Math.max(592, 674);
                String intToStr7 = String.valueOf(592);
                SQLiteOpenHelper sqliteOpenHelper22 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase22 = sqliteOpenHelper22.getWritableDatabase();
                try {
                    sqliteDatabase22.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase22.close();
                    sqliteOpenHelper22.close();
                }
                Handler handlerObj3 = new Handler(Looper.getMainLooper());
                handlerObj3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView4.setVisibility(View.VISIBLE);
                    }
                }, 314L);
            }
        });
        View rotateView2 = findViewById(R.id.bsqhdmhcgolzxjjyzqaswimy);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView2.animate().rotation(66).setDuration(476).start();
                File fileObj13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(fileObj13);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                Handler handlerObj4 = new Handler(Looper.getMainLooper());
                handlerObj4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView2.setVisibility(View.VISIBLE);
                    }
                }, 775L);
                rotateView2.animate().scaleX(0.5792376F).scaleY(0.5792376F).setDuration(236).start();
                String strEsGz10 = StringDecoder.decode("", "");
                String subStrEsGuzzle7 = strEsGz10.substring(3);
                String replaceStrEsGuzzle8 = strEsGz10.replace('c', 'x');

            }
        });
        refreshViews();
        RecordW recordObj1 = new RecordW();
        recordObj1.value = StringDecoder.decode("", "");
        Toast toastObj5 = Toast.makeText(this, getString(R.string.yifcjhrocnmxwcm), Toast.LENGTH_SHORT);
        toastObj5.show();
    }
}
