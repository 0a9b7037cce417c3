package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class DatabaseResetActivity extends Activity {
    public void createVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxgfpdbnayjsbygxksllurvf);
        final View button = findViewById(R.id.daddryfgokolzvptzhhaulpla);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().translationX(75.0f).translationY(112.0f).setDuration(577L).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseResetActivity.this.getPackageName(), StringDecoder.decode("",""));
                DatabaseResetActivity.this.startActivity(intent);
                File file = new File(DatabaseResetActivity.this.getFilesDir(), StringDecoder.decode("",""));
                l1:
                {
                    Reader fileReader;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        } else {
                            fileReader = null;
                        }
                        if (fileReader == null) {
                            break l1;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break l1;
                    } catch (Throwable th) {
                        throw th;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file2 = new File(DatabaseResetActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                button.animate().alpha(0.88592273f).setDuration(665L).start();
            }
        });
        createVisibleImageView();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cgaxskpudsivfuxqyuvossudy), 0).show();
    }
}
