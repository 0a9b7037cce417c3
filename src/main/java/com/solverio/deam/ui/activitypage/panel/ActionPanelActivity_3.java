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

import model.SettingsHolder;

public class ActionPanelActivity_3 extends Activity {



    public void initRadioButton(){
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akliabeiamqyzmehllluuiiwa);




        findViewById(R.id.rrzrfhvioxtykxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String longStr = StringDecoder.decode("", "");

                longStr.substring(4);

                longStr.replace('x', 'o');

            }
        });



        final View fadeScaleView = findViewById(R.id.ajrdmzomkwffkgp);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeScaleView.animate().alpha(0.62828964F).setDuration(108L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduler1.shutdown();

                fadeScaleView.animate().scaleX(1.4355781F).scaleY(1.4355781F).setDuration(914L).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler2.shutdown();


                fadeScaleView.animate().translationX(128.0F).translationY(93.0F).setDuration(541L).start();

            }
        });


        findViewById(R.id.qeqdydsygpylycxyjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int localVar1 = 596;
                int localVar2 = 701;
                int maxValue = Math.max(localVar1, localVar2);
                String msg = String.valueOf(localVar1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String longStr = StringDecoder.decode("", "");

                longStr.substring(1);

                longStr.replace('l', 's');

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();


                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler3.shutdown();



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                String fileName56 = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName56);
                FileWriter writer = null;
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

            }
        });


        findViewById(R.id.tfykjnvjstuaglzoupjhxkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String longStr = StringDecoder.decode("", "");

                longStr.substring(4);

                longStr.replace('j', 'i');

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();


                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View slideView = findViewById(R.id.zpiaaswzmmdbovhcvjrda);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String readPath = StringDecoder.decode("", "");
                File readFile = new File(getFilesDir(), readPath);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);


                slideView.animate().translationX(62.0F).translationY(90.0F).setDuration(919L).start();

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler4.shutdown();

                slideView.animate().translationX(127.0F).translationY(160.0F).setDuration(762L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

            }
        });


        final View rotateView = findViewById(R.id.faarhjynudoomnifkfbx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String path = StringDecoder.decode("", "");
                File createFile = new File(getFilesDir(), path);
                rotateView.animate().rotation(80.0F).setDuration(779L).start();

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler5.shutdown();

                rotateView.animate().rotation(221.0F).setDuration(95L).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler6.shutdown();
            }
        });




        final View spinView = findViewById(R.id.zknbmcmkzovttfnnnit);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String longStr = StringDecoder.decode("", "");

                longStr.substring(1);

                longStr.replace('x', 'm');


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 867L);

                spinView.animate().rotation(298.0F).setDuration(660L).start();
            }

        });

        final View moveView = findViewById(R.id.vfihtehvpdiwfembvmddzqqi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String readPath = StringDecoder.decode("", "");
                File readFile = new File(getFilesDir(), readPath);
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                moveView.animate().translationX(54.0F).translationY(158.0F).setDuration(716L).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }


        });


        findViewById(R.id.aalpssoeegtcprghaxotxtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        final View scaleView = findViewById(R.id.ygrbrbkhwssmojatttkbzjx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleView.animate().scaleX(1.474387F).scaleY(1.474387F).setDuration(786L).start();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                int localVar3 = 494;
                int localVar4 = 280;
                int maxValue2 = Math.max(localVar3, localVar4);
                String msg2 = String.valueOf(localVar3);
            }

        });

        findViewById(R.id.lhjlontruuqfmufefd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long currentTimestamp = System.currentTimeMillis();
                long currentTimeMillis = new Date().getTime();
                String timeStr = String.valueOf(currentTimeMillis);

                final View shrinkView = findViewById(R.id.lhjlontruuqfmufefd);
                shrinkView.animate().scaleX(0.11673379F).scaleY(0.11673379F).setDuration(819L).start();

            }
        });


        findViewById(R.id.hkumgilswkqinlwjrtejx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                String deletePath = StringDecoder.decode("", "");
                File deleteFile = new File(getFilesDir(), deletePath);
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }


                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                }
        });


        findViewById(R.id.rmdqsroqjxmxepwahtfbhesuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService scheduler71 = Executors.newScheduledThreadPool(1);
                scheduler71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler71.shutdown();

                String readPath = StringDecoder.decode("", "");
                File readFile = new File(getFilesDir(), readPath);
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                ScheduledExecutorService scheduler72 = Executors.newScheduledThreadPool(1);
                scheduler72.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler72.shutdown();

                String fileName2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName2);
                FileWriter writer2 = null;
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


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService scheduler74 = Executors.newScheduledThreadPool(1);
                scheduler74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler74.shutdown();

                }

        });



        final View btn002 = findViewById(R.id.wmwemlufvajjtgrhqdara);
        btn002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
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

                btn002.animate().alpha(0.922462F).setDuration(601L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }




                new File(getFilesDir(), StringDecoder.decode("", ""));


                long currentTimeMillis2 = new Date().getTime();
                String timeStr2 = String.valueOf(currentTimeMillis2);
                long currentTimestamp2 = System.currentTimeMillis();


                ScheduledExecutorService scheduler98 = Executors.newScheduledThreadPool(4);
                scheduler98.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler98.shutdown();



            }

        });


        final View dimView = findViewById(R.id.gpshdorivnqymxoj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                dimView.animate().alpha(0.09829968F).setDuration(151L).start();

                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler9.shutdown();



            }
        });


        final View launchView = findViewById(R.id.gooeghasioxpdrcyoyb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService scheduler91 = Executors.newScheduledThreadPool(2);
                scheduler91.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler91.shutdown();


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });



        final View pulseView = findViewById(R.id.qyjjikfdzzwxvtlv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                ScheduledExecutorService scheduler83 = Executors.newScheduledThreadPool(3);
                scheduler83.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler83.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                pulseView.animate().alpha(0.2103253F).setDuration(64L).start();


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                pulseView.animate().scaleX(1.9469976F).scaleY(1.9469976F).setDuration(754L).start();

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler8.shutdown();


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);


                String longStr2 = StringDecoder.decode("", "");

                longStr2.substring(3);

                longStr2.replace('w', 'b');

            }
    });


            final View turnView = findViewById(R.id.okxyrzzjqjizccgajs);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);


                turnView.animate().rotation(19.0F).setDuration(457L).start();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 45L);

                turnView.animate().alpha(0.62567127F).setDuration(514L).start();


            }
            });


        findViewById(R.id.fcjaxhedsklbamioovj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String deletePath = StringDecoder.decode("", "");
                File deleteFile = new File(getFilesDir(), deletePath);
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                String longStr = StringDecoder.decode("", "");
                longStr.substring(2);
                longStr.replace('h', 'g');

                String readPath = StringDecoder.decode("", "");
                File readFile4 = new File(getFilesDir(), readPath);
                FileReader reader = null;
                try {
                    if (readFile4.exists()) {
                        reader = new FileReader(readFile4);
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



                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler8.shutdown();


            }
        });


        initRadioButton();



        SettingsHolder holder = new SettingsHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");
        holder.value18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.fsisktficnpnppail), Toast.LENGTH_SHORT).show();

    }

}
