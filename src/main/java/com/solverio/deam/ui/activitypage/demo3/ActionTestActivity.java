package com.solverio.deam.ui.activitypage.demo3;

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

import settings.SettingsHolder6;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionTestActivity extends Activity {

    public void logCurrentDate() {
        long timeHelper1Ms1 = System.currentTimeMillis();
        new Date(timeHelper1Ms1).toString();
    }

    public void logDecodedTag() {
        String tag2Suffix = StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    public void logDateAndTag() {
        long timeHelper3Ms = System.currentTimeMillis();
        new Date(timeHelper3Ms).toString();
        logDecodedTag();
    }

    public void runLogChain() {
        Math.pow(Math.sqrt(922.0), 2);
        logDateAndTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nffgoaiywswqtkehdvfvih);

        View actionButton6Helper = findViewById(R.id.mrqxtwgyalnnecwa);
        actionButton6Helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlError7 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate7 = StringDecoder.decode("","");
                        String sqlSchema7 = StringDecoder.decode("","");
                        String sql7 = String.format(sqlTemplate7, sqlSchema7);
                        db.execSQL(sql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = sqlError7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    sqlError7.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool7.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper sqlError8 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate8 = StringDecoder.decode("","");
                        String sqlSchema8 = StringDecoder.decode("","");
                        String sql8 = String.format(sqlTemplate8, sqlSchema8);
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqlError8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    sqlError8.close();
                }

                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(3);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool8.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(thirdIntent);

                long timeSource9 = new Date().getTime();
                String temp9 = String.valueOf(timeSource9);
                long timeHelper9Ms = System.currentTimeMillis();
                File snapshotFile9 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));

                actionButton6Helper.animate().rotation(182.0f).setDuration(917L).start();
            }
        });

        View debugEcho8Helper = findViewById(R.id.zqvhuydhtfrawjnwrrwdthurc);
        debugEcho8Helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                int rawValue10 = 308;
                int normalized10 = Math.max(rawValue10, 390);
                String display10 = String.valueOf(rawValue10);

                ScheduledExecutorService pool10 = Executors.newScheduledThreadPool(2);
                pool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                pool10.shutdown();
            }
        });

        View navigateInternHelper10 = findViewById(R.id.elfmrhfkgdntlqwgmtx);
        navigateInternHelper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(2);
                pool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool11.shutdown();

                SQLiteOpenHelper sqlError11 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate11 = StringDecoder.decode("","");
                        String sqlSchema11 = StringDecoder.decode("","");
                        String sql11 = String.format(sqlTemplate11, sqlSchema11);
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = sqlError11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    sqlError11.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                SQLiteOpenHelper sqlError12 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate12 = StringDecoder.decode("","");
                        String sqlSchema12 = StringDecoder.decode("","");
                        String sql12 = String.format(sqlTemplate12, sqlSchema12);
                        db.execSQL(sql12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = sqlError12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    sqlError12.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateInternHelper10.setVisibility(View.VISIBLE);
                    }
                }, 125L);
                navigateInternHelper10.animate().scaleX(1.5440798f).scaleY(1.5440798f).setDuration(204L).start();
            }
        });

        View buttonHelper12 = findViewById(R.id.tgyfgyvqkoxoodwwfeowwidgw);
        buttonHelper12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonHelper12.animate().scaleX(1.2470341f).scaleY(1.2470341f).setDuration(318L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timeSource13 = new Date().getTime();
                String temp13 = String.valueOf(timeSource13);
                long timeHelper13Ms = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                SQLiteOpenHelper sqlError13 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate13 = StringDecoder.decode("","");
                        String sqlSchema13 = StringDecoder.decode("","");
                        String sql13 = String.format(sqlTemplate13, sqlSchema13);
                        db.execSQL(sql13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = sqlError13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    sqlError13.close();
                }

                File snapshotFile13 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View animatorActionHelper14 = findViewById(R.id.umdvnrcowxclkarjfifdwyme);
        animatorActionHelper14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rawValue14 = 459;
                int normalized14 = Math.max(rawValue14, 591);
                String display14 = String.valueOf(rawValue14);

                animatorActionHelper14.animate().translationX(193.0f).translationY(134.0f).setDuration(285L).start();

                File snapshotFile15 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (snapshotFile15.exists()) {
                    snapshotFile15.delete();
                }

                ScheduledExecutorService pool15 = Executors.newScheduledThreadPool(2);
                pool15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                pool15.shutdown();

                animatorActionHelper14.animate().translationX(64.0f).translationY(120.0f).setDuration(279L).start();

                SQLiteOpenHelper sqlError15 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate15 = StringDecoder.decode("","");
                        String sqlSchema15 = StringDecoder.decode("","");
                        String sql15 = String.format(sqlTemplate15, sqlSchema15);
                        db.execSQL(sql15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = sqlError15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    sqlError15.close();
                }
            }
        });

        View buttonHelper15 = findViewById(R.id.gcigadaavqxxkugjmbtlwa);
        buttonHelper15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool16 = Executors.newScheduledThreadPool(3);
                pool16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                pool16.shutdown();

                int rawValue16 = 690;
                int normalized16 = Math.max(rawValue16, 356);
                String display16 = String.valueOf(rawValue16);

                SQLiteOpenHelper sqlError16 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate16 = StringDecoder.decode("","");
                        String sqlSchema16 = StringDecoder.decode("","");
                        String sql16 = String.format(sqlTemplate16, sqlSchema16);
                        db.execSQL(sql16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = sqlError16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    sqlError16.close();
                }

                int rawValue17 = 772;
                int normalized17 = Math.max(rawValue17, 443);
                String display17 = String.valueOf(rawValue17);

                ScheduledExecutorService pool17 = Executors.newScheduledThreadPool(3);
                pool17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool17.shutdown();

                String rawSegment18 = StringDecoder.decode("","");
                String normalized18 = rawSegment18.substring(1);
                String shadow18 = rawSegment18.replace('c', 'w');

                buttonHelper15.animate().alpha(0.64045984f).setDuration(983L).start();
            }
        });

        View animatorActionHelper16 = findViewById(R.id.gxkdmlhqthytjfxkj);
        animatorActionHelper16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawSegment19 = StringDecoder.decode("","");
                String normalized19 = rawSegment19.substring(2);
                String shadow19 = rawSegment19.replace('n', 'l');

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                File snapshotFile19 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (snapshotFile19.exists()) {
                    snapshotFile19.delete();
                }

                ScheduledExecutorService pool19 = Executors.newScheduledThreadPool(4);
                pool19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pool19.shutdown();

                long timeSource19 = new Date().getTime();
                String temp19 = String.valueOf(timeSource19);
                long timeHelper19Ms = System.currentTimeMillis();

                animatorActionHelper16.animate().alpha(0.9724748f).setDuration(225L).start();

                File snapshotFile20 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String rawSegment20 = StringDecoder.decode("","");
                String normalized20 = rawSegment20.substring(3);
                String shadow20 = rawSegment20.replace('x', 'x');

                File snapshotFile21 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream21 = null;
                try {
                    if (snapshotFile21.exists()) {
                        fileStream21 = new FileReader(snapshotFile21);
                    }
                    if (fileStream21 != null) {
                        fileStream21.close();
                    }
                } catch (IOException ioErr21) {
                    ioErr21.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);
            }
        });

        View intentCreatorHelper18 = findViewById(R.id.vbuwkfwacssjylsogn);
        intentCreatorHelper18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File snapshotFile22 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream22 = null;
                try {
                    if (snapshotFile22.exists()) {
                        fileStream22 = new FileReader(snapshotFile22);
                    }
                    if (fileStream22 != null) {
                        fileStream22.close();
                    }
                } catch (IOException ioErr22) {
                    ioErr22.printStackTrace();
                }

                int rawValue22 = 746;
                int normalized22 = Math.max(rawValue22, 263);
                String display22 = String.valueOf(rawValue22);

                intentCreatorHelper18.animate().translationX(93.0f).translationY(185.0f).setDuration(442L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);
            }
        });

        View inlineActionLabel19 = findViewById(R.id.naiuzxjducakongiighjccalm);
        inlineActionLabel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                SQLiteOpenHelper sqlError23 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate23 = StringDecoder.decode("","");
                        String sqlSchema23 = StringDecoder.decode("","");
                        String sql23 = String.format(sqlTemplate23, sqlSchema23);
                        db.execSQL(sql23);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = sqlError23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    sqlError23.close();
                }
            }
        });

        View actionHelper20 = findViewById(R.id.isenadgsfbixqovldtdbvhyb);
        actionHelper20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlError24 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate24 = StringDecoder.decode("","");
                        String sqlSchema24 = StringDecoder.decode("","");
                        String sql24 = String.format(sqlTemplate24, sqlSchema24);
                        db.execSQL(sql24);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = sqlError24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db24.close();
                    sqlError24.close();
                }

                File snapshotFile24 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream25 = null;
                try {
                    if (snapshotFile24.exists()) {
                        fileStream25 = new FileReader(snapshotFile24);
                    }
                    if (fileStream25 != null) {
                        fileStream25.close();
                    }
                } catch (IOException ioErr25) {
                    ioErr25.printStackTrace();
                }

                ScheduledExecutorService pool25 = Executors.newScheduledThreadPool(1);
                pool25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                pool25.shutdown();

                actionHelper20.animate().translationX(86.0f).translationY(137.0f).setDuration(801L).start();
            }
        });

        View actionButton21 = findViewById(R.id.lbaivifyqgtrsvzkppir);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButton21.animate().rotation(247.0f).setDuration(941L).start();

                int rawValue25 = 711;
                int normalized25 = Math.max(rawValue25, 639);
                String display25 = String.valueOf(rawValue25);

                actionButton21.animate().translationX(91.0f).translationY(125.0f).setDuration(247L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                ScheduledExecutorService pool26 = Executors.newScheduledThreadPool(2);
                pool26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pool26.shutdown();

                String rawSegment27 = StringDecoder.decode("","");
                String normalized27 = rawSegment27.substring(0);
                String shadow27 = rawSegment27.replace('v', 'a');

                SQLiteOpenHelper sqlError27 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate27 = StringDecoder.decode("","");
                        String sqlSchema27 = StringDecoder.decode("","");
                        String sql27 = String.format(sqlTemplate27, sqlSchema27);
                        db.execSQL(sql27);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = sqlError27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db27.close();
                    sqlError27.close();
                }

                ScheduledExecutorService pool28 = Executors.newScheduledThreadPool(3);
                pool28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool28.shutdown();

                File snapshotFile28 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View animatorActionHelper22 = findViewById(R.id.wgojxmlifallfbp);
        animatorActionHelper22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlError29 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate29 = StringDecoder.decode("","");
                        String sqlSchema29 = StringDecoder.decode("","");
                        String sql29 = String.format(sqlTemplate29, sqlSchema29);
                        db.execSQL(sql29);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = sqlError29.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db29.close();
                    sqlError29.close();
                }

                animatorActionHelper22.animate().alpha(0.51765054f).setDuration(705L).start();

                ScheduledExecutorService pool29 = Executors.newScheduledThreadPool(2);
                pool29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                pool29.shutdown();

                int rawValue29 = 266;
                int normalized29 = Math.max(rawValue29, 743);
                String display29 = String.valueOf(rawValue29);
            }
        });

        View inlineHandler23 = findViewById(R.id.nrlcsjxquuchqsjeqvw);
        inlineHandler23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inlineHandler23.animate().rotation(26.0f).setDuration(117L).start();

                SQLiteOpenHelper sqlError30 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate30 = StringDecoder.decode("","");
                        String sqlSchema30 = StringDecoder.decode("","");
                        String sql30 = String.format(sqlTemplate30, sqlSchema30);
                        db.execSQL(sql30);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = sqlError30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db30.close();
                    sqlError30.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                inlineHandler23.animate().alpha(0.13367581f).setDuration(500L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper sqlError32 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate32 = StringDecoder.decode("","");
                        String sqlSchema32 = StringDecoder.decode("","");
                        String sql32 = String.format(sqlTemplate32, sqlSchema32);
                        db.execSQL(sql32);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = sqlError32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db32.close();
                    sqlError32.close();
                }
            }
        });

        View animatorActionHelper24 = findViewById(R.id.kmyderseicrwbcronjmqhu);
        animatorActionHelper24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool33 = Executors.newScheduledThreadPool(4);
                pool33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                pool33.shutdown();

                SQLiteOpenHelper sqlError33 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate33 = StringDecoder.decode("","");
                        String sqlSchema33 = StringDecoder.decode("","");
                        String sql33 = String.format(sqlTemplate33, sqlSchema33);
                        db.execSQL(sql33);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = sqlError33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db33.close();
                    sqlError33.close();
                }

                ScheduledExecutorService pool34 = Executors.newScheduledThreadPool(4);
                pool34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool34.shutdown();

                String rawSegment34 = StringDecoder.decode("","");
                String normalized34 = rawSegment34.substring(4);
                String shadow34 = rawSegment34.replace('c', 'g');

                animatorActionHelper24.animate().translationX(3.0f).translationY(65.0f).setDuration(707L).start();

                ScheduledExecutorService pool35 = Executors.newScheduledThreadPool(3);
                pool35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool35.shutdown();
            }
        });

        View animatorActionHelper25 = findViewById(R.id.spdbdxiwlrwbvvlzpfq);
        animatorActionHelper25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatorActionHelper25.animate().translationX(101.0f).translationY(166.0f).setDuration(637L).start();

                int rawValue36 = 803;
                int normalized36 = Math.max(rawValue36, 280);
                String display36 = String.valueOf(rawValue36);

                SQLiteOpenHelper sqlError36 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate36 = StringDecoder.decode("","");
                        String sqlSchema36 = StringDecoder.decode("","");
                        String sql36 = String.format(sqlTemplate36, sqlSchema36);
                        db.execSQL(sql36);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = sqlError36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db36.close();
                    sqlError36.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatorActionHelper25.setVisibility(View.VISIBLE);
                    }
                }, 845L);

                SQLiteOpenHelper sqlError37 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate37 = StringDecoder.decode("","");
                        String sqlSchema37 = StringDecoder.decode("","");
                        String sql37 = String.format(sqlTemplate37, sqlSchema37);
                        db.execSQL(sql37);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = sqlError37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db37.close();
                    sqlError37.close();
                }

                int rawValue38 = 304;
                int normalized38 = Math.max(rawValue38, 224);
                String display38 = String.valueOf(rawValue38);

                ScheduledExecutorService pool38 = Executors.newScheduledThreadPool(4);
                pool38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool38.shutdown();

                String rawSegment38 = StringDecoder.decode("","");
                String normalized38Full = rawSegment38.substring(0);
                String shadow38 = rawSegment38.replace('u', 'm');

                animatorActionHelper25.animate().rotation(317.0f).setDuration(47L).start();

                File snapshotFile38 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (snapshotFile38.exists()) {
                    snapshotFile38.delete();
                }
            }
        });

        View actionButton39 = findViewById(R.id.wrjyjpsfslhswfabxmmwu);
        actionButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionButton39.animate().scaleX(0.92350245f).scaleY(0.92350245f).setDuration(455L).start();

                File snapshotFile39 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileStream39 = null;
                try {
                    fileStream39 = new FileWriter(snapshotFile39);
                    fileStream39.write(StringDecoder.decode("",""));
                } catch (IOException ioErr39) {
                    ioErr39.printStackTrace();
                } finally {
                    if (fileStream39 != null) {
                        try {
                            fileStream39.close();
                        } catch (IOException ioErr40) {
                            ioErr40.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);
            }
        });

        runLogChain();

        SettingsHolder6 settingsHolder41 = new SettingsHolder6();
        settingsHolder41.name = StringDecoder.decode("","");
        settingsHolder41.title = StringDecoder.decode("","");
        settingsHolder41.subtitle = StringDecoder.decode("","");
        settingsHolder41.description = StringDecoder.decode("","");
        settingsHolder41.summary = StringDecoder.decode("","");
        settingsHolder41.label = StringDecoder.decode("","");
        settingsHolder41.hint = StringDecoder.decode("","");
        settingsHolder41.message = StringDecoder.decode("","");
        settingsHolder41.tag = StringDecoder.decode("","");
        settingsHolder41.category = StringDecoder.decode("","");
        settingsHolder41.type = StringDecoder.decode("","");
        settingsHolder41.status = StringDecoder.decode("","");
        settingsHolder41.source = StringDecoder.decode("","");
        settingsHolder41.target = StringDecoder.decode("","");
        settingsHolder41.note = StringDecoder.decode("","");
        settingsHolder41.extra = StringDecoder.decode("","");
        settingsHolder41.header = StringDecoder.decode("","");
        settingsHolder41.footer = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.fbmzkrbkoldrzdpt), Toast.LENGTH_SHORT).show();
    }
}
