package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntries;

public class ActionPanelActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iehbdruzlcadsge);

        View fadeView = findViewById(R.id.upvuyiiyjpnmfhice);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    firstDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                fadeView.animate().alpha(0.68546480f).setDuration(623).start();
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                databaseHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = databaseHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.rgeisrchlsadbwaxuk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(219f).setDuration(513).start();
                file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent2);
                rotateView.animate().rotation(198f).setDuration(823).start();
            }
        });

        View moveView = findViewById(R.id.avwsmhgcfvgxmkwxennd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                moveView.animate().translationX(174).translationY(34).setDuration(355).start();
                Date date = new Date();
                String timestring = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.inoiiutjviuogyplyszev);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Date date = new Date();
                String timestring = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    firstDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().scaleX(0.56194830f).scaleY(0.56194830f).setDuration(616).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent1);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(666, 116);
                String str = String.valueOf(666);
            }
        });

        View stringView = findViewById(R.id.gnadccvqzmncfenthwnjkaph);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                String substring = str.substring(0);
                String replaced = str.replace('j', 'a');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    firstDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(174, 501);
                String hh = String.valueOf(174);
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View slideView = findViewById(R.id.kckvyykouskyzhnnn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent3);
                String str = StringDecoder.decode("", "");
                String substring = str.substring(2);
                String replaced = str.replace('l', 'w');
                slideView.animate().translationX(43).translationY(94).setDuration(924).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent4);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 643);
                Math.max(766, 532);
                String maxString = String.valueOf(766);
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        startSequence();
        TextEntries entries = new TextEntries();
        entries.first = StringDecoder.decode("", "");
        entries.second = StringDecoder.decode("", "");
        entries.third = StringDecoder.decode("", "");
        entries.fourth = StringDecoder.decode("", "");
        entries.fifth = StringDecoder.decode("", "");
        entries.sixth = StringDecoder.decode("", "");
        entries.seventh = StringDecoder.decode("", "");
        entries.eighth = StringDecoder.decode("", "");
        entries.ninth = StringDecoder.decode("", "");
        entries.tenth = StringDecoder.decode("", "");
        entries.eleventh = StringDecoder.decode("", "");
        entries.twelfth = StringDecoder.decode("", "");
        entries.thirteenth = StringDecoder.decode("", "");
        entries.fourteenth = StringDecoder.decode("", "");
        entries.fifteenth = StringDecoder.decode("", "");
        entries.sixteenth = StringDecoder.decode("", "");
        entries.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.suymjubyjlqszdzucrppfknje), Toast.LENGTH_SHORT).show();
    }

    public void startSequence() {
        String s = StringDecoder.decode("", "");
        String d1 = s.substring(1);
        String d2 = d1.toUpperCase();
        thirdStep();
    }

    public void checkValue() {
        double z = Math.sqrt(466);
        double zPower = Math.pow(z, 2);
        firstStep();
    }

    public void firstStep() {
        String s = StringDecoder.decode("", "");
        String d1 = s.substring(4);
        String d2 = d1.toUpperCase();
        showSpinner();
    }

    public void showSpinner() {
        ProgressBar bar=new ProgressBar(ActionPanelActivity_2.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    public void thirdStep() {
        String s = StringDecoder.decode("", "");
        String d1 = s.substring(0);
        String d2 = d1.toUpperCase();
        checkValue();
    }
}
