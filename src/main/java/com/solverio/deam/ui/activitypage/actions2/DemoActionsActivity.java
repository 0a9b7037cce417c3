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

import model.SettingsBundle;

public class DemoActionsActivity extends Activity {
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(898), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lelzqfxkwjannhnybiiftvsjm);

        final View btn1 = findViewById(R.id.efaymxolznmrtxgiiu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent demoIntent1 = new Intent();
                demoIntent1.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(demoIntent1);
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                s.shutdown();
                Intent demoIntent2 = new Intent();
                demoIntent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(demoIntent2);
                btn1.animate().alpha(0.40327656F).setDuration(726L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                final ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                s2.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        findViewById(R.id.plhgerutfnfgavodyzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                int width = 422;
                int height = 852;
                int maxDimension = Math.max(width, height);
                String resolutionInfo = String.valueOf(width);
                final ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                s3.shutdown();
                String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w21 = null;
                try {
                    w21 = new FileWriter(f3);
                    w21.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (w21 != null) {
                        try {
                            w21.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btn3 = findViewById(R.id.oobbxzwzsobtxmbprewizjbhz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                btn3.animate().translationX(130.0F).translationY(24.0F).setDuration(235L).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
                btn3.animate().rotation(152.0F).setDuration(102L).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent i6 = new Intent();
                i6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i6);
                final ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                s6.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i7);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }
            }
        });
        final View btn4 = findViewById(R.id.sbzqfoobdlsakyfvhudgh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h55 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db55 = h55.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db55.close();
                    h55.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i6);
                btn4.animate().translationX(83.0F).translationY(25.0F).setDuration(267L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                String substring = text.substring(2);
                String replaced = text.replace('f', 'g');
                SQLiteOpenHelper h77 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db77 = h77.getWritableDatabase();
                try {
                    db77.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db77.close();
                    h77.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                String tail = s.substring(3);
                String swapped = s.replace('o', 'k');
            }
        });
        findViewById(R.id.vlfjwnjpifzbimfpybwauhmim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String configValue = StringDecoder.decode("", "");
                String settingKey = configValue.substring(1);
                String settingProcessed = configValue.replace('z', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });
        final View view = findViewById(R.id.kvtqgbravqhrnrklnioeqcnr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i1);
                view.animate().alpha(0.38376868F).setDuration(431L).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i5 = new Intent();
                i5.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i5);
                SQLiteOpenHelper h65 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db65 = h65.getWritableDatabase();
                try {
                    db65.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db65.close();
                    h65.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 994L);
                Math.max(337, 645);
                String.valueOf(337);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i9 = new Intent();
                i9.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i9);
            }
        });
        final View btn7 = findViewById(R.id.mnyhvniwhyarwvvcmaectxbs);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    h0.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                btn7.animate().translationX(191.0F).translationY(17.0F).setDuration(466L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(470, 871);
                String.valueOf(470);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
                btn7.animate().scaleX(0.5993835F).scaleY(0.5993835F).setDuration(630L).start();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
            }
        });
        findViewById(R.id.zuxkvhxmevskfzzkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 67;
                int height = 832;
                int maxDimension = Math.max(width, height);
                String resolutionInfo = String.valueOf(width);
                Intent i0 = new Intent();
                i0.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i0);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i2);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r49 = null;
                try {
                    if (f8.exists()) {
                        r49 = new FileReader(f8);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (r49 != null) {
                        try {
                            r49.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                Intent i8 = new Intent();
                i8.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(i8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.pimoduhazgvjqlxtvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w5 = null;
                try {
                    w5 = new FileWriter(f0);
                    w5.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try {
                            w5.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
            }
        });
        computeSquareOfRoot();
        SettingsBundle settings = new SettingsBundle();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        settings.seventeenthSetting = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nwmgxybjodbphmbp), Toast.LENGTH_SHORT).show();
    }
}
