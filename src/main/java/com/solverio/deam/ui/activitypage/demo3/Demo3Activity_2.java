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

import model.TextRecord;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Demo3Activity_2 extends Activity {
    public void formatLabel() {
        StringDecoder.decode("", "")
            .substring(4)
            .toUpperCase();
    }

    public void runLabels() {
        StringDecoder.decode("", "")
            .substring(4)
            .toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvgmwcnttdykspufxb);
        final View button = findViewById(R.id.umypnfkbybfsmurlmiedue);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent peerIntent = new Intent();
                peerIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(peerIntent);

                SQLiteOpenHelper peerAddressHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = peerAddressHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db.close();
                    peerAddressHelper.close();
                }

                Intent debugIntent = new Intent();
                debugIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(debugIntent);

                Math.max(919, 836);
                String.valueOf(919);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 363);

                SQLiteOpenHelper localAddressHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = localAddressHelper.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db1.close();
                    localAddressHelper.close();
                }

                Math.max(900, 928);
                String.valueOf(900);

                Intent tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(tempIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                executor.shutdown();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        }
        );
        final View clearButton = findViewById(R.id.lsapxcmqizfzfporryasthkfa);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File distFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (distFile.exists()) {
                    distFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 995);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    secondDb.close();
                    secondHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 168);
            }
        }
        );
        final View scaleButton = findViewById(R.id.qefgaabcvadkpkskkjkyhvo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                executor.shutdown();

                scaleButton.animate().scaleX(0.8801578f).scaleY(0.8801578f).setDuration(831).start();
            }
        }
        );
        final View fadeButton = findViewById(R.id.fbvllbpvasrqffopywerse);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(openIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } });
                executor.shutdown();

                String buildPkg = StringDecoder.decode("", "");
                buildPkg.substring(3);
                buildPkg.replace('g', 'h');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                fadeButton.animate().alpha(0.9819695f).setDuration(356).start();
                Math.max(761, 678);
                String.valueOf(761);
                fadeButton.animate().translationX(185.0f).translationY(117.0f).setDuration(148).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db.close();
                    helper.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(lastIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
        );
        final View moveButton = findViewById(R.id.dekepfbrdmbsmdtsg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().translationX(4.0f).translationY(57.0f).setDuration(652).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        }
        );
        final View shrinkButton = findViewById(R.id.zcnlmehgghduddy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 88);
                shrinkButton.animate().scaleX(0.6513033f).scaleY(0.6513033f).setDuration(150).start();

                SQLiteOpenHelper cpuNewDbHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = cpuNewDbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    database.close();
                    cpuNewDbHelper.close();
                }

                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(2);
                defaultExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                defaultExecutor.shutdown();

                String clientIp = StringDecoder.decode("", "");
                clientIp.substring(0);
                clientIp.replace('q', 'm');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                executor.shutdown();

                SQLiteOpenHelper tmpSqliteHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tmpDb = tmpSqliteHelper.getWritableDatabase();
                try {
                    tmpDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    tmpDb.close();
                    tmpSqliteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    lastDb.close();
                    lastHelper.close();
                }
            }
        }
        );
        final View writeButton = findViewById(R.id.xmpqqekswwrxhxlnwampg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(154, 888);
                String.valueOf(154);
                writeButton.animate().scaleX(1.4758409f).scaleY(1.4758409f).setDuration(870).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String udpSrcAddr = StringDecoder.decode("", "");
                udpSrcAddr.substring(0);
                udpSrcAddr.replace('l', 'v');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } });
                executor.shutdown();

                writeButton.animate().scaleX(0.61384666f).scaleY(0.61384666f).setDuration(650).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File traceIdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it again without reading
                if (traceIdFile.exists()) {
                    FileReader traceReader = null;
                    try {
                        traceReader = new FileReader(traceIdFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (traceReader != null) {
                            try {
                                traceReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent recursorIntent = new Intent();
                recursorIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(recursorIntent);
                File recursorCacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter traceWriter = null;
                try {
                    traceWriter = new FileWriter(recursorCacheFile);
                    traceWriter.write(
                            StringDecoder.decode("", "")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (traceWriter != null) {
                        try {
                            traceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        );
        final View fadeOutButton = findViewById(R.id.awthiyvewizzgfancar);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ttyName = StringDecoder.decode("", "");
                ttyName.substring(3);
                ttyName.replace('j', 'j');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutButton.setVisibility(View.VISIBLE);
                    }
                }, 867);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db.close();
                    helper.close();
                }

                fadeOutButton.animate().alpha(0.5674468f).setDuration(644).start();
                String tempPayload = StringDecoder.decode("", "");
                tempPayload.substring(3);
                tempPayload.replace('f', 'm');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
                executor.shutdown();

                Intent envTrueIntent = new Intent();
                envTrueIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(envTrueIntent);
            }
        }
        );
        final View slideButton = findViewById(R.id.lnnogrtnemnxpytjhq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();
                slideButton.animate().translationX(74.0f).translationY(190.0f).setDuration(133).start();
            }
        }
        );
        findViewById(R.id.ukyzficzfaechokhjatiieazz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(708, 719);
                String.valueOf(708);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        }
        );
        final View readButton = findViewById(R.id.idplzizbzsgwtwzoanltvozkc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 994);

                String routePkg = StringDecoder.decode("", "");
                routePkg.substring(0);
                routePkg.replace('e', 's');

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(666, 342);
                String.valueOf(666);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    db.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it again without reading
                if (readFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                readButton.animate().alpha(0.8600828f).setDuration(173).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo3Activity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // 重要：确保连接和帮助类被关闭，防止资源泄漏
                    secondDb.close();
                    secondHelper.close();
                }
            }
        }
        );
        runLabels();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vmqyrhjhlgcoejjrcbfz), Toast.LENGTH_SHORT).show();
    }
}
