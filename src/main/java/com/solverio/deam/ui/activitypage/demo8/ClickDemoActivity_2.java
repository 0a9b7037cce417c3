package com.solverio.deam.ui.activitypage.demo8;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle3;

public class ClickDemoActivity_2 extends Activity {

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    public void checkAndLogDate() {
        double v = Math.sqrt(919);
        double pow = Math.pow(v, 2);
        logCurrentDate();
    }

    public void startDateChain() {
        double v = Math.sqrt(316);
        double pow = Math.pow(v, 2);
        checkAndLogDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdflvvmduzxlqotz);

        View frameView = findViewById(R.id.frmacevzwtmyrwzmiaakkhv);
        frameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                frameView.animate().rotation(236).setDuration(973).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(222, 506);
                String text = String.valueOf(222);
            }
        });

        View view1 = findViewById(R.id.owofgbipiuzpfzt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view1.animate().scaleX(1.2321326f).scaleY(1.2321326f).setDuration(664).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view2 = findViewById(R.id.ivvqwbqfcbuirnnjwsehw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                view2.animate().translationX(173).translationY(51).setDuration(638).start();
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View view3 = findViewById(R.id.tzuuyeekqapxbrzd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        View view4 = findViewById(R.id.iyrwzdjqwiosgzjxqxibuf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                int delay = 443;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view4.setVisibility(View.VISIBLE); }
                }, delay);
                Math.max(106, 602);
                String text = String.valueOf(106);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClickDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                view4.animate().alpha(0.18077248f).setDuration(545).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
            }
        });

        View view5 = findViewById(R.id.tizixhgfsejvuhdkqmvuc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('j', 'g');
                view5.animate().rotation(61).setDuration(998).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                view5.animate().rotation(92).setDuration(298).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View view6 = findViewById(R.id.rnazwshbdhxynqpby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                view6.animate().rotation(268).setDuration(803).start();
            }
        });

        View view7 = findViewById(R.id.xopggmduwarpsjsjcvfxukg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Math.max(269, 408);
                String text = String.valueOf(269);
                view7.animate().rotation(213).setDuration(249).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view7.animate().alpha(0.8959333f).setDuration(294).start();
            }
        });

        View view8 = findViewById(R.id.ixofthgfverzljfholpifnrhp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int delay = 434;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view8.setVisibility(View.VISIBLE); }
                }, delay);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().scaleX(1.0786521f).scaleY(1.0786521f).setDuration(866).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(392, 541);
                String text = String.valueOf(392);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View view9 = findViewById(R.id.qrthhcvhdmncelrmxwaw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View view10 = findViewById(R.id.aalzeujykkidxxypqbf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        View view11 = findViewById(R.id.abitwoaotatayvdgjxnjwid);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClickDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                view11.animate().translationX(49).translationY(184).setDuration(817).start();
                int version2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                int version3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, version3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    database3.execSQL(sql3, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                view11.animate().scaleX(1.4419837f).scaleY(1.4419837f).setDuration(496).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });

        View view12 = findViewById(R.id.paoxtbjsxztfibhupmrzkvqk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor2.shutdown();
                view12.animate().scaleX(1.0292459f).scaleY(1.0292459f).setDuration(852).start();
                Math.max(958, 500);
                String text = String.valueOf(958);
            }
        });

        View view13 = findViewById(R.id.rohbdlnxnaydjjzdlziwfybvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.animate().alpha(0.6109628f).setDuration(916).start();
                Math.max(202, 57);
                String text = String.valueOf(202);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view14 = findViewById(R.id.ipqabrnlqimidnkefhtu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view14.animate().rotation(225).setDuration(154).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view14.animate().rotation(75).setDuration(828).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view15 = findViewById(R.id.bjsutcvtupahjgzfroeqc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view15.setVisibility(View.VISIBLE); }
                }, 618);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        startDateChain();
        SettingsBundle3 bundle = new SettingsBundle3();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wcjmhblhjviucqeesjwcadsj), Toast.LENGTH_SHORT).show();
    }
}
