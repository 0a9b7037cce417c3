package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder6;

public class ActionPanelActivity_3 extends Activity {

    /**
     * Decodes and upper-cases a string, then continues with {@link #logCurrentTime()}.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Formats the current time and continues with {@link #recordTime()}.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        recordTime();
    }

    /**
     * Creates a visible, enabled view that is never attached, then runs {@link #runMathCheck()}.
     */
    public void showPlaceholderView() {
        TextView t1 = new TextView(this);
        int visibility = 0; // VISIBLE

        t1.setVisibility(visibility);
        t1.setEnabled(true);
        runMathCheck();
    }

    /**
     * Trivial arithmetic whose result is discarded.
     */
    public void runMathCheck() {
        double dv = Math.sqrt(987);
        double ex = Math.pow(dv, 2.0);
    }

    /**
     * Formats the current time and continues with {@link #showPlaceholderView()}.
     */
    public void recordTime() {
        long timestamp = System.currentTimeMillis();
        Date when = new Date(timestamp);
        String formatted = when.toString();
        showPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qezymolidkkswky);

        findViewById(R.id.araieqxlmfxidhvikajscdws).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final String shortPkg = StringDecoder.decode("", "");
                    shortPkg.substring(2);
                    shortPkg.replace('h', 'u');

                    Intent launch = new Intent();
                    launch.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launch);
                    final String dbName2 = StringDecoder.decode("", "");
                    final Context ctx2 = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Intent launch2 = new Intent();
                    launch2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launch2);
                }
            });

        final View fadingView = findViewById(R.id.apkgmyrrrzkumbmzjfj);

        fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(240, 455);
                    String.valueOf(240);
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file only to close it again
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    fadingView.animate().alpha(0.36880714F).setDuration(680L).start();
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final String dbName2 = StringDecoder.decode("", "");
                    final Context ctx2 = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

        final View scalingView = findViewById(R.id.qjxsksnrewncksvbm);

        scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);

                    scalingView.animate().scaleX(1.0970846F).scaleY(1.0970846F).setDuration(277L).start();
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                    secondExecutor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });

        final View movingView = findViewById(R.id.qvmcfgmcvlhjeraot);

        movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    movingView.animate().alpha(0.16332334F).setDuration(608L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    movingView.animate().translationX(159.0F).translationY(156.0F).setDuration(352L).start();
                }
            });

        findViewById(R.id.xtzkjlhjgvuszyecazsoikmw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                    executor.shutdown();
                    final String dotsStr = StringDecoder.decode("", "");
                    dotsStr.substring(1);
                    dotsStr.replace('i', 'u');
                }
            });

        final View rotatingView = findViewById(R.id.fafkjcgptghfmlwuhsmfj);

        rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(869, 916);
                    String.valueOf(869);
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final String pkg2 = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg2);
                    startActivity(intent);
                    rotatingView.animate().rotation(117.0F).setDuration(367L).start();
                    int m2 = Math.max(905, 393);
                    String.valueOf(905);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, 914L);
                    String dotsStr = StringDecoder.decode("", "");
                    dotsStr.substring(3);
                    dotsStr.replace('f', 'h');
                    final String dbName2 = StringDecoder.decode("", "");
                    final Context ctx2 = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

        final View delayedView = findViewById(R.id.emcqqxrfnsahyfsvzpy);

        delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 958L);
                    delayedView.animate().alpha(0.79101586F).setDuration(676L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                    executor.shutdown();
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e8) {
                                    e8.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(811, 62);
                    String.valueOf(811);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                    secondExecutor.shutdown();
                    final String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('t', 'g');
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                    thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                    thirdExecutor.shutdown();
                }
            });

        final View slideButton = findViewById(R.id.kfsjflidpiziuwamdacd);

        slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                    final View field3 = slideButton;

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            field3.setVisibility(View.VISIBLE);
                        }
                    }, 505L);
                    slideButton.animate().translationX(96.0F).translationY(39.0F).setDuration(506L).start();
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(2);
                    tmp.replace('o', 'g');
                    slideButton.animate().translationX(171.0F).translationY(148.0F).setDuration(315L).start();
                    final String dbName2 = StringDecoder.decode("", "");
                    final Context ctx2 = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Math.max(267, 807);
                    String.valueOf(267);
                }
            });

        findViewById(R.id.tfkgtftdhbnsoxql).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        findViewById(R.id.oggmmsihfgjzurfbnhjgyllwa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                    executor.shutdown();
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                    secondExecutor.shutdown();
                    final String dbName2 = StringDecoder.decode("", "");
                    final Context ctx2 = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ctx2, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

        final View spinningView = findViewById(R.id.tbgdcrvipdzynbdqr);

        spinningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    spinningView.animate().rotation(108.0F).setDuration(342L).start();
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    spinningView.animate().scaleX(1.8779091F).scaleY(1.8779091F).setDuration(753L).start();
                    final String pkg = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg);
                    startActivity(intent);
                    Math.max(90, 744);
                    String.valueOf(90);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                    executor.shutdown();
                    final String pkg2 = StringDecoder.decode("", "");
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), pkg2);
                    startActivity(intent2);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinningView.setVisibility(View.VISIBLE);
                        }
                    }, 548L);
                }
            });

        final View blinkingView = findViewById(R.id.ydmbnqtzmvbypdrobtucrndsm);

        blinkingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blinkingView.animate().alpha(0.18791395F).setDuration(985L).start();
                    File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    final String dbName = StringDecoder.decode("", "");
                    final Context ctx = ActionPanelActivity_3.this;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ctx, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String cre = StringDecoder.decode("", "");
                            db.execSQL(String.format(cre, StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File secondFile = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    blinkingView.animate().alpha(0.84106886F).setDuration(110L).start();
                }
            });

        refreshLabel();

        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.primaryValue = StringDecoder.decode("", "");
        configHolder.secondaryValue = StringDecoder.decode("", "");
        configHolder.tertiaryValue = StringDecoder.decode("", "");

        Toast.makeText(ActionPanelActivity_3.this, getString(R.string.rbarifxuthpymupa), Toast.LENGTH_SHORT).show();
    }
}
