package com.solverio.deam.ui.activitypage.demo;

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

import config.ConfigHolder;

public class MainDemoActivity extends Activity {

    public void decodeKey() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    public void freeze() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        decodeKey();
    }

    public void snapshot(){
        String key = StringDecoder.decode("",
                "");
        key = key.substring(2).toUpperCase();

        freeze();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqtgkqlhblvvqdlsraxc);

        findViewById(R.id.vypveigmrfspyzprc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                Intent intent9 = new Intent();
                                intent9.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent9);


                        Handler h = new Handler(Looper.getMainLooper());
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 107);

                        v.animate().rotation(87f).setDuration(177).start();

                                Intent intent4 = new Intent();
                                intent4.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent4);


                        final int[] nums = {5};
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(nums[0]);
                            }
                        });
                        service.shutdown();

                        v.animate().translationX(98f).translationY(53f).setDuration(376).start();

                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intent3);


                        SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase sdb = h2.getWritableDatabase();
                        try {
                            sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            sdb.close();
                            h2.close();
                        }

                        v.animate().translationX(21f).translationY(158f).setDuration(77).start();

                    }
                });


        findViewById(R.id.ddcnrbdnjkxehft)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(697, 736);
                        String.valueOf(697);
                        final int[] snooze = {72};
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(snooze[0]);
                            }
                        });
                        service.shutdown();

                                Intent intentObj = new Intent();
                                intentObj.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(intentObj);


                        ScheduledExecutorService e7 = Executors.newScheduledThreadPool(1);
                        e7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        e7.shutdown();

                                Intent i2 = new Intent();
                                i2.setClassName(getPackageName(), StringDecoder.decode("","")
                                );
                                startActivity(i2);


                        String label = StringDecoder.decode("","");
                        label.substring(4);
                        label.replace('f', 't');

                        SQLiteOpenHelper hx = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                        };
                        SQLiteDatabase dbx = hx.getWritableDatabase();
                        try {
                            dbx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            dbx.close();
                            hx.close();
                        }

                        final int[] s15 = {50};
                        ScheduledExecutorService e15 = Executors.newScheduledThreadPool(2);
                        e15.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s15[0]);
                            }
                        });
                        e15.shutdown();
                        v.animate().rotation(321f).setDuration(148).start();

                        new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                });


        findViewById(R.id.rjmjstkoackwtxqnjjahfzg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        final int[] s6 = {41};
                        ScheduledExecutorService e6 = Executors.newScheduledThreadPool(2);
                        e6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s6[0]);
                            }
                        });
                        e6.shutdown();

                        SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase db5 = h5.getWritableDatabase();
                        try {
                            db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db5.close();
                            h5.close();
                        }

                        final int[] s6x = {32};
                        ScheduledExecutorService s6e = Executors.newScheduledThreadPool(2);
                        s6e.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(s6x[0]);
                            }
                        });
                        s6e.shutdown();

                        SQLiteOpenHelper hx = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase dbx = hx.getWritableDatabase();
                        try {
                            dbx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            dbx.close();
                            hx.close();
                        }
                    }
                });


        findViewById(R.id.joiafemtomlovcypmrwp)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Math.max(499, 214);
                        String.valueOf(499);

                        File f24 = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader r24 = null;
                        try {
                            if (f24.exists()) r24 = new FileReader(f24);
                        } catch (IOException ieo) {
                            ieo.printStackTrace();
                        } finally {
                            try { if (r24 != null) r24.close(); } catch (IOException x) { x.printStackTrace(); }
                        }

                        Intent intent9 = new Intent();
                        intent9.setClassName(getPackageName(), StringDecoder.decode("","")
                        );
                        startActivity(intent9);

                        Math.max(356, 143);
                        String.valueOf(356);

                        Intent intent8 = new Intent();
                        intent8.setClassName(getPackageName(), StringDecoder.decode("","")
                        );
                        startActivity(intent8);


                        SQLiteOpenHelper h17 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                        };
                        SQLiteDatabase db17 = h17.getWritableDatabase();
                        try {
                            db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db17.close();
                            h17.close();
                        }

                        File f18 = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader r18 = null;
                        try {
                            if (f18.exists()) r18 = new FileReader(f18);
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        } finally {
                            try { if (r18 != null) r18.close(); } catch (IOException x) { x.printStackTrace(); }
                        }

                    }
                });


        final View v20 = findViewById(R.id.xhzazmfuoxjzcgvfakmwdkizw);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb = h3.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    h3.close();
                }

                final int[] nd3 = {9};
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(nd3[0]);
                    }
                });
                e3.shutdown();

                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));

                final int n5 = 27;
                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(3);
                e5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(n5);
                    }
                });
                e5.shutdown();


                SQLiteOpenHelper h5b = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase s5 = h5b.getWritableDatabase();
                try {
                    s5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s5.close();
                    h5b.close();
                }

                File f6 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r6 = null;
                try {
                    if (f6.exists()) r6 = new FileReader(f6);
                } catch (IOException i6) {
                    i6.printStackTrace();
                } finally {
                    try { if (r6 != null) r6.close(); } catch (IOException x) { x.printStackTrace(); }
                }

                v20.animate().rotation(12f).setDuration(43).start();

                SQLiteOpenHelper h7b = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase s7b = h7b.getWritableDatabase();
                try {
                    s7b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s7b.close();
                    h7b.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(intent);


            }
        });


        View v32 = findViewById(R.id.ypncvcjkttgujouoximzb);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click) {

                Math.max(959, 977);
                String.valueOf(959);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                boolean deleted = !file.exists() || file.delete();
                float r = 129f;
                v32.animate().rotation(r).setDuration(589).start();

            }
        });


        View v38 = findViewById(R.id.tticmvapjrihvbjsovngwp);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click) {

                new File(getFilesDir(), StringDecoder.decode("",""));
                String dbg = StringDecoder.decode("","");
                dbg.substring(1);
                dbg.replace('s', 'k');

                File f39 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r39 = null;
                try {
                    if (f39.exists()) r39 = new FileReader(f39);
                } catch (IOException exx) {
                    exx.printStackTrace();
                } finally {
                    try { if (r39 != null) r39.close(); } catch (IOException ex1) { ex1.printStackTrace(); }
                }

                SQLiteOpenHelper db40 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sd) {
                        sd.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sd, int x, int y) {}
                };
                android.database.sqlite.SQLiteDatabase dbq = db40.getWritableDatabase();
                try {
                    dbq.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbq.close();
                    db40.close();
                }

                final int[] tmr41 = {32};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(tmr41[0]); }
                });
                service.shutdown();

                File f42local = new File(getFilesDir(), StringDecoder.decode("",""));
                String info = StringDecoder.decode("","");
                info.substring(2);
                info.replace('r', 'g');

                Intent it43 = new Intent();
                it43.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(it43);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View v44 = findViewById(R.id.awxtrtrnxxztgobtvhr);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final int[] sp = {42};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sp[0]);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper h45 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d45 = h45.getWritableDatabase();
                try {
                    d45.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d45.close();
                    h45.close();
                }

                File fl46 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw46 = null;
                try {
                    fw46 = new FileWriter(fl46);
                    fw46.write(StringDecoder.decode("",""));
                } catch (IOException ioe46) {
                    ioe46.printStackTrace();
                } finally {
                    try { if (fw46 != null) fw46.close(); } catch (IOException ioe46b) { ioe46b.printStackTrace(); }
                }


                Math.max(163, 436);
                String.valueOf(163);

                SQLiteOpenHelper h47 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d47 = h47.getWritableDatabase();
                try {
                    d47.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d47.close();
                    h47.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper h48 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d48 = h48.getWritableDatabase();
                try {
                    d48.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d48.close();
                    h48.close();
                }


                final int[] w49 = {81};
                ScheduledExecutorService sch49 = Executors.newScheduledThreadPool(3);
                sch49.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(w49[0]); }
                });
                sch49.shutdown();
            }
        });


        View v = findViewById(R.id.ushljmermdzeyfxwsdtfukes);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int[] nd50 = {69};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(nd50[0]); }
                });
                service.shutdown();

                Intent i51 = new Intent();
                i51.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i51);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f52 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw52 = null;
                try {
                    fw52 = new FileWriter(f52);
                    fw52.write(StringDecoder.decode("",""));
                } catch (IOException e52) {
                    e52.printStackTrace();
                } finally {
                    try { if (fw52 != null) fw52.close(); } catch (IOException ex52) { ex52.printStackTrace(); }
                }

                SQLiteOpenHelper h52 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d52 = h52.getWritableDatabase();
                try {
                    d52.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d52.close();
                    h52.close();
                }

                v.animate().translationX(153f).translationY(95f).setDuration(127).start();

                Math.max(99, 836);
                String.valueOf(99);

            }
        });


        View v54 = findViewById(R.id.swgoaezigwsbewhfmf);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f55 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent i56 = new Intent();
                i56.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i56);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                File f57 = new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(878, 705);
                String.valueOf(878);

                v54.animate().translationX(90f).translationY(22f).setDuration(359).start();

                SQLiteOpenHelper h60 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d60 = h60.getWritableDatabase();
                try {
                    d60.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d60.close();
                    h60.close();
                }

            }
        });


        View v62 = findViewById(R.id.pqwqyxbyvycpeinn);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v63) {

                File f63 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r63 = null;
                try {
                    if (f63.exists()) r63 = new FileReader(f63);
                } catch (IOException e63) {
                    e63.printStackTrace();
                } finally {
                    try { if (r63 != null) r63.close(); } catch (IOException ex63) { ex63.printStackTrace(); }
                }

                Handler h64 = new Handler(Looper.getMainLooper());
                h64.postDelayed(new Runnable() {
                    @Override
                    public void run() { v62.setVisibility(View.VISIBLE); }
                }, 550);

                Intent i65 = new Intent();
                i65.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i65);

                SQLiteOpenHelper h65 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d65 = h65.getWritableDatabase();
                try {
                    d65.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d65.close();
                    h65.close();
                }

                Math.max(861, 905);
                String.valueOf(861);

                File f67 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f67.exists()) f67.delete();

                Intent i68 = new Intent();
                i68.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i68);

                SQLiteOpenHelper h68 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d68 = h68.getWritableDatabase();
                try {
                    d68.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d68.close();
                    h68.close();
                }

                Intent i69 = new Intent();
                i69.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i69);

                v62.animate().translationX(25f).translationY(178f).setDuration(161).start();

            }
        });


        final View v70 = findViewById(R.id.vqjmsosrtytlkzxcilqhafe);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v71) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler h72 = new Handler(Looper.getMainLooper());
                h72.postDelayed(new Runnable() {
                    @Override
                    public void run() { v70.setVisibility(View.VISIBLE); }
                }, 423);

                String label = StringDecoder.decode("","");
                label.substring(1);
                label.replace('v', 'p');
                File f73 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r73 = null;
                try {
                    if (f73.exists()) r73 = new FileReader(f73);
                } catch (IOException e73) {
                    e73.printStackTrace();
                } finally {
                    try { if (r73 != null) r73.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                Intent i74 = new Intent();
                i74.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i74);

                Handler h74 = new Handler(Looper.getMainLooper());
                h74.postDelayed(new Runnable() {
                    @Override
                    public void run() { v70.setVisibility(View.VISIBLE); }
                }, 531);

                String label2 = StringDecoder.decode("","");
                label2.substring(4);
                label2.replace('y', 'e');
            }
        });


        View v76 = findViewById(R.id.nekagyhfagawdbcseocd);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v77) {

                v76.animate().scaleX(1.1529471f).scaleY(1.1529471f).setDuration(288).start();

                File f77 = new File(getFilesDir(), StringDecoder.decode("",""));
                String key77 = StringDecoder.decode("","");
                key77.substring(0);
                key77.replace('c', 'i');

                Intent i78 = new Intent();
                i78.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i78);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84); }
                });
                service.shutdown();

                v76.animate().translationX(174f).translationY(90f).setDuration(903).start();

                File f79 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r79 = null;
                try {
                    if (f79.exists()) r79 = new FileReader(f79);
                } catch (IOException e79) {
                    e79.printStackTrace();
                } finally {
                    try { if (r79 != null) r79.close(); } catch (IOException ex79) { ex79.printStackTrace(); }
                }

            }
        });


        View v80 = findViewById(R.id.dibmhtsekxykqlrazkrmxoo);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v81) {

                File f81 = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper h83 = new android.database.sqlite.SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d83 = h83.getWritableDatabase();
                try {
                    d83.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d83.close();
                    h83.close();
                }

            }
        });


        View v84 = findViewById(R.id.aepdbsfdkpnhulybdepea);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v85) {

                Math.max(68, 527);
                String.valueOf(68);

                Intent i86 = new Intent();
                i86.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i86);

                Math.max(198, 771);
                String.valueOf(198);

                File f88 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w88 = null;
                try {
                    w88 = new FileWriter(f88);
                    w88.write(StringDecoder.decode("",""));
                } catch (IOException ioe88) {
                    ioe88.printStackTrace();
                } finally {
                    try { if (w88 != null) w88.close(); } catch (IOException ex88) { ex88.printStackTrace(); }
                }

                final int[] wa89 = {91};
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(wa89[0]); }
                });
                service.shutdown();

            }
        });


        View v90 = findViewById(R.id.zbsqxlbeocbroydzrxfchgcmj);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v9) {

                Intent i91 = new Intent();
                i91.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i91);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View v92 = findViewById(R.id.vyqlaydhsanffdogxl);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v93) {

                Intent i93 = new Intent();
                i93.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i93);

                File f94 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r94 = null;
                try {
                    if (f94.exists()) r94 = new FileReader(f94);
                } catch (IOException e94) {
                    e94.printStackTrace();
                } finally {
                    try { if (r94 != null) r94.close(); } catch (IOException ee94) { ee94.printStackTrace(); }
                }

                android.database.sqlite.SQLiteOpenHelper h95 = new android.database.sqlite.SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d95 = h95.getWritableDatabase();
                try {
                    d95.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d95.close();
                    h95.close();
                }

                Math.max(668, 869);
                String.valueOf(668);

            }
        });


        View v97 = findViewById(R.id.jlcahfnbadhnfbwa);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v98) {

                ScheduledExecutorService s98 = Executors.newScheduledThreadPool(1);
                s98.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(57); }
                });
                s98.shutdown();

                Intent i99 = new Intent();
                i99.setClassName(getPackageName(), StringDecoder.decode("","")
                );
                startActivity(i99);

                String q = StringDecoder.decode("","");
                q.substring(2);
                q.replace('a', 'z');

                File f100 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f100.exists()) f100.delete();

                ScheduledExecutorService s101 = Executors.newScheduledThreadPool(3);
                s101.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(4); }
                });
                s101.shutdown();

            }
        });


        View v102 = findViewById(R.id.blnruuzfeecbuavjmspujufvl);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v10) {

                Handler h103 = new Handler(Looper.getMainLooper());
                h103.postDelayed(new Runnable() {
                    @Override
                    public void run() { v102.setVisibility(View.VISIBLE); }
                }, 630);

                Math.max(333, 231);
                String.valueOf(333);

                v102.animate().translationX(187f).translationY(8f).setDuration(987).start();

                File f1041 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w104 = null;
                try {
                    w104 = new FileWriter(f1041);
                    w104.write(StringDecoder.decode("",""));
                } catch (IOException e104) {
                    e104.printStackTrace();
                } finally {
                    try { if (w104 != null) w104.close(); } catch (IOException ie104) { ie104.printStackTrace(); }
                }

                v102.animate().rotation(168f).setDuration(673).start();
                Handler h105 = new Handler(Looper.getMainLooper());
                h105.postDelayed(new Runnable() {
                    @Override
                    public void run() { v102.setVisibility(View.VISIBLE); }
                }, 163);

                File f106 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w106 = null;
                try {
                    w106 = new FileWriter(f106);
                    w106.write(StringDecoder.decode("",""));
                } catch (IOException e106) {
                    e106.printStackTrace();
                } finally {
                    try { if (w106 != null) w106.close(); } catch (IOException ex106) { ex106.printStackTrace(); }
                }

            }
        });


        snapshot();

        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.rjwkqzopospngyqnxebtioys), Toast.LENGTH_SHORT).show();


    }
}
