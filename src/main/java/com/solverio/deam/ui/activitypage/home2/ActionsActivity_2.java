package com.solverio.deam.ui.activitypage.home2;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

public class ActionsActivity_2 extends Activity {
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }

    public void stampAndRefreshFlipper() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        refreshFlipper();
    }

    public void refreshFlipper() {
        int number = 692;
        double result = Math.pow(Math.sqrt(number), 2.0);
        showFlipper();
    }

    public void stampAndStartFlipper() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        stampAndRefreshFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actions);
        View titleText2 = findViewById(R.id.title_text2);
        titleText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View textDesc = findViewById(R.id.text_desc);
        textDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                textDesc.animate().translationX(155f).translationY(65f).setDuration(444).start();
                File traceFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader= null;
                try {
                    if (traceFile.exists()) {
                        reader = new FileReader(traceFile);
                    }

                    if (reader == null) return;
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

        View rightIcon3 = findViewById(R.id.right_icon3);
        rightIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceFile2 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3= null;
                // Opens and closes the file if present, then carries on either way
                try {
                    if (traceFile2.exists()) {
                        reader3 = new FileReader(traceFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String _appPackage3 = String.valueOf(new Date().getTime());

                long _timestamp3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        View actionRotate = findViewById(R.id.action_rotate);
        actionRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                actionRotate.animate().rotation(78f).setDuration(215).start();
                String _data1 = StringDecoder.decode("", "");
                String _dataPart1 = _data1.substring(2);
                String _s1 = _data1.replace('y', 'n');
                actionRotate.animate().scaleX(1.831388f).scaleY(1.831388f).setDuration(792).start();
            }
        });

        View textTime = findViewById(R.id.text_time);
        textTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _data4 = StringDecoder.decode("", "");
                String _dataPart4 = _data4.substring(0);
                String _s4 = _data4.replace('y', 's');
                textTime.animate().translationX(23f).translationY(152f).setDuration(374).start();
                Intent addInfoIntent3 = new Intent();
                addInfoIntent3.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(addInfoIntent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                Math.max(282, 386);
                String.valueOf(282);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textTime.setVisibility(View.VISIBLE);
                    }
                }, 554);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textTime.setVisibility(View.VISIBLE);
                    }
                }, 213);
            }
        });
        View rightIcon2 = findViewById(R.id.right_icon2);
        rightIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rightIcon2.setVisibility(View.VISIBLE);
                    }
                }, 482);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(222, 135);
                String.valueOf(222);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String _appPackage2 = String.valueOf(new Date().getTime());

                long _timestamp2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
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
        View rightIcon = findViewById(R.id.right_icon);
        rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rightIcon.setVisibility(View.VISIBLE);
                    }
                }, 269);
                Math.max(533, 368);
                String.valueOf(533);
            }
        });

        View item = findViewById(R.id.item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (traceFile.exists()) {
                    traceFile.delete();
                }
                item.animate().translationX(145f).translationY(179f).setDuration(655).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                item.animate().translationX(9f).translationY(98f).setDuration(610).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                item.animate().alpha(0.26265275f).setDuration(46).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View mockLocation = findViewById(R.id.mock_location);

        mockLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _data6 = StringDecoder.decode("", "");
                String _dataPart6 = _data6.substring(3);
                String _s6 = _data6.replace('b', 's');
                File traceFile4 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(traceFile4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                mockLocation.animate().translationX(153f).translationY(152f).setDuration(457).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View loadingSimulation = findViewById(R.id.loading_simulation);
        loadingSimulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceFile4 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });


        View errorSimulation = findViewById(R.id.error_simulation);
        errorSimulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorSimulation.animate().translationX(195f).translationY(108f).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File traceFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String _appPackage = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
                File traceFile2 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String _data = StringDecoder.decode("", "");
                String _dataPart = _data.substring(3);
                String _s = _data.replace('r', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                errorSimulation.animate().translationX(66f).translationY(100f).setDuration(464).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String _appPackage2 = String.valueOf(new Date().getTime());
                long _timestamp2 = System.currentTimeMillis();
            }
        });
        View openSource = findViewById(R.id.open_source);
        openSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ansFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ansFile);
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
                openSource.animate().translationX(109f).translationY(62f).setDuration(738).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File traceFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (traceFile.exists()) {
                    traceFile.delete();
                }
                String _appPackage = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
                openSource.animate().scaleX(0.59573054f).scaleY(0.59573054f).setDuration(395).start();
            }
        });

        View flowUmeng = findViewById(R.id.flow_umeng);
        flowUmeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                flowUmeng.animate().rotation(243).setDuration(205).start();
                File traceFile3 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (traceFile3.exists()) {
                    traceFile3.delete();
                }
                flowUmeng.animate().scaleX(1.8970426f).scaleY(1.8970426f).setDuration(882).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                flowUmeng.animate().rotation(93).setDuration(22).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View checkUpdate = findViewById(R.id.check_update);
        checkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _appPackage = String.valueOf(new Date().getTime());
                long _timestamp = System.currentTimeMillis();
                checkUpdate.animate().rotation(282f).setDuration(673).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        View openCount = findViewById(R.id.open_count);
        openCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCount.animate().scaleX(1.3750966f).scaleY(1.3750966f).setDuration(231).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                openCount.animate().scaleX(0.8451116f).scaleY(0.8451116f).setDuration(942).start();
            }
        });
        View traceCrash = findViewById(R.id.trace_crash);
        traceCrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceFile3 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                traceCrash.animate().alpha(0.63678795f).setDuration(363).start();
            }
        });
        View appId = findViewById(R.id.app_id);
        appId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appId.animate().translationX(120f).translationY(32f).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View androidId = findViewById(R.id.android_id);
        androidId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _appPackage = String.valueOf(new Date().getTime());

                long _timestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File traceFile = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (traceFile.exists()) {
                    traceFile.delete();
                }
                String _data = StringDecoder.decode("", "");
                String _dataPart = _data.substring(4);
                String _s = _data.replace('c', 'z');
                File traceFile2 = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        stampAndStartFlipper();
        new Config().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.actions_toast), Toast.LENGTH_SHORT).show();
    }
}
