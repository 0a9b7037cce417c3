package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 各按钮点击时执行数据库写入、文件读写、动画和页面跳转
 */
public class FileDbDemoActivity extends Activity {

    public void decodeAndUppercase() {
        String sampleText = StringDecoder.decode("","");
        String capitalized = sampleText.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjjoxsvbekuvyggtktsx);

        View d59btn1 = findViewById(R.id.hsjaurkseiyjsiqm);
        d59btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close(); }

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { d59btn1.setVisibility(View.VISIBLE); }
                }, 619);

                File ff = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(ff);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                d59btn1.animate().rotation(229).setDuration(502).start();
            }
        });

        View d59btn2 = findViewById(R.id.qnotwcvlpzzqzwsgttczytof);
        d59btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45); }
                });
                pool.shutdown();

                d59btn2.animate().alpha(0.6741946f).setDuration(819).start();
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { d59btn2.setVisibility(View.VISIBLE); }
                }, 289);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb2.close(); db2.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View d59btn3 = findViewById(R.id.llgajrpdjuzhhrbkqcmea);
        d59btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);

                int i3a = Math.max(667, 726);
                String i3s = String.valueOf(667);
                Intent i3b = new Intent();
                i3b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3b);

                int i3c = Math.max(566, 254);
                String i3d = String.valueOf(566);
                Intent i3e = new Intent();
                i3e.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3e);

                String i3f = StringDecoder.decode("","");
                String i3g = i3f.substring(1);
                String i3h = i3f.replace('y', 'c');

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb3.close(); db3.close(); }

                File ff3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View d59btn4 = findViewById(R.id.gbptkarjdcrulhzxjdzkiyseu);
        d59btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71); }
                });
                pool4.shutdown();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);

                d59btn4.animate().rotation(0).setDuration(692).start();

                File ff4 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff4.exists()) {
                    FileReader fr4 = null;
                    try {
                        fr4 = new FileReader(ff4);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb4.close(); db4.close(); }
            }
        });

        View d59btn5 = findViewById(R.id.omegnapwlodrpizf);
        d59btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d59btn5.animate().scaleX(1.8847909f).scaleY(1.8847909f).setDuration(514).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb5.close(); db5.close(); }

                File ff5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff5.exists()) ff5.delete();

                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86); }
                });
                pool5.shutdown();

                String ss5 = StringDecoder.decode("","");
                ss5.substring(4);
                ss5.replace('o', 'w');

                ScheduledExecutorService pool5b = Executors.newScheduledThreadPool(3);
                pool5b.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29); }
                });
                pool5b.shutdown();

                d59btn5.animate().alpha(0.08625138f).setDuration(372).start();
            }
        });

        View d59btn6 = findViewById(R.id.vvpztnlqcrdcezvzmixer);
        d59btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb6.close(); db6.close(); }

                d59btn6.animate().rotation(161).setDuration(37).start();
            }
        });

        View d59btn7 = findViewById(R.id.kfvraxzrtcsznzhzmfn);
        d59btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb7.close(); db7.close(); }

                File ff7 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff7.exists()) ff7.delete();

                d59btn7.animate().rotation(281).setDuration(19).start();

                File ff7b = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff7b.exists()) {
                    FileReader fr7b = null;
                    try {
                        fr7b = new FileReader(ff7b);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr7b != null) try { fr7b.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper db7b = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7b = db7b.getWritableDatabase();
                try {
                    wdb7b.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb7b.close(); db7b.close(); }

                File ff7c = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff7c.exists()) ff7c.delete();

                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                pool7.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49); }
                });
                pool7.shutdown();

                d59btn7.animate().rotation(185).setDuration(663).start();

                SQLiteOpenHelper db7d = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7d = db7d.getWritableDatabase();
                try {
                    wdb7d.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb7d.close(); db7d.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View d59btn8 = findViewById(R.id.sctyvaiemqcvfjfco);
        d59btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb8 = db8.getWritableDatabase();
                try {
                    wdb8.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb8.close(); db8.close(); }

                d59btn8.animate().translationX(159).translationY(132).setDuration(902).start();

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { d59btn8.setVisibility(View.VISIBLE); }
                }, 696);

                int i8a = Math.max(670, 308);
                String i8b2 = String.valueOf(670);
                d59btn8.animate().translationX(42).translationY(170).setDuration(684).start();

                File ff8 = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(2);
                pool8.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                pool8.shutdown();

                SQLiteOpenHelper db8b = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb8b = db8b.getWritableDatabase();
                try {
                    wdb8b.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb8b.close(); db8b.close(); }
            }
        });

        View d59btn9 = findViewById(R.id.pzjghnzagvsghahzwgyujgc);
        d59btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(4);
                pool9.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20); }
                });
                pool9.shutdown();

                SQLiteOpenHelper db9 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb9 = db9.getWritableDatabase();
                try {
                    wdb9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb9.close(); db9.close(); }

                d59btn9.animate().translationX(25).translationY(159).setDuration(998).start();

                SQLiteOpenHelper db9b = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb9b = db9b.getWritableDatabase();
                try {
                    wdb9b.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb9b.close(); db9b.close(); }

                String i9a2 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent i9f2 = new Intent();
                i9f2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i9f2);
            }
        });

        View d59btn10 = findViewById(R.id.zcfguaivfalqssfuwa);
        d59btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10p = new Intent();
                i10p.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i10p);

                d59btn10.animate().translationX(158).translationY(173).setDuration(995).start();

                int i10q = Math.max(410, 332);
                String i10r = String.valueOf(410);
                d59btn10.animate().translationX(7).translationY(21).setDuration(502).start();

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { d59btn10.setVisibility(View.VISIBLE); }
                }, 211);

                File ff10 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff10.exists()) ff10.delete();

                SQLiteOpenHelper db10 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb10 = db10.getWritableDatabase();
                try {
                    wdb10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb10.close(); db10.close(); }

                d59btn10.animate().translationX(182).translationY(72).setDuration(517).start();

                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { d59btn10.setVisibility(View.VISIBLE); }
                }, 403);
            }
        });

        View d59btn11 = findViewById(R.id.qwsmvcaholtlfcfpybyvvvv);
        d59btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d59btn11.animate().translationX(128).translationY(112).setDuration(972).start();

                ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(2);
                pool11.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77); }
                });
                pool11.shutdown();

                File ff11 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff11.exists()) {
                    FileReader fr11 = null;
                    try {
                        fr11 = new FileReader(ff11);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr11 != null) try { fr11.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i11);

                String i11b2 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent i11f2 = new Intent();
                i11f2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i11f2);

                d59btn11.animate().scaleX(0.99706876f).scaleY(0.99706876f).setDuration(818).start();

                File ff11c = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff11c.exists()) {
                    FileReader fr11c = null;
                    try {
                        fr11c = new FileReader(ff11c);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr11c != null) try { fr11c.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                int i11h = Math.max(638, 130);
                String i11h2 = String.valueOf(638);

                ScheduledExecutorService pool11h = Executors.newScheduledThreadPool(4);
                pool11h.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(78); }
                });
                pool11h.shutdown();
            }
        });

        View d59btn12 = findViewById(R.id.peeuqfdhghwgjgowkzklfpb);
        d59btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh12 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb12 = dbh12.getWritableDatabase();
                try {
                    wdb12.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb12.close(); dbh12.close(); }

                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i12);

                d59btn12.animate().scaleX(1.5991857f).scaleY(1.5991857f).setDuration(453).start();

                SQLiteOpenHelper dbh12b = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb12b = dbh12b.getWritableDatabase();
                try {
                    wdb12b.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb12b.close(); dbh12b.close(); }

                File ff12 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbh12c = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb12c = dbh12c.getWritableDatabase();
                try {
                    wdb12c.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb12c.close(); dbh12c.close(); }

                d59btn12.animate().translationX(164).translationY(144).setDuration(577).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File ff12b = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff12b.exists()) {
                    FileReader fr12b = null;
                    try {
                        fr12b = new FileReader(ff12b);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr12b != null) try { fr12b.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String i12b2 = String.valueOf(new Date().getTime());
                long i12c2 = System.currentTimeMillis();
            }
        });

        View d59btn13 = findViewById(R.id.pomwinifxtsmhwue);
        d59btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ff13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw13 = null;
                try {
                    fw13 = new FileWriter(ff13);
                    fw13.write(StringDecoder.decode("",""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw13 != null) try { fw13.close(); } catch (IOException e) { e.printStackTrace(); } }

                d59btn13.animate().rotation(18).setDuration(68).start();

                String dv13 = String.valueOf(new Date().getTime());
                long ts13 = System.currentTimeMillis();

                File ff13b = new File(getFilesDir(), StringDecoder.decode("",""));
                if (ff13b.exists()) {
                    FileReader fr13b = null;
                    try {
                        fr13b = new FileReader(ff13b);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (fr13b != null) try { fr13b.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper dbh13 = new SQLiteOpenHelper(FileDbDemoActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb13 = dbh13.getWritableDatabase();
                try {
                    wdb13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { wdb13.close(); dbh13.close(); }
            }
        });

        decodeAndUppercase();

        AppConfig cfg59 = new AppConfig();
        cfg59.firstValue = StringDecoder.decode("",""); cfg59.secondValue = StringDecoder.decode("",""); cfg59.thirdValue = StringDecoder.decode("","");
        cfg59.fourthValue = StringDecoder.decode("",""); cfg59.fifthValue = StringDecoder.decode("",""); cfg59.sixthValue = StringDecoder.decode("","");
        cfg59.seventhValue = StringDecoder.decode("",""); cfg59.eighthValue = StringDecoder.decode("",""); cfg59.ninthValue = StringDecoder.decode("","");
        cfg59.tenthValue = StringDecoder.decode("",""); cfg59.eleventhValue = StringDecoder.decode("",""); cfg59.twelfthValue = StringDecoder.decode("","");
        cfg59.thirteenthValue = StringDecoder.decode("",""); cfg59.fourteenthValue = StringDecoder.decode("",""); cfg59.fifteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wbgerwzbyhwvjovcmkwms), Toast.LENGTH_SHORT).show();
    }
}
