package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Context;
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

import settings.SettingsHolder3;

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

public class ActionPanelActivity_2 extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdexkxhdedcotlhmignwq);
        View tempView11 = findViewById(R.id.fejdzfpbnrqzmgqs);
        tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile11 = new File(getFilesDir(),
                         StringDecoder.decode("", "")
                        );
                tempView11.animate().scaleX(1.4027075F).scaleY(1.4027075F).setDuration(714L).start();
                Writer tempWriter = null;
                File tempFile = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                        );
                try {
                    tempWriter = new FileWriter(tempFile);
                    // 创建文件
                    tempWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
            }
        });

        View tempView12 = findViewById(R.id.huaawivprrrkyunlmyppuvm);
        tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile12 = new File(getFilesDir(),
                          StringDecoder.decode("", "")
                        );
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        ""), null, 1);
                SQLiteDatabase writableDatabase = tempSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase.close();
                    tempSQLiteOpenHelper.close();
                }
                tempView12.animate().scaleX(1.5593114F).scaleY(1.5593114F).setDuration(543L).start();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);

                int max = Math.max(234, 363);
                String msg = String.valueOf(234);
            }
        });

        View tempView13 = findViewById(R.id.qjcguszvanllrvyxhkipbo);
        tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File pFile = null;
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        "")
                        , null, 1);
                SQLiteDatabase writableDatabase = tempSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase.close();
                    tempSQLiteOpenHelper.close();
                }
                String tempstring = StringDecoder.decode("", "");

                tempstring.substring(1);
                tempstring.replace('o', 'r');

                TempSQLiteOpenHelper tempSQLiteOpenHelper1 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        "")
                        , null, 1);
                SQLiteDatabase writableDatabase1 = tempSQLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase1.close();
                    tempSQLiteOpenHelper1.close();
                }

                pFile = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );

                try {
                    Reader tempReader = null;
                    if (pFile.exists()) {
                        tempReader = new FileReader(pFile);
                    }

                    if (tempReader != null) {
                        try {
                            tempReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        });

        View tempView16 = findViewById(R.id.rvuznouryjdlolbk);
        tempView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();

                tempView16.animate().alpha(0.00073492527F).setDuration(138L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });


                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        "")
                        , null, 1);
                SQLiteDatabase writableDatabase = tempSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),

                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase.close();
                    tempSQLiteOpenHelper.close();
                }

                //删除文件
                File pFile6 = new File(getFilesDir(), StringDecoder.decode("",
                        "")
                );

                if (pFile6.exists()) {
                    pFile6.delete();
                }

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);


                TempSQLiteOpenHelper tempSQLiteOpenHelper1 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", "")
                        , null, 1);
                SQLiteDatabase writableDatabase1 = tempSQLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase1.close();
                    tempSQLiteOpenHelper1.close();
                }

                tempView16.animate().scaleX(1.8442457F).scaleY(1.8442457F).setDuration(671L).start();

            }
        });

        View tempView21 = findViewById(R.id.otclnljvjbfuzcnqqmtgs);
        tempView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView21.animate().translationX(91.0F).translationY(105.0F).setDuration(766L).start();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);

                tempView21.animate().rotation(28.0F).setDuration(765L).start();

                Handler tempHandler19 = new Handler(Looper.getMainLooper());
                tempHandler19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempView21.setVisibility(View.VISIBLE);
                    }
                }, 185L);

                Intent tempIntent1 = new Intent();
                tempIntent1.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent1);

            }
        });


        View tempView26 = findViewById(R.id.rorqbrhsvhrjcjdepe);
        tempView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile4 = null;
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService2.shutdown();
                pFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        View tempView8 = findViewById(R.id.ffeogttsdnhyfsorkzngrt);
        tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();

                long tempCurTime1 = new Date().getTime();
                String tempCurTimeStr1 = String.valueOf(tempCurTime1);

                //获取时间戳
                long tempCurTime5 = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });


                //文件删除
                File pFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));

                if (pFile.exists()) {
                    pFile.delete();
                }

                tempView8.animate().rotation(89.0F).setDuration(51L).start();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                       "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);


                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("",
                                                "")
                                )

                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper2 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase writableDatabase2 = tempSQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase2.close();
                    tempSQLiteOpenHelper2.close();
                }

                File pFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", "")

                );

                Intent tempIntent2 = new Intent();
                tempIntent2.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent2);
            }
        });

        View tempView29 = findViewById(R.id.ofzwigervqxujcmi);
        tempView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView29.animate().alpha(0.90899074F).setDuration(641L).start();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                       "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);

                int max1 = Math.max(613, 779);
                String msg1 = String.valueOf(613);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService1.shutdown();


                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("",
                                                "")
                                )

                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper3 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        "")
                        , null, 1);
                SQLiteDatabase writableDatabase3 = tempSQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase3.close();
                    tempSQLiteOpenHelper3.close();
                }

                tempView29.animate().alpha(0.90586036F).setDuration(960L).start();
            }
        });

        View tempView22 = findViewById(R.id.jcwyrvtehuimwhfigrkizbzlo);
        tempView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper tempSQLiteOpenHelper4 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase4 = tempSQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase4.close();
                    tempSQLiteOpenHelper4.close();
                }

                String tempString2 = StringDecoder.decode("", "");
                tempString2.substring(3);

                tempString2.replace('f', 's');

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService3.shutdown();


            }
        });

        View tempView24 = findViewById(R.id.ztwgxsedrfbylbvassvodejpz);
        tempView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                TempSQLiteOpenHelper tempSQLiteOpenHelper5 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase5 = tempSQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase5.close();
                    tempSQLiteOpenHelper5.close();
                }

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);

            }
        });

        View tempView5 = findViewById(R.id.uxxkokhafwadedefvmwlofcky);
        tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile13 = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Reader tempReader = null;
                try {
                    if (pFile13.exists()) {
                        tempReader = new FileReader(pFile13);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (tempReader != null) {
                    try {
                        tempReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });

        View tempView1 = findViewById(R.id.lolylatdxdifparwya);
        tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper tempSQLiteOpenHelper = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase = tempSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase.close();
                    tempSQLiteOpenHelper.close();
                }

                File pFile7 = new File(getFilesDir(),
                       StringDecoder.decode("", ""));



                tempView1.animate().translationX(33.0F).translationY(83.0F).setDuration(276L).start();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        "")
                ); //点击启动界面
                ActionPanelActivity_2.this.startActivity(tempIntent);

                int max2 = Math.max(689, 339);
                String msg2 = String.valueOf(689);

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });

        View tempView14 = findViewById(R.id.toozlezjgulhwxxotvaqfscb);
        tempView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile14 = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                        );
                Writer tempWriter = null;
                try {
                    tempWriter = new FileWriter(pFile14);
                    tempWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            tempWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long tempCurTime = new Date().getTime();
                String tempCurTimeStr = String.valueOf(tempCurTime);

                // 获取时间戳
                long tempCurTime2 = System.currentTimeMillis();

                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper tempSQLiteOpenHelper = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase = tempSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase.close();
                    tempSQLiteOpenHelper.close();
                }

                long tempCurTime4 = new Date().getTime();
                String tempCurTimeStr4 = String.valueOf(tempCurTime4);

                // 获取时间戳
                long tempCurTime7 = System.currentTimeMillis();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);//点击启动界面

                String tempString2 = StringDecoder.decode("", "");
                tempString2.substring(4);

                tempString2.replace('h', 'c');

                File pFile15 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer tempWriter1 = null;
                try {
                    tempWriter1 = new FileWriter(pFile15);
                    tempWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (tempWriter1 != null) {
                        try {
                            tempWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TempSQLiteOpenHelper tempSQLiteOpenHelper6 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase6 = tempSQLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase6.close();
                    tempSQLiteOpenHelper6.close();
                }

                tempView14.animate().alpha(0.32076067F).setDuration(509L).start();

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService6.shutdown();


            }
        });

        View tempView = findViewById(R.id.vstizjwmnrrqjeavk);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TempSQLiteOpenHelper extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper tempSQLiteOpenHelper7 = new TempSQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1);
                SQLiteDatabase writableDatabase7 = tempSQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase7.close();
                    tempSQLiteOpenHelper7.close();
                }

                int max3 = Math.max(140, 693);
                String msg3 = String.valueOf(140);

                tempView.animate().translationX(98.0F).translationY(86.0F).setDuration(652L).start();

                class TempSQLiteOpenHelper2 extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper2(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper2 tempSQLiteOpenHelper8 = new TempSQLiteOpenHelper2(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        ""),
                        null, 1);
                SQLiteDatabase writableDatabase8 = tempSQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase8.close();
                    tempSQLiteOpenHelper8.close();
                }

                //点击启动界面
                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        "")
                );
                ActionPanelActivity_2.this.startActivity(tempIntent);

                int max4 = Math.max(992, 64);
                String msg4 = String.valueOf(992);

                tempView.animate().translationX(160.0F).translationY(192.0F).setDuration(895L).start();

                class TempSQLiteOpenHelper3 extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper3(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper3 tempSQLiteOpenHelper9 = new TempSQLiteOpenHelper3(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        ""),
                        null, 1);
                SQLiteDatabase writableDatabase9 = tempSQLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase9.close();
                    tempSQLiteOpenHelper9.close();
                }

                tempView.animate().alpha(0.5302444F).setDuration(130L).start();
            }
        });

        View tempView18 = findViewById(R.id.ujroebyofmutgtsd);
        tempView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView18.animate().alpha(0.4365707F).setDuration(893L).start();

                long tempCurTime9 = new Date().getTime();
                String tempCurTimeStr9 = String.valueOf(tempCurTime9);

                //获取时间戳
                long tempCurTime6 = System.currentTimeMillis();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(ActionPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ActionPanelActivity_2.this.startActivity(tempIntent);//点击启动界面

                File pFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Reader tempReader = null;
                try {
                    if (pFile.exists()) {
                        tempReader = new FileReader(pFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                if (tempReader != null) {
                    try {
                        tempReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                class TempSQLiteOpenHelper2 extends SQLiteOpenHelper {
                    public TempSQLiteOpenHelper2(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),

                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TempSQLiteOpenHelper2 tempSQLiteOpenHelper10 = new TempSQLiteOpenHelper2(
                        ActionPanelActivity_2.this, StringDecoder.decode("",
                        ""),
                        null, 1);
                SQLiteDatabase writableDatabase10 = tempSQLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""),
                                    new String[]{
                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {
                    writableDatabase10.close();
                    tempSQLiteOpenHelper10.close();
                }


            }
        });

        View tempView15 = findViewById(R.id.hwumoubhevitnopkavbyk);
        tempView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService10.shutdown();


                long tempCurTime8 = new Date().getTime();
                String tempCurTimeStr8 = String.valueOf(tempCurTime8);

                //获取时间戳
                long tempCurTime3 = System.currentTimeMillis();

                tempView15.animate().translationX(71.0F).translationY(21.0F).setDuration(30L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();


            }
        });


        formatLabel();

        SettingsHolder3 tempBdVariableClass = new SettingsHolder3();
        tempBdVariableClass.valueA = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueB = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueC = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueD = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueE = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueF = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueG = StringDecoder.decode("", ""); //对象赋值
        tempBdVariableClass.valueH = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueI = StringDecoder.decode("", ""); //对象赋值
        tempBdVariableClass.valueJ = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueK = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueL = StringDecoder.decode("", ""); //对象赋值
        tempBdVariableClass.valueM = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueN = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueO = StringDecoder.decode("",
                ""); //对象赋值
        tempBdVariableClass.valueP = StringDecoder.decode("", ""); //对象赋值

        String appName = getString(R.string.ssjwdqhlmlhyneh);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }
}
