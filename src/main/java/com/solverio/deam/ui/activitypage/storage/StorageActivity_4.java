package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import settings.SettingsHolder6;

public class StorageActivity_4 extends Activity {
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        double root = Math.sqrt(652);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage);

        // Opens another screen, stores a row, then rotates
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Simple rotate animation
                launchButton.animate().rotation(229.0f).setDuration(310).start();
            }
        });

        // Stores a row, then fades
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Simple alpha animation
                fadeButton.animate().alpha(0.09349829f).setDuration(891).start();
            }
        });

        // Stores a row, then shows the view with delay
        View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Delay visibility change slightly
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
            public void run() {
                revealButton.setVisibility(View.VISIBLE);
            }
        };
                handler.postDelayed(showView, 379);
            }
        });

        // Writes to internal file, opens another screen, stores a row, then rotates
        View fileButton = findViewById(R.id.file_button);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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

                // Delay visibility
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
            public void run() {
                fileButton.setVisibility(View.VISIBLE);
            }
        };
                handler.postDelayed(showView, 686);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Simple rotate animation
                fileButton.animate().rotation(237.0f).setDuration(684).start();
            }
        });

        // Shows the view with delay
        View delayedButton = findViewById(R.id.delayed_button);
        delayedButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(712, 399);
                String text = String.valueOf(712);

                // Delay visibility
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        };
                handler.postDelayed(showView, 231);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        showDatePicker();
        SettingsHolder6 settingsHolder6 = new SettingsHolder6();
        settingsHolder6.first =  StringDecoder.decode("", "");
        settingsHolder6.second = StringDecoder.decode("", "");
        settingsHolder6.third =  StringDecoder.decode("", "");
        settingsHolder6.fourth =  StringDecoder.decode("", "");
        settingsHolder6.fifth =  StringDecoder.decode("", "");
        settingsHolder6.sixth =  StringDecoder.decode("", "");
        settingsHolder6.seventh = StringDecoder.decode("", "");
        settingsHolder6.eighth = StringDecoder.decode("", "");
        settingsHolder6.ninth =  StringDecoder.decode("", "");
        settingsHolder6.tenth =  StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
