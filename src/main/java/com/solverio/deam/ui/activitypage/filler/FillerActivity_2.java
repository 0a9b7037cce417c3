package com.solverio.deam.ui.activitypage.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import config.AppSettings;

public class FillerActivity_2 extends Activity {

    // The helper chain below only computes values and discards them.
    public void warmUpMath() {
        double x = 738.0;
        Math.pow(Math.sqrt(x), 2);
    }

    public void runChainBGarbage() {
        String s = StringDecoder.decode("", "");
        String r = s.substring(1).toUpperCase();
        runChainCGarbage();
    }

    public void runChainCGarbage() {
        double x = 278.0;
        Math.pow(Math.sqrt(x), 2);
        runChainDGarbage();
    }

    public void runChainDGarbage() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        warmUpMath();
    }

    public void runChainWithGarbage() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runChainBGarbage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktktwhommbddgyxitw);
        findViewById(R.id.dbhjapnpjbyxmxmzvfapr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent d = new Intent();
                d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(d);
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(2);
                sb.replace('z', 'r');
                File fe = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date df = new Date();
                String lg = String.valueOf(df.getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.cqbbbkrgfcgbkuox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                sse.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fv = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View kg = findViewById(R.id.kjjfpdnpxheizrscpcdxs);
        kg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                sse.shutdown();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                android.database.sqlite.SQLiteOpenHelper db_b = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_b_a = db_b.getWritableDatabase();
                try {
                    db_b_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_b_a.close();
                    db_b.close();
                }

                int ma = 659;
                int mb = 487;
                int mx = Math.max(ma, mb);
                String ms = String.valueOf(ma);
                kg.animate().translationX(94.0f).translationY(113.0f).setDuration(844).start();
            }
        });
        final android.view.View ab = findViewById(R.id.gpxsixnnhbivvqvavdjg);
        ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                ab.animate().rotation(260.0f).setDuration(575).start();
            }
        });
        final android.view.View hehi = findViewById(R.id.ulrmdrktdrxgaqdltasjlzer);
        hehi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(3);
                sb.replace('z', 'd');
                android.database.sqlite.SQLiteOpenHelper db_b = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_b_a = db_b.getWritableDatabase();
                try {
                    db_b_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_b_a.close();
                    db_b.close();
                }

                File fe = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                sse.shutdown();
                android.database.sqlite.SQLiteOpenHelper db_c = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_c_a = db_c.getWritableDatabase();
                try {
                    db_c_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_c_a.close();
                    db_c.close();
                }

                Intent d = new Intent();
                d.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(d);
            }
        });
        View meng = findViewById(R.id.cbwqjdqivhjanox);
        meng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                sse.shutdown();
                meng.animate().translationX(76.0f).translationY(49.0f).setDuration(873).start();
                String mh = String.valueOf((new Date()).getTime());
                String mv = String.valueOf(System.currentTimeMillis());

                File mf1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String di = String.valueOf((new Date()).getTime());
                String dv = String.valueOf(System.currentTimeMillis());

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        View oom = findViewById(R.id.ecqzuotbvdwjmml);
        oom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eb = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                sse.shutdown();
                oom.animate().translationX(196.0f).translationY(103.0f).setDuration(843).start();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                File fit = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oom.setVisibility(android.view.View.VISIBLE);
                    }
                }, 17);
                oom.animate().scaleX(1.4715197f).scaleY(1.4715197f).setDuration(336).start();
                android.database.sqlite.SQLiteOpenHelper db_b = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_b_a = db_b.getWritableDatabase();
                try {
                    db_b_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_b_a.close();
                    db_b.close();
                }

                java.io.File of = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (of.exists()) fr = new java.io.FileReader(of);
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View cg = findViewById(R.id.cwtstonewxqgifqhpuizrhze);
        cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                cg.animate().rotation(138.0f).setDuration(220).start();
                Intent xh = new Intent();
                xh.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xh);
                cg.animate().scaleX(0.25739992f).scaleY(0.25739992f).setDuration(991).start();
                Intent xso = new Intent();
                xso.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xso);
                File xsf = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(xsf);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent xsl = new Intent();
                xsl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xsl);
            }
        });
        View ep = findViewById(R.id.eeajbywsuffrsyhqpinmf);
        ep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                sse.shutdown();
                Intent epi = new Intent();
                epi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(epi);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ep.setVisibility(android.view.View.VISIBLE);
                    }
                }, 789);
                int epb = Math.max(768, 103);
                String epc = String.valueOf(768);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                ep.animate().alpha(0.68144715f).setDuration(542).start();
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(0);
                sb.replace('e', 'f');
                Intent eph = new Intent();
                eph.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eph);
            }
        });
        View fp = findViewById(R.id.yujfkqgdwnmsewepahtlz);
        fp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fp.setVisibility(android.view.View.VISIBLE);
                    }
                }, 716);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

                fp.animate().rotation(277.0f).setDuration(852).start();
            }
        });
        View qx = findViewById(R.id.silardhtbzhljgyfuc);
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper fdb_a = db;
                android.database.sqlite.SQLiteDatabase db_b = fdb_a.getWritableDatabase();
                try {
                    db_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_b.close();
                    db.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qx.setVisibility(android.view.View.VISIBLE);
                    }
                }, 381);
                int rw = 463;
                int re = 737;
                int rf = Math.max(rw, re);
                String rg = String.valueOf(rw);
            }
        });
        View af = findViewById(R.id.llvvcriyaclhqhhnzwdpop);
        af.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                af.animate().alpha(0.12445247f).setDuration(723).start();
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(4);
                sb.replace('t', 'h');
                File mglf = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader mgf = null;
                try {
                    if (mglf.exists()) mgf = new java.io.FileReader(mglf);
                    if (mgf != null) {
                        mgf.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db_a = db.getWritableDatabase();
                try {
                    db_a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_a.close();
                    db.close();
                }

            }
        });
        View uo = findViewById(R.id.arubvtcdaxogbhhupze);
        uo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent uota = new Intent();
                uota.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uota);
                File uot = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter uow = null;
                try {
                    uow = new java.io.FileWriter(uot);
                    uow.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uow != null) {
                        try {
                            uow.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String ual = String.valueOf((new Date()).getTime());
                String rl1 = String.valueOf(System.currentTimeMillis());
                android.database.sqlite.SQLiteOpenHelper rdb_a = new android.database.sqlite.SQLiteOpenHelper(FillerActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdb = rdb_a.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    rdb_a.close();
                }

                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(3);
                sb.replace('a', 'f');
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                sse.shutdown();
            }
        });
        View wut = findViewById(R.id.jegedbxrhoyvjcyzrnu);
        wut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wut1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent wut2 = new Intent();
                wut2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wut2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wut.setVisibility(android.view.View.VISIBLE);
                    }
                }, 705);
                String sb = StringDecoder.decode("", "");
                String sa = sb.substring(3);
                sb.replace('m', 't');
                java.util.concurrent.ScheduledExecutorService sse = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                sse.shutdown();
                Intent wcuota = new Intent();
                wcuota.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wcuota);
                String wual = String.valueOf((new Date()).getTime());
                String wut3 = String.valueOf(System.currentTimeMillis());
                File wut4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        runChainWithGarbage();
        AppSettings settings = new AppSettings();
        settings.alpha = StringDecoder.decode("", "");
        settings.bravo = StringDecoder.decode("", "");
        settings.charlie = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.echo = StringDecoder.decode("", "");
        settings.foxtrot = StringDecoder.decode("", "");
        settings.golf = StringDecoder.decode("", "");
        settings.hotel = StringDecoder.decode("", "");
        settings.india = StringDecoder.decode("", "");
        settings.juliet = StringDecoder.decode("", "");
        settings.kilo = StringDecoder.decode("", "");
        settings.lima = StringDecoder.decode("", "");
        settings.mike = StringDecoder.decode("", "");
        settings.november = StringDecoder.decode("", "");
        settings.oscar = StringDecoder.decode("", "");
        settings.papa = StringDecoder.decode("", "");
        settings.quebec = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uhicpxpghfqszuachdoqfcf), Toast.LENGTH_SHORT).show();
    }
}
