package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder2;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

public class ButtonAnimationActivity extends Activity {

    public void runWarmup() {
        double m = Math.pow(Math.sqrt(415), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String marker = new java.util.Date(ts).toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String frame = new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpjnaiyaoohsivcbjclevqils);

        View view = findViewById(R.id.hlhwamdxdtjcltyii);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 510);

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    db2.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 887);
            }
        });

        View v2 = findViewById(R.id.twtinrilnzwfcqwfofadxvbj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                String stamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper sq = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb = sq.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sq.close();
                }

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ff.exists()) {
                    FileReader fr = null;
                    try { fr = new FileReader(ff); } catch (IOException e) { e.printStackTrace(); }
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3);

                v2.animate().alpha(0.49461263f).setDuration(125).start();
            }
        });

        View v3 = findViewById(R.id.uoglekeqrewxhnbhabqf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w3 = db3.getWritableDatabase();
                try {
                    w3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w3.close();
                    db3.close();
                }

                v3.animate().alpha(0.8954356f).setDuration(343).start();

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase w4 = db4.getWritableDatabase();
                try {
                    w4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w4.close();
                    db4.close();
                }

                File ef = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(ef);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null)
                        try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                v3.animate().translationX(189f).translationY(143f).setDuration(494).start();
            }
        });

        View v4 = findViewById(R.id.wxqnvexwzzunyfg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(64);
                } });
                es.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter gw = null;
                try {
                    gw = new FileWriter(file);
                    gw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (gw != null) try { gw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                java.util.concurrent.ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                es2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d5 = db5.getWritableDatabase();
                try {
                    d5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d5.close();
                    db5.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                es3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                v4.animate().scaleX(1.182492f).scaleY(1.182492f).setDuration(358).start();
            }
        });

        View v5 = findViewById(R.id.wedtaziunuvjkzlxwfdtr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { v5.setVisibility(View.VISIBLE); }
                }, 341);

                File fx = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wx = null;
                try {
                    wx = new FileWriter(fx);
                    wx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (wx != null) try { wx.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        findViewById(R.id.vguqgamhrzwzvwokakh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File gg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter hw = null;
                try {
                    hw = new FileWriter(gg);
                    hw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (hw != null) try { hw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                java.util.concurrent.ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                ex2.shutdown();
            }
        });

        View v7 = findViewById(R.id.fcoyqbrrqmjyfhbuqm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbz = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dw = dbz.getWritableDatabase();
                try { dw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dw.close(); dbz.close(); }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 's');

                SQLiteOpenHelper dbq = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dqw = dbq.getWritableDatabase();
                try { dqw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dqw.close(); dbq.close(); }

                v7.animate().translationX(180.0f).translationY(147.0f).setDuration(73).start();

                SQLiteOpenHelper dbb = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbbWritable = dbb.getWritableDatabase();
                try { dbbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dbbWritable.close(); dbb.close(); }

                Intent zi = new Intent();
                zi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zi);
            }
        });

        View v8 = findViewById(R.id.qwrnvvcstvorimmfmiqv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dx = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dx1 = dx.getWritableDatabase();
                try { dx1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dx1.close(); dx.close(); }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'y');

                SQLiteOpenHelper dy = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dy1 = dy.getWritableDatabase();
                try { dy1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dy1.close(); dy.close(); }

                File nf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter nw = null;
                try { nw = new FileWriter(nf); nw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (nw != null) try { nw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                Intent mi = new Intent();
                mi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mi);

                String today = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                v8.animate().translationX(113.0f).translationY(169.0f).setDuration(689).start();

                int maxVal = Math.max(706, 128);
                String key = String.valueOf(706);

                Intent mi2 = new Intent();
                mi2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mi2);
            }
        });

        View v9 = findViewById(R.id.fapnturayubdufhegqndean);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ps = Executors.newScheduledThreadPool(1);
                ps.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                ps.shutdown();

                File pf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader pr = null;
                try { if (pf.exists()) pr = new FileReader(pf); } catch (IOException e) { e.printStackTrace(); }
                finally { if (pr != null) try { pr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v9.setVisibility(View.VISIBLE); }
                }, 42);

                Intent pi = new Intent();
                pi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pi);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v9.setVisibility(View.VISIBLE); }
                }, 41);

                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('t', 'e');

                SQLiteOpenHelper dbp = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dp = dbp.getWritableDatabase();
                try { dp.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dp.close(); dbp.close(); }
            }
        });

        View v10 = findViewById(R.id.kxxvhvmhyaxdrjlzn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pa = new Intent();
                pa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pa);

                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('j', 'w');

                SQLiteOpenHelper dpa = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dpa1 = dpa.getWritableDatabase();
                try { dpa1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dpa1.close(); dpa.close(); }

                v10.animate().scaleX(1.6454718f).scaleY(1.6454718f).setDuration(510).start();

                File xf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter xw = null;
                try { xw = new FileWriter(xf); xw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (xw != null) try { xw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                java.util.concurrent.ScheduledExecutorService ps2 = Executors.newScheduledThreadPool(1);
                ps2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                ps2.shutdown();

                SQLiteOpenHelper dpa2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dpa2b = dpa2.getWritableDatabase();
                try { dpa2b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dpa2b.close(); dpa2.close(); }
            }
        });

        findViewById(R.id.qwetmoygiufmcukff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'v');

                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService rs = Executors.newScheduledThreadPool(3);
                rs.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                rs.shutdown();

                Intent ri = new Intent();
                ri.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ri);

                File rfu = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent ri2 = new Intent();
                ri2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ri2);
            }
        });

        View v12 = findViewById(R.id.wgemxblhwqbpkzrsh);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File qf = new File(getFilesDir(), StringDecoder.decode("", ""));

                v12.animate().alpha(0.47239733f).setDuration(570).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'c');

                File qfs = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader qr = null;
                try { if (qfs.exists()) qr = new FileReader(qfs); } catch (IOException e) { e.printStackTrace(); }
                finally { if (qr != null) try { qr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                v12.animate().scaleX(1.1575911f).scaleY(1.1575911f).setDuration(892).start();

                File qfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader qrr = null;
                try { if (qfg.exists()) qrr = new FileReader(qfg); } catch (IOException e) { e.printStackTrace(); }
                finally { if (qrr != null) try { qrr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                String time = String.valueOf(new java.util.Date().getTime());
                long nn = System.currentTimeMillis();

                File qff = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v13 = findViewById(R.id.vslogzxmaqiyqplm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File s = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter sw = null;
                try { sw = new FileWriter(s); sw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (sw != null) try { sw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                v13.animate().scaleX(0.84353995f).scaleY(0.84353995f).setDuration(986).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s2s = String.valueOf(new java.util.Date().getTime());
                long sss = System.currentTimeMillis();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { v13.setVisibility(View.VISIBLE); }
                }, 598);

                File sf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader sr = null;
                try { if (sf2.exists()) sr = new FileReader(sf2); } catch (IOException e) { e.printStackTrace(); }
                finally { if (sr != null) try { sr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                SQLiteOpenHelper sdb = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw2 = sdb.getWritableDatabase();
                try { sw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sw2.close(); sdb.close(); }

                File sfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader srr = null;
                try { if (sfg.exists()) srr = new FileReader(sfg); } catch (IOException e) { e.printStackTrace(); }
                finally { if (srr != null) try { srr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                Intent si = new Intent();
                si.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);

                SQLiteOpenHelper sdb2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sw3 = sdb2.getWritableDatabase();
                try { sw3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sw3.close(); sdb2.close(); }
            }
        });

        findViewById(R.id.xdouimegpuzxelniixt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent xi = new Intent();
                xi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xi);

                int xv = Math.max(848, 882);
                String xs = String.valueOf(848);

                SQLiteOpenHelper xd = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase xw = xd.getWritableDatabase();
                try { xw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { xw.close(); xd.close(); }

                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('x', 'l');
            }
        });

        View v15 = findViewById(R.id.lrbgkkoredxmrdszzbpzir);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { v15.setVisibility(View.VISIBLE); }
                }, 438);

                int cx = Math.max(960, 718);
                String cs = String.valueOf(960);

                Intent ci = new Intent();
                ci.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ci);

                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('s', 'x');

                File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cr = null;
                try { if (cf.exists()) cr = new FileReader(cf); } catch (IOException e) { e.printStackTrace(); }
                finally { if (cr != null) try { cr.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { v15.setVisibility(View.VISIBLE); }
                }, 214);

                v15.animate().translationX(153.0f).translationY(3.0f).setDuration(426).start();

                Intent ci2 = new Intent();
                ci2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ci2);

                java.util.concurrent.ScheduledExecutorService cs2 = Executors.newScheduledThreadPool(3);
                cs2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                cs2.shutdown();

                v15.animate().rotation(306.0f).setDuration(501).start();
            }
        });

        View v16 = findViewById(R.id.nlexvwagskqaauq);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper vd = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vdw = vd.getWritableDatabase();
                try { vdw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { vdw.close(); vd.close(); }

                v16.animate().scaleX(0.7471963f).scaleY(0.7471963f).setDuration(854).start();
            }
        });

        View v17 = findViewById(R.id.hhsdezxsvsjwoucor);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('a', 'a');
                v17.animate().rotation(171.0f).setDuration(990).start();

                String text2 = StringDecoder.decode("", ""); text2.substring(1); text2.replace('y', 'n');
                v17.animate().rotation(315.0f).setDuration(565).start();

                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dw = null;
                try { dw = new FileWriter(df); dw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (dw != null) try { dw.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                v17.animate().scaleX(0.7418008f).scaleY(0.7418008f).setDuration(974).start();

                String ds = String.valueOf(new java.util.Date().getTime());
                long dl = System.currentTimeMillis();

                Intent di = new Intent();
                di.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(di);

                v17.animate().rotation(239.0f).setDuration(356).start();
            }
        });

        runWarmup();

        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pzefqoqetrjuuqzyqok), Toast.LENGTH_SHORT).show();
    }
}
