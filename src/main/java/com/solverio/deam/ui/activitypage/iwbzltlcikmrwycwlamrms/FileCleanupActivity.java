package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class FileCleanupActivity extends Activity {

    public void computeSqrtPow() {
        double sqrt = Math.sqrt(157);
        Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktdukitjxfufkzwkjhwydku);

        findViewById(R.id.ikznfgqvnmhxlwwfrrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp1 = StringDecoder.decode("", "");
                tmp1.substring(4);
                tmp1.replace('w', 'c');

                File cookieFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cookieFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(cookieFile);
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
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor1.shutdown();

                File downloaded = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (downloaded.exists()) {
                    downloaded.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View fadeButton = findViewById(R.id.ielrqcaxkvajvkt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                fadeButton.animate().alpha(0.96945816F).setDuration(909L).start();

                int count = Math.max(506, 480);
                String label = String.valueOf(count);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });

        computeSqrtPow();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text1 = StringDecoder.decode("", "");
        configHolder.text2 = StringDecoder.decode("", "");
        configHolder.text3 = StringDecoder.decode("", "");
        configHolder.text4 = StringDecoder.decode("", "");
        configHolder.text5 = StringDecoder.decode("", "");
        configHolder.text6 = StringDecoder.decode("", "");
        configHolder.text7 = StringDecoder.decode("", "");
        configHolder.text8 = StringDecoder.decode("", "");
        configHolder.text9 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.enxvgmuuwenatdpq), Toast.LENGTH_SHORT).show();
    }
}
