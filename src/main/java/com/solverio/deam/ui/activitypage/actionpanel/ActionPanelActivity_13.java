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

public class ActionPanelActivity_13 extends Activity {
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
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                goSponsorBtn.animate().translationX(93.0F).translationY(76.0F).setDuration(91L).start();
                final long ms = 525L;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goSponsorBtn.setVisibility(View.VISIBLE);
                    }
                }, ms);
                File secondFile = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    String result = util.StringDecoder.decode("", "");
                    writer.write(result);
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
        View firstBlood = findViewById(R.id.nmbsjdktkxiahcguuyp);
        firstBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstBlood.animate().translationX(18.0F).translationY(68.0F).setDuration(430L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),util.StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                firstBlood.animate().alpha(0.31949097F).setDuration(942L).start();
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_2 = secondHelper.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database_2.close();
                    secondHelper.close();
                }
                Math.max(366, 522);
                String.valueOf(366);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),util.StringDecoder.decode("",""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                Math.max(372, 789);
                String.valueOf(372);
            }
        });
        View goFeedbackBtn = findViewById(R.id.jdywauskkilwniohuzxiqd);
        goFeedbackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View goAboutBtn = findViewById(R.id.wpidrcpfaexdvahtofxom);
        goAboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                String arg1 = "", arg2 = "";
                String infoApp = StringDecoder.decode(arg1, arg2);
                infoApp.substring(4);
                infoApp.replace('h', 'x');
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_2 = secondHelper.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database_2.close();
                    secondHelper.close();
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
                long now = System.currentTimeMillis();
            }
        });
        View goPrivacyBtn = findViewById(R.id.bkotdkqgvpgxiajzmq);
        goPrivacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper.getWritableDatabase();
                try {
                    database4.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database4.close();
                    helper.close();
                }
            }
        });

        View shareBtn = findViewById(R.id.kjceibabirdxnpzsabbavwqk);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                long ext3 = new Date().getTime();
                String ret2 = String.valueOf(ext3);
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper.getWritableDatabase();
                try {
                    database3.execSQL(util.StringDecoder.decode("", ""), new String[]{
                            util.StringDecoder.decode("", ""),
                            util.StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        runCaptionCycle();
        new ActivityHelper();
        String greeting = getString(R.string.nsalkrwkyxstiysfjupg);
        Toast.makeText(ActionPanelActivity_13.this, greeting, Toast.LENGTH_SHORT).show();
    }
}
