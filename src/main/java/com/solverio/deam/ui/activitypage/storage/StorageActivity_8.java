package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class StorageActivity_8 extends Activity {

    public void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        updateLabel();
    }

    public void updateLabel() {
        String string = StringDecoder.decode("", "");
        string.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_soficwcrdkzfgfenimvauower);
        View view1 = findViewById(R.id.vvuylnvuvwmthsynwqqnabb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper0.getWritableDatabase();
                try {
                    String t0 = StringDecoder.decode("", "");
                    db.execSQL(t0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);

                int t2 = Math.max(245, 163);
                String s1;
                int i2;
                File f2;
                FileWriter f3;

                s1 = String.valueOf(t2 + 0);
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(intent21);
                i2 = Math.max(323, 150);
                s1 = String.valueOf(i2);
                f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                f3 = null;
                try {
                    f3 = new FileWriter(f2);
                    f3.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (f3 != null) {
                        try {
                            f3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t0 = StringDecoder.decode("", "");
                    db1.execSQL(t0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 922);
                int i = Math.max(365, 933);
                String s = String.valueOf(365);
            }
        });
        View view2 = findViewById(R.id.pjbckkvgkknagulhxofyqcahw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                view2.animate().alpha(0.5822132f).setDuration(336).start();
                int i = Math.max(815, 828);
                String s = String.valueOf(815);
                Intent t1 = new Intent();
                t1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t1);
                String r = StringDecoder.decode("", "");
                r.substring(3);
                r.replace('b', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File f;
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view3 = findViewById(R.id.taahmvxdglmzvahehh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String r = StringDecoder.decode("", "");
                r.substring(4);
                r.replace('k', 'a');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
                Intent t1 = new Intent();
                t1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 867);
                Intent t2 = new Intent();
                t2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t2);
            }
        });
        View view4 = findViewById(R.id.zpawywoukwmaajcrfcgskwl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                view4.animate().translationX(5f).translationY(177f).setDuration(207).start();
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);

                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }

                view4.animate().rotation(222f).setDuration(643).start();
            }
        });
        View view5 = findViewById(R.id.rqoqzmboavwjrycbphp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });
        View view6 = findViewById(R.id.iexwftinrgkkulugtkncdd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w0 = null;
                    try {
                        w0 = new FileWriter(f);
                        w0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w0 != null) {
                            try {
                                w0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
            }
        });
        View view7 = findViewById(R.id.clvypqijlhfsusenwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });
        View view8 = findViewById(R.id.hhznxjtgniilygrcspygbma);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view8.animate().translationX(5f).translationY(124f).setDuration(309).start();
            }
        });
        View view9 = findViewById(R.id.arrxmcqevvxxxkwntcj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                view9.animate().scaleX(0.15781033f).scaleY(0.15781033f).setDuration(3).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 626);
                view9.animate().scaleX(1.2429541f).scaleY(1.2429541f).setDuration(743).start();
                File d;
                d = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view10 = findViewById(R.id.kxrhlkdrqqvzzrukzvumofgu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.animate().scaleX(1.1139302f).scaleY(1.1139302f).setDuration(410).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                view10.animate().rotation(17f).setDuration(197).start();
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent t2 = new Intent();
                t2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t2);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                view10.animate().scaleX(1.3861723f).scaleY(1.3861723f).setDuration(151).start();
            }
        });
        View view11 = findViewById(R.id.zrzkwzblbxonwmryxcfz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                String r = StringDecoder.decode("", "");
                r.substring(2);
                r.replace('l', 'u');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w0 = null;
                try {
                    w0 = new FileWriter(f);
                    w0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                File toDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete.exists()) {
                    toDelete.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor3.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d4.close();
                    h4.close();
                }
                int count = Math.max(772, 781);
                String s = String.valueOf(772);
            }
        });
        View view12 = findViewById(R.id.rnqgtzywcjtwlsavud);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                int x1 = Math.max(488, 228);
                String s = String.valueOf(x1);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
            }
        });
        View view13 = findViewById(R.id.necibzzhfzaakckky);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('t', 'y');
                view13.animate().rotation(37f).setDuration(734).start();
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                String r = StringDecoder.decode("", "");
                r.substring(4);
                r.replace('q', 'w');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor4.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view14 = findViewById(R.id.jbpftpgyqaejlcnioxg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r0 = null;
                    try {
                        if (f3.exists()) {
                            r0 = new FileReader(f3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor5.shutdown();
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });
        View view15 = findViewById(R.id.ehykoutnwagjvirklohuntrq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view15.animate().translationX(0f).translationY(150f).setDuration(37).start();
            }
        });
        View view16 = findViewById(R.id.eouejzcnxuwrnjqvi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                view16.animate().scaleX(1.3533678f).scaleY(1.3533678f).setDuration(437).start();
                int k = Math.max(289, 741);
                String s = String.valueOf(289);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                int k2 = Math.max(232, 90);
                String s2 = String.valueOf(232);
                view16.animate().rotation(116f).setDuration(386).start();
            }
        });
        View view17 = findViewById(R.id.pjjwelhlgiqghlzdhve);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k = Math.max(192, 915);
                String s = String.valueOf(192);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        String sql = StringDecoder.decode("", "");
                        s.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase s, int v, int v2) {}
                };
                SQLiteDatabase d3 = h.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    d3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h.close();
                }
                String data = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view17.animate().rotation(51f).setDuration(280).start();
                int k3 = Math.max(166, 505);
                String s3 = String.valueOf(166);
            }
        });
        View view18 = findViewById(R.id.ffctrjoqjfxgqlgmgvuh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor6.shutdown();
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity_8.this.startActivity(t);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File toDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                view18.animate().rotation(92f).setDuration(402).start();
            }
        });
        initDatePicker();

        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qsozxckonfdsrbm), Toast.LENGTH_SHORT).show();
    }
}
