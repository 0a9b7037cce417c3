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
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsBundle2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_3 extends Activity {
    public void prepare() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTime();
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void hideTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqthzegmllidrrtruj);
        View lstView = findViewById(R.id.lstmcquccliqbmpjq);
        lstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File tempFile = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    Reader reader1;
                    if (tempFile.exists()) {
                        reader1 = new FileReader(tempFile);
                    } else {
                        reader1 = null;
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();
                lstView.animate().scaleX(0.011846662F).scaleY(0.011846662F).setDuration(711L).start();
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPoolExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledThreadPoolExecutor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                ScheduledExecutorService scheduledThreadPoolExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledThreadPoolExecutor3.shutdown();
                lstView.animate().alpha(0.54304975F).setDuration(561L).start();
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });
        final View view = findViewById(R.id.eqbwyepjvwrogozytuvhxtwf);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.lzuwhosufwcijcqk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                view2.animate().rotation(268.0F).setDuration(529L).start();
                StringDecoder.decode("", "").substring(1).replace('h', 'p');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                view2.animate().scaleX(1.5876055F).scaleY(1.5876055F).setDuration(33L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent2);
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view3 = findViewById(R.id.nvqkrnnbxrdohvn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                StringDecoder.decode("", "").substring(0).replace('v', 'c');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 909L);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent2);
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        hideTable();
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.settingA = StringDecoder.decode("", "");
        settingsBundle.settingB = StringDecoder.decode("", "");
        settingsBundle.settingC = StringDecoder.decode("", "");
        settingsBundle.settingD = StringDecoder.decode("", "");
        settingsBundle.settingE = StringDecoder.decode("", "");
        settingsBundle.settingF = StringDecoder.decode("", "");
        settingsBundle.settingG = StringDecoder.decode("", "");
        settingsBundle.settingH = StringDecoder.decode("", "");
        settingsBundle.settingI = StringDecoder.decode("", "");
        settingsBundle.settingJ = StringDecoder.decode("", "");
        settingsBundle.settingK = StringDecoder.decode("", "");
        settingsBundle.settingL = StringDecoder.decode("", "");
        settingsBundle.settingM = StringDecoder.decode("", "");
        settingsBundle.settingN = StringDecoder.decode("", "");
        settingsBundle.settingO = StringDecoder.decode("", "");
        settingsBundle.settingP = StringDecoder.decode("", "");
        settingsBundle.settingQ = StringDecoder.decode("", "");
        settingsBundle.settingR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mffiewtxpkuhivihplmn), Toast.LENGTH_SHORT).show();
    }
}
