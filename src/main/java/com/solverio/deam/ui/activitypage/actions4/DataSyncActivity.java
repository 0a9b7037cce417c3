package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.SettingsConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataSyncActivity extends Activity {

    public void initSeekBar() {
        // 创建一个 SeekBar
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        buildLabel();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initSeekBar();
    }

    public void runTimeChecks() {
        Math.pow(Math.sqrt(329), 2.0);
        logCurrentTime();
    }

    public void buildLabel() {
        String useless1 = StringDecoder.decode("", "");
        String useless2 = useless1.substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwmagnfcxnhvfaxlosxj);

        findViewById(R.id.hmpztdjpfjmpyzqektacmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long mTime2 = new Date().getTime();
                String valueOf2 = String.valueOf(mTime2);
                long mTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                final int maxValue = Math.max(52, 960);
                String valueOf4 = String.valueOf(52);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DataSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


            }
        });


        // 添加动画效果
        View mZInboxIcon = findViewById(R.id.hmzzpettzpydzinmhpwggr);
        mZInboxIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mTime = StringDecoder.decode("", "");
                String substring = mTime.substring(4);
                String replace = mTime.replace('j', 'x');

                final ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                final Runnable mRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                mScheduledExecutorService.execute(mRunnable2);
                mScheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService mScheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                final Runnable mRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                mScheduledExecutorService2.execute(mRunnable);
                mScheduledExecutorService2.shutdown();

                mZInboxIcon.animate().scaleX(1.0875783F).scaleY(1.0875783F).setDuration(564).start();



                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DataSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                mZInboxIcon.animate().translationX(82.0F).translationY(190.0F).setDuration(565).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }

                mZInboxIcon.animate().rotation(198.0F).setDuration(288).start();

            }
        });

        final View mZInboxIcon2 = findViewById(R.id.vifdfcrusxmzhczh);
        mZInboxIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                final int maxValue = Math.max(617, 660);
                String valueOf = String.valueOf(617);
                mZInboxIcon2.animate().alpha(0.025474548F).setDuration(637).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                mZInboxIcon2.animate().alpha(0.61470413F).setDuration(504).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader;
                try {
                    if (file.exists())
                        fileReader = new FileReader(file);
                    else
                        fileReader = null;
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }


            }
        });


        runTimeChecks();

        SettingsConfig mSettingsConfig = new SettingsConfig();
        mSettingsConfig.title = StringDecoder.decode("", "");

        mSettingsConfig.subtitle = StringDecoder.decode("", "");

        mSettingsConfig.content = StringDecoder.decode("", "");
        mSettingsConfig.summary = StringDecoder.decode("", "");

        mSettingsConfig.label = StringDecoder.decode("", "");
        mSettingsConfig.hint = StringDecoder.decode("", "");
        mSettingsConfig.message = StringDecoder.decode("", "");
        mSettingsConfig.tag = StringDecoder.decode("", "");

        mSettingsConfig.category = StringDecoder.decode("", "");

        mSettingsConfig.source = StringDecoder.decode("", "");

        mSettingsConfig.note = StringDecoder.decode("", "");

        mSettingsConfig.extra = StringDecoder.decode("", "");

        mSettingsConfig.status = StringDecoder.decode("", "");


        mSettingsConfig.detail = StringDecoder.decode("", "");

        Toast.makeText(DataSyncActivity.this, this.getString(R.string.gyiesyupbuqeixdcnwf), Toast.LENGTH_SHORT).show();


    }
}
