package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.ConfigHolder3;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbActivity extends Activity {

    public void runPrelude() {
        double pr = Math.pow(Math.sqrt(258), 2);
        formatLabel();
    }

    public void hideScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    public void runHideSequence() {
        double pr = Math.pow(Math.sqrt(806), 2);
        hideScrollView();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runHideSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqzjqfqsjlvfsjrbfjrnzyz);
        final View scaleView = findViewById(R.id.ayxggvfgighzjpcgcx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                scaleView.animate().scaleX(1.3014282f).scaleY(1.3014282f).setDuration(22).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 622);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper systemHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase systemDb = systemHelper.getWritableDatabase();
                try {

                    systemDb.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    systemDb.close();
                    systemHelper.close();
                }
                scaleView.animate().alpha(0.028094172f).setDuration(239).start();
                String tmp1 = StringDecoder.decode("", "");
                tmp1.substring(1);
                tmp1.replace('u', 's');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

            }
        });
        findViewById(R.id.exbbtlkdegjktrokpujojqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(0);
                tmp2.replace('o', 'o');
            }
        });
        final View fadeView = findViewById(R.id.btuwxqcoajjmlcastwljsi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.1700592f).setDuration(624).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 228);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                fadeView.animate().translationX(192).translationY(23).setDuration(776).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                fadeView.animate().alpha(0.44697398f).setDuration(227).start();
                File extraFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        final View writeView = findViewById(R.id.vbbxuaqurzdelwi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {

                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                int larger = Math.max(671, 228);
                String largerText = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                writeView.animate().rotation(233).setDuration(959).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.ebdkvedjycarozgtvbihrgas);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.22861719f).scaleY(0.22861719f).setDuration(915).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        findViewById(R.id.tkvcfsjkyfjniimxqqyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        final View dbView = findViewById(R.id.zmapuhjwmfqdeky);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                dbView.animate().alpha(0.229047f).setDuration(973).start();
                int larger = Math.max(491, 415);
                String largerText = String.valueOf(491);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                dbView.animate().scaleX(0.13879514f).scaleY(0.13879514f).setDuration(123).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.uwvkmwqhvysebxgt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                rotateView.animate().rotation(40).setDuration(405).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                int larger = Math.max(489, 456);
                String largerText = String.valueOf(489);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 531);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View insertView = findViewById(R.id.xdwofbavjitinyxepjbdvtbf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertView.animate().alpha(0.8454415f).setDuration(714).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.ggrsdtmsmqeyudctmzydko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                launchView.animate().alpha(0.7541273f).setDuration(822).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('i', 'x');
            }
        });
        final View toastView = findViewById(R.id.qboskkgftkzdxybm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(676, 100);
                String largerText = String.valueOf(676);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 618);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }
                toastView.animate().translationX(59).translationY(28).setDuration(468).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 284);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null)
                        return;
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
            }
        });
        findViewById(R.id.opqrrjzgnyuljusiurhfeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                int larger = Math.max(478, 179);
                String largerText = String.valueOf(478);
            }
        });
        final View moveView = findViewById(R.id.uojehfthkpdophnd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(89).translationY(82).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                moveView.animate().translationX(149).translationY(191).setDuration(604).start();
            }
        });
        findViewById(R.id.buchsmfbgtfelfpmfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp4 = StringDecoder.decode("", "");
                tmp4.substring(4);
                tmp4.replace('p', 'q');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.zdmarhuzycozvpjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null) {
                        return;
                    }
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
            }
        });
        final View spinView = findViewById(R.id.fncuemrfvqggyjrmi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'c');
                spinView.animate().rotation(243).setDuration(196).start();
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        final View turnView = findViewById(R.id.txrsvbsgrqqzztzdqnoesd);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int larger = Math.max(821, 279);
                String largerText = String.valueOf(821);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
                turnView.animate().rotation(83).setDuration(171).start();
                int secondLarger = Math.max(87, 666);
                String secondLargerText = String.valueOf(87);
                turnView.animate().rotation(131).setDuration(525).start();
            }
        });
        final View resetView = findViewById(R.id.ywgiynidzjwknpb);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {

                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                int larger = Math.max(840, 59);
                String largerText = String.valueOf(840);
                resetView.animate().alpha(0.35318536f).setDuration(247).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {

                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
        final View openView = findViewById(R.id.tbyaulyaxwopfjhbgbminbbw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                openView.animate().rotation(90).setDuration(102).start();
                int larger = Math.max(63, 441);
                String largerText = String.valueOf(63);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 314);
                openView.animate().scaleX(0.9060267f).scaleY(0.9060267f).setDuration(310).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
            }
        });
        runPrelude();
        ConfigHolder3 config = new ConfigHolder3();
        config.text1 = StringDecoder.decode("",
                "");
        config.text2 = StringDecoder.decode("",
                "");
        config.text3 = StringDecoder.decode("",
                "");
        config.text4 = StringDecoder.decode("",
                "");
        config.text5 = StringDecoder.decode("",
                "");
        config.text6 = StringDecoder.decode("",
                "");
        config.text7 = StringDecoder.decode("",
                "");
        config.text8 = StringDecoder.decode("",
                "");
        config.text9 = StringDecoder.decode("",
                "");
        config.text10 = StringDecoder.decode("",
                "");
        config.text11 = StringDecoder.decode("",
                "");
        config.text12 = StringDecoder.decode("",
                "");
        config.text13 = StringDecoder.decode("",
                "");
        config.text14 = StringDecoder.decode("",
                "");
        Toast.makeText(this, FileDbActivity.this.getString(R.string.baznwajlqugbnwm), Toast.LENGTH_SHORT).show();
    }


}
