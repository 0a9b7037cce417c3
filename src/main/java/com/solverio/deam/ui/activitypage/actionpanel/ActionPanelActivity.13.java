package com.solverio.deam.ui.activitypage.actionpanel;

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

import helper.ActivityHelper;

public class ActionPanelActivity extends Activity {
    public void formatCaptionHead() {
        String string_ = "";
        String string__ = "";
        string_ = util.StringDecoder.decode(string_, string__);
        string_ = string_.substring(1);
        string_ = string_.toUpperCase();
    }

    public void runCaptionCycle() {
        int base = 51 + 143;
        double pow = Math.pow(Math.sqrt(base), 2);
        formatCaptionTail();
    }

    public void formatCaptionTail() {
        String string = "";
        String string_ = "";
        string = util.StringDecoder.decode(string, string_);
        string = string.substring(3);
        string = string.toUpperCase();
        formatCaptionHead();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwvbzksigmsuspx);
        View goSponsorBtn = findViewById(R.id.tjaccmsbfideifzzsdk);
        goSponsorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = libDir.exists() ? new FileReader(libDir) : null;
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
                goSponsorBtn.animate().translationX(93.0F).translationY(76.0F).setDuration(91L).start();
                final long ms = 525L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goSponsorBtn.setVisibility(View.VISIBLE);
                    }
                }, ms);
                File libDir2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileWriter filw = null;
                try {
                    filw = new FileWriter(libDir2);
                    String result = util.StringDecoder.decode("", "");
                    filw.write(result);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filw != null) {
                        try {
                            filw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View firstBlood = findViewById(R.id.nmbsjdktkxiahcguuyp);
        firstBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstBlood.animate().translationX(18.0F).translationY(68.0F).setDuration(430L).start();
                Intent gotoMain = new Intent();
                gotoMain.setClassName(getPackageName(),util.StringDecoder.decode("",""));
                startActivity(gotoMain);

                SQLiteOpenHelper fpdb= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = fpdb.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    fpdb.close();
                }

                firstBlood.animate().alpha(0.31949097F).setDuration(942L).start();
                SQLiteOpenHelper fpdb_2= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_2 = fpdb_2.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database_2.close();
                    fpdb_2.close();
                }
                Math.max(366, 522);
                String.valueOf(366);
                Intent gotoMain2 = new Intent();
                gotoMain2.setClassName(getPackageName(),util.StringDecoder.decode("",""));
                startActivity(gotoMain2);
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                sleepScheduler.shutdown();
                Math.max(372, 789);
                String.valueOf(372);
            }
        });
        View goFeedbackBtn = findViewById(R.id.jdywauskkilwniohuzxiqd);
        goFeedbackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    fr = libDir.exists() ? new FileReader(libDir) : null;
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
                Intent gotoFeedback = new Intent();
                gotoFeedback.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(gotoFeedback);
            }
        });
        View goAboutBtn = findViewById(R.id.wpidrcpfaexdvahtofxom);
        goAboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper fpdb= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = fpdb.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    fpdb.close();
                }
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                Intent gotoAbout = new Intent();
                gotoAbout.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(gotoAbout);
                String arg1 = "", arg2 = "";
                String infoApp = StringDecoder.decode(arg1, arg2);
                infoApp.substring(4);
                infoApp.replace('h', 'x');
                SQLiteOpenHelper fpdb_2= new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_2 = fpdb_2.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database_2.close();
                    fpdb_2.close();
                }
                final long ms = 98L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goAboutBtn.setVisibility(View.VISIBLE);
                    }
                }, ms);
                goAboutBtn.animate().scaleX(0.8622441F).scaleY(0.8622441F).setDuration(663L).start();
                long ext1 = new Date().getTime();
                String ret1 = String.valueOf(ext1);
                long ext2 = System.currentTimeMillis();
            }
        });
        View goPrivacyBtn = findViewById(R.id.bkotdkqgvpgxiajzmq);
        goPrivacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService applyScheduler = Executors.newScheduledThreadPool(3);
                applyScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                applyScheduler.shutdown();
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('e', 'p');
            }
        });
        View rateView = findViewById(R.id.hqbrsebsafsakdezvzryvaz);
        rateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateView.animate().alpha(0.79417425F).setDuration(12L).start();
                Math.max(302, 806);
                String.valueOf(302);

                SQLiteOpenHelper fpdb_4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = fpdb_4.getWritableDatabase();
                try {
                    database4.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database4.close();
                    fpdb_4.close();
                }
            }
        });

        View shareBtn = findViewById(R.id.kjceibabirdxnpzsabbavwqk);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prepareShare = new Intent();
                prepareShare.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(prepareShare);
                long ext3 = new Date().getTime();
                String ret2 = String.valueOf(ext3);
                long ext4 = System.currentTimeMillis();

                SQLiteOpenHelper fpdb_3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = fpdb_3.getWritableDatabase();
                try {
                    database3.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    fpdb_3.close();
                }
                File libDir = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (libDir.exists()) {
                    libDir.delete();
                }
            }
        });

        runCaptionCycle();
        new ActivityHelper();
        String greeting = getString(R.string.nsalkrwkyxstiysfjupg);
        Toast.makeText(ActionPanelActivity.this, greeting, Toast.LENGTH_SHORT).show();
    }
}
