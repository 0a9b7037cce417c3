package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import settings.SettingsHolder2;

public class ClickDemoActivity_3 extends Activity {


    public void prepare() {
        StringDecoder.decode("",
                "")
                .substring(1)
                .toUpperCase();
        flush();
    }


    public void stamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepare();
    }

    public void flush() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

        radioButton.setEnabled(true);
        probe();
    }

    public void probe() {
        StringDecoder.decode("",
                "")
                .substring(4)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozmzdncokixlvwdsn);


        View resetView = findViewById(R.id.yezwmtonarvcowkclvsal);

        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('o', 'p');


                resetView.animate().alpha(0.28670551490593263F).setDuration(174).start();



                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                Math.max(748, 180);
                String.valueOf(748);
            }
        });

        View slideView = findViewById(R.id.vrsxhxmyfryxihkrwnki);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().rotation(79F).setDuration(788).start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                slideView.animate().translationX(45F).translationY(142F).setDuration(31).start();



                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown();


            }
        });

        findViewById(R.id.ysktqqtcafusdjzajhbbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(354, 261);
                String.valueOf(354);

                FileReader reader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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


            }
        });

        View databaseView = findViewById(R.id.hfbpvhjzlaakizhpyicp);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_3.this,
                                        StringDecoder.decode("", ""),
                                        0)
                                .show();
                    }
                });


                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'h');


                new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 251);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View writeView = findViewById(R.id.vfiqipiggxfyecmdyffchcj);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                FileReader reader = null;
                File writeFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                writeView.animate().alpha(0.0618746885731883F).setDuration(534).start();


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();



                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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


                writeView.animate().translationX(5F).translationY(122F).setDuration(939).start();



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService2.shutdown();


            }
        });

        View spinView = findViewById(R.id.jxdziwfogvszdxu);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                spinView.animate().alpha(0.3833306333780186F).setDuration(240).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                spinView.animate().rotation(221F).setDuration(906).start();

            }
        });

        findViewById(R.id.hlfrzoadsywhkrnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executorService.shutdown();



                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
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


            }
        });

        View scaleView = findViewById(R.id.lyqqpendgtifzgixcdc);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('j', 't');

                scaleView.animate().scaleX(1.326704388432824F).scaleY(1.326704388432824F).setDuration(909).start();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 497);


                Math.max(765, 76);
                String.valueOf(765);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 587);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService.shutdown();

            }
        });

        View toastView = findViewById(R.id.noviwvxkcatkhhzeae);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executorService.shutdown();


                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('i', 'u');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_3.this,
                                        StringDecoder.decode("", ""),
                                        0)
                                .show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);


                toastView.animate().alpha(0.17372555192017876F).setDuration(474).start();

            }
        });

        View cleanupView = findViewById(R.id.xjjxcacolbdorcefw);

        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executorService.shutdown();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                cleanupView.animate().alpha(0.4501596392882042F).setDuration(205).start();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executorService2.shutdown();


                FileWriter writer = null;

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('s', 'e');

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        View fadeView = findViewById(R.id.tmpyesxmfqatadytdinb);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeView.animate().alpha(0.7863040599195242F).setDuration(400).start();


                new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executorService.shutdown();

            }
        });

        findViewById(R.id.xsojofxpbmfxbccloye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);


            }
        });



        View readView = findViewById(R.id.mvtafphxbgvdicuzicuullou);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                FileReader reader = null;
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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


                Math.max(530, 26);
                String.valueOf(530);

                FileReader reader2 = null;
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                readView.animate().scaleX(0.934852837261908F).scaleY(0.934852837261908F).setDuration(236).start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);


            }

        });

        View rotateView = findViewById(R.id.igdnsebxnxqkmwdrjbaqnfxd);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                rotateView.animate().rotation(90F).setDuration(394).start();

                Math.max(550, 462);
                String.valueOf(550);

            }
        });

        stamp();

        // Fill the settings holder with decoded values
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("",
                "");
        settings.seventh = StringDecoder.decode("",
                "");
        settings.eighth = StringDecoder.decode("",
                "");
        settings.ninth = StringDecoder.decode("",
                "");
        settings.tenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.oebetsbskxifzmkzrpte), 0).show();

    }


}
