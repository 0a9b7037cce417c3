package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class ActionButtonsActivity_3 extends Activity {
    public void calibrateScale() {
        Math.pow(Math.sqrt(512), 2.0);
        prepareSeekBar();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void runStartupChecks() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        verifyMathConstants();
    }

    public void verifyMathConstants() {
        Math.pow(Math.sqrt(999), 2.0);
        calibrateScale();
    }

    public void prepareSeekBar() {
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(0);
        seekBar2.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgcjiwrabkeempwjestzj);
        final View v = findViewById(R.id.kwfltkalhzzpiju);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(586, 840);
                String.valueOf(586);
                String fileName = StringDecoder.decode("", "");
                new File(getFilesDir(), fileName);
                v.animate().scaleX(0.948876f).scaleY(0.948876f).setDuration(654L).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper7.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper7.close();
                }
                v.animate().translationX(68.0f).translationY(107.0f).setDuration(575L).start();
            }
        });
        final View v2 = findViewById(R.id.dgdxgnkhunnlrqghaidurhxnt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor11.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper6.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper6.close();
                }
                v2.animate().translationX(138.0f).translationY(62.0f).setDuration(711L).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper11.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper11.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.hfgqlxpuiuvhmyqwvry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper10.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper10.close();
                }
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(file18);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View v5 = findViewById(R.id.mcxsqaoavfnlpdrfh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                v5.animate().alpha(0.92985094f).setDuration(664L).start();
                Handler handler19 = new Handler(Looper.getMainLooper());
                handler19.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(0);
                    }
                }, 34L);
            }
        });
        findViewById(R.id.ydjxdpjfddyvfkupir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file17);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper9.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper9.close();
                }
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    if (file19.exists()) {
                        reader6 = new FileReader(file19);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.kvfsmygwhiqjxwcrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.mtzaqpulkzkecjoiijahpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file16);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View v6 = findViewById(R.id.qduejwwlmcyuhovsqsafy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'o');
                v6.animate().rotation(50.0f).setDuration(98L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file15);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper7.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper7.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                v6.animate().scaleX(1.8952888f).scaleY(1.8952888f).setDuration(465L).start();
            }
        });
        final View v7 = findViewById(R.id.jaykqecgydhhikjofxtjppgj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.animate().rotation(351.0f).setDuration(52L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor5.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('k', 'w');
                v7.animate().alpha(0.6793811f).setDuration(410L).start();
            }
        });
        final View v8 = findViewById(R.id.jtxvldbzbfhjbszuu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor4.shutdown();
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    if (file14.exists()) {
                        reader5 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
                v8.animate().rotation(9.0f).setDuration(197L).start();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file13);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        final View v9 = findViewById(R.id.jswaasixehiaemerhl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                v9.animate().rotation(314.0f).setDuration(283L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(0);
                    }
                }, 417L);
                SQLiteOpenHelper helper122 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper122.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper122.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor3.shutdown();
                v9.animate().scaleX(0.04171264f).scaleY(0.04171264f).setDuration(679L).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    file12.delete();
                }
            }
        });
        final View v10 = findViewById(R.id.jzkebnijwylylxqq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file11);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file18.exists()) {
                        reader4 = new FileReader(file18);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v10.animate().alpha(0.07196784f).setDuration(914L).start();
                SQLiteOpenHelper helper82 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper82.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper82.close();
                }
            }
        });
        final View v11 = findViewById(R.id.hmozzfuntuxavizyabzqb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.animate().translationX(82.0f).translationY(152.0f).setDuration(411L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.agjngdhgvqvyosvytzkwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View v13 = findViewById(R.id.zkennvichjggkaxppfnm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.animate().translationX(46.0f).translationY(46.0f).setDuration(679L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v14 = findViewById(R.id.vsqoocmlixbzirobrzv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file10);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor1.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                v14.animate().translationX(13.0f).translationY(175.0f).setDuration(174L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file4);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v14.setVisibility(0);
                    }
                }, 98L);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('s', 'p');
                v14.animate().rotation(253.0f).setDuration(389L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View v15 = findViewById(R.id.dgkrxajsfbcjthy);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                v15.animate().translationX(41.0f).translationY(125.0f).setDuration(429L).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor10.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file9);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper111.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper111.close();
                }
                Math.max(756, 43);
                String.valueOf(756);
            }
        });
        final View v16 = findViewById(R.id.kvvlrwtmwcrksoeohklrgflm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor11.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v16.animate().rotation(228.0f).setDuration(303L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper999 = new SQLiteOpenHelper(ActionButtonsActivity_3.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper999.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper999.close();
                }
            }
        });
        runStartupChecks();
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.venvqnsdtuksuxngtyfrabsi), 0).show();
    }
}
