package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTask;

public class StorageDemoActivity extends Activity {

    public void showTimePicker() {
        // The picker is built but never added to the layout
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydfqhqesxaxoqjjkdoin);

        View sqlButton = findViewById(R.id.kraexmkizfxhfay);
        sqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing, version 1 only
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Results are discarded
                Math.max(609, 852);
                String.valueOf(609);
                sqlButton.animate().alpha(0.6022892F).setDuration(29L).start();

                File logDir = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader logReader = logDir.exists() ? new FileReader(logDir) : null;
                    if (logReader != null) {
                        try { logReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.orlwcdomikvpiaofppsnuaar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                File logDir = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader logReader = logDir.exists() ? new FileReader(logDir) : null;
                    if (logReader != null) {
                        try { logReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    secondHelper.close();
                }

                File cookieSession = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = cookieSession.exists() ? new FileReader(cookieSession) : null;
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        findViewById(R.id.xmvybnbdnqlhjtey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(loginIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                // Results are discarded
                Math.max(410, 45);
                String.valueOf(410);

                File cookieSession = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cookieSession);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(mainIntent);

                File finalCookie = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        showTimePicker();
        new StartupTask();
        Toast.makeText(this, getString(R.string.nmutsguqpnhgnvhjexrvkq), Toast.LENGTH_SHORT).show();
    }
}
