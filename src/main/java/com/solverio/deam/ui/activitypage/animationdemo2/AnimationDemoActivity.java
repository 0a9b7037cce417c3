package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder12;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        hideRatingBar();
    }

    public void hideRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        processText();
    }

    public void processText() {
        String raw = StringDecoder.decode("", "");
        String cleaned = raw.substring(2);
        cleaned = cleaned.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sufismbljbqbqpdvossintv);

        View btnFik = findViewById(R.id.fikoowcwqpouuxdmkcofl);
        btnFik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String claFir = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), claFir);
                startActivity(intent);

                String kCM = StringDecoder.decode("", "");
                File fileKcm = new File(getFilesDir(), kCM);

                final View btnRef = btnFik;
                btnRef.animate().translationX(70f).translationY(3f)
                        .setDuration(901L).start();
                String kDn = StringDecoder.decode("", "");
                File fileDn = new File(getFilesDir(), kDn);

                String tsF = String.valueOf(new Date().getTime());
                long tsF2 = System.currentTimeMillis();
            }
        });

        final View btnQuy = findViewById(R.id.rqerqkawzsitaam);
        btnQuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vQ = btnQuy;
                String tsQ2 = String.valueOf(new Date().getTime());
                long tsQ = System.currentTimeMillis();

                Intent intent = new Intent();
                String claTe = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), claTe);
                startActivity(intent);

                SQLiteOpenHelper dbF = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDF = dbF.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    dDF.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    dDF.close();
                    dbF.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vQ.setVisibility(View.VISIBLE);
                    }
                }, 664L);
            }
        });

        final View btnKu = findViewById(R.id.kujpwokitdzytmdvutm);
        btnKu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnKu.animate().alpha(0.39956504f).setDuration(817L).start();

                String kGE = StringDecoder.decode("", "");
                File preview = new File(getFilesDir(), kGE);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper dbF = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDF = dbF.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    dDF.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    dDF.close();
                    dbF.close();
                }
            }
        });

        final View btnSa = findViewById(R.id.sacihuvbnqbwrkj);
        btnSa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View sV = btnSa;
                SQLiteOpenHelper wDB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDB = wDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    dDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    dDB.close();
                    wDB.close();
                }

                btnSa.animate().scaleX(1.0204331f).scaleY(1.0204331f).setDuration(281L).start();

                String fas = StringDecoder.decode("", "");
                fas.substring(3);
                fas.replace('g', 'f');

                SQLiteOpenHelper scB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase scDB = scB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    scDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    scDB.close();
                    scB.close();
                }

                sV.animate().alpha(0.1455611f).setDuration(525L).start();

                // 功能：文件读取
                String hCD = StringDecoder.decode("", "");
                File hCF = new File(getFilesDir(), hCD);
                Reader itR = null;
                try {
                    if (hCF.exists()) {
                        itR = new FileReader(hCF);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (itR != null) {
                        try { itR.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }
            }
        });

        final View btnCj = findViewById(R.id.cjzyvwfyuknzjzzmbjfogjc);
        btnCj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCj.animate().alpha(0.1395505f).setDuration(65L).start();

                SQLiteOpenHelper ctB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase ctDB = ctB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    ctDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    ctDB.close();
                    ctB.close();
                }

                btnCj.animate().rotation(309f).setDuration(481L).start();

                SQLiteOpenHelper catQ = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase qD = catQ.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    qD.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    qD.close();
                    catQ.close();
                }
                Intent intent = new Intent();
                String claFers = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), claFers);
                startActivity(intent);

                String dec = StringDecoder.decode("", "");
                dec.substring(2);
                dec.replace('f', 'c');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ex.shutdown();

                String keB = StringDecoder.decode("", "");
                keB.substring(3);
                keB.replace('k', 'l');

                final Activity ctx = AnimationDemoActivity.this;
                final View cView = btnCj;
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast ts = Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        ts.show();
                    }
                });
                cView.animate().alpha(0.21648389f).setDuration(782L).start();
            }
        });

        final View btnIc = findViewById(R.id.icflecfeqbaivyeoe);
        btnIc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View i = btnIc;
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        i.setVisibility(View.VISIBLE);
                    }
                }, 697L);

                // 功能：文件读取
                String hCD = StringDecoder.decode("", "");
                File hCF = new File(getFilesDir(), hCD);
                Reader itR = null;
                try {
                    if (hCF.exists()) {
                        itR = new FileReader(hCF);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (itR != null) {
                        try { itR.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper fL = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase fLDB = fL.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    fLDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    fLDB.close();
                    fL.close();
                }
                String fLR = StringDecoder.decode("", "");
                File fR = new File(getFilesDir(), fLR);
                if (fR.exists()) {
                    fR.delete();
                }
                String ntt = String.valueOf(new Date().getTime());
                long rrrq = System.currentTimeMillis();

                btnIc.animate().scaleX(0.01944089f).scaleY(0.01944089f).setDuration(91L).start();

                File fPreload = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                btnIc.animate().scaleX(1.7691511f).scaleY(1.7691511f).setDuration(780L).start();

                Intent intent = new Intent();
                String claIc = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), claIc);
                startActivity(intent);
            }
        });

        final View btnVc = findViewById(R.id.vcoittshfjhdvjxqe);
        btnVc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent();
                String cls1 = StringDecoder.decode("", "");
                int1.setClassName(getPackageName(), cls1);
                startActivity(int1);

                SQLiteOpenHelper qD = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDB = qD.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    dDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    dDB.close();
                    qD.close();
                }

                Intent int2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                int2.setClassName(getPackageName(), cls2);
                startActivity(int2);

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ex.shutdown();

                int msX = Math.max(546, 186);
                String msXS = String.valueOf(546);
                ScheduledExecutorService exX = Executors.newScheduledThreadPool(1);
                exX.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                exX.shutdown();

                final View vc = btnVc;
                vc.animate().alpha(0.3638816f).setDuration(40L).start();

                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View btnYp = findViewById(R.id.ypnrtrysxpxlsqmdnxegwv);
        btnYp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnYp.animate().translationX(130f).translationY(146f)
                        .setDuration(462L).start();

                Intent int1 = new Intent();
                String cls1 = StringDecoder.decode("", "");
                int1.setClassName(getPackageName(), cls1);
                startActivity(int1);

                final View y = btnYp;
                y.animate().scaleX(1.4982157f).scaleY(1.4982157f).setDuration(621L).start();

                String ypT = String.valueOf(new Date().getTime());
                long ypT2 = System.currentTimeMillis();

                Intent int2 = new Intent();
                String cls2f = StringDecoder.decode("", "");
                int2.setClassName(getPackageName(), cls2f);
                startActivity(int2);
            }
        });

        final View btnEj = findViewById(R.id.ejkknkzqisxvzxwqtqqbyqf);
        btnEj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ej = btnEj;
                String kAR = StringDecoder.decode("", "");
                kAR.substring(0);
                kAR.replace('r', 'c');
                File fileAdv = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent adv = new Intent();
                adv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adv);

                ScheduledExecutorService w = Executors.newScheduledThreadPool(4);
                w.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                w.shutdown();

                String iydas = StringDecoder.decode("", "");
                iydas.substring(1);
                iydas.replace('j', 'b');
                SQLiteOpenHelper ydDB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDB = ydDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    dDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    dDB.close();
                    ydDB.close();
                }

                ej.animate().translationX(2f).translationY(119f)
                        .setDuration(127L).start();

                String ejS = StringDecoder.decode("", "");
                ejS.substring(3);
                ejS.replace('u', 'v');

                Intent ir40 = new Intent();
                String claFe = StringDecoder.decode("", "");
                ir40.setClassName(getPackageName(), claFe);
                startActivity(ir40);
            }
        });

        final View btnNs = findViewById(R.id.nsftlqqrlammrlwpffwq);
        btnNs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ns = btnNs;
                final Activity ctx = AnimationDemoActivity.this;
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast ts = Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        ts.show();
                    }
                });

                SQLiteOpenHelper nsB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase nsDB = nsB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    nsDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    nsDB.close();
                    nsB.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ns.setVisibility(View.VISIBLE);
                    }
                }, 28L);

                String nsT = String.valueOf(new Date().getTime());
                long nsT2 = System.currentTimeMillis();

                // 功能：文件读取
                String hCD = StringDecoder.decode("", "");
                File hCF = new File(getFilesDir(), hCD);
                Reader itR = null;
                try {
                    if (hCF.exists()) {
                        itR = new FileReader(hCF);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (itR != null) {
                        try { itR.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }

                ScheduledExecutorService w = Executors.newScheduledThreadPool(4);
                w.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                w.shutdown();

                Intent intent = new Intent();
                String claNs = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), claNs);
                startActivity(intent);

                int nsX = Math.max(554, 902);
                String nsXS = String.valueOf(554);

                SQLiteOpenHelper nsB2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase nsDB2 = nsB2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    nsDB2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    nsDB2.close();
                    nsB2.close();
                }

                // 功能：文件读取
                String hCD2 = StringDecoder.decode("", "");
                File hCF2 = new File(getFilesDir(), hCD2);
                Reader itR2 = null;
                try {
                    if (hCF2.exists()) {
                        itR2 = new FileReader(hCF2);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (itR2 != null) {
                        try { itR2.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.qllaodxqsnjnwuisviulsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent();
                String cls1 = StringDecoder.decode("", "");
                int1.setClassName(getPackageName(), cls1);
                startActivity(int1);

                SQLiteOpenHelper qlB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase qlDB = qlB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    qlDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    qlDB.close();
                    qlB.close();
                }

                Intent int2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                int2.setClassName(getPackageName(), cls2);
                startActivity(int2);

                String qlS = StringDecoder.decode("", "");
                qlS.substring(0);
                qlS.replace('g', 't');

                // 功能：写入文件
                File wF = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(wF);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException wex) {
                    wex.printStackTrace();
                } finally {
                    if (wr != null) {
                        try { wr.close(); } catch (IOException wcx) { wcx.printStackTrace(); }
                    }
                }
            }
        });

        final View btnVk = findViewById(R.id.vkfsekyxqyyeomx);
        btnVk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int esX = Math.max(169, 224);
                String esXS = String.valueOf(169);
                Intent ir40 = new Intent();
                String claFe = StringDecoder.decode("", "");
                ir40.setClassName(getPackageName(), claFe);
                startActivity(ir40);

                final View vkLike = btnVk;
                vkLike.animate().translationX(97f).translationY(194f)
                        .setDuration(327L).start();

                Intent ir41 = new Intent();
                String claFeII = StringDecoder.decode("", "");
                ir41.setClassName(getPackageName(), claFeII);
                startActivity(ir41);

                ScheduledExecutorService weX = Executors.newScheduledThreadPool(3);
                weX.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                weX.shutdown();
            }
        });

        final View btnEd = findViewById(R.id.edkowgyyzmuzuvxxopi);
        btnEd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ed = btnEd;
                ed.animate().rotation(291f).setDuration(352L).start();

                ScheduledExecutorService w = Executors.newScheduledThreadPool(3);
                w.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                w.shutdown();

                SQLiteOpenHelper kbAd = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase kbD = kbAd.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    kbD.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    kbD.close();
                    kbAd.close();
                }

                Intent kbH = new Intent();
                String kC = StringDecoder.decode("", "");
                kbH.setClassName(getPackageName(), kC);
                startActivity(kbH);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ed.setVisibility(View.VISIBLE);
                    }
                }, 690L);

                // 功能：SQLite数据库
                SQLiteOpenHelper bzF = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase bzDB = bzF.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    bzDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    bzDB.close();
                    bzF.close();
                }
                Intent pra = new Intent();
                String claBz = StringDecoder.decode("", "");
                pra.setClassName(getPackageName(), claBz);
                startActivity(pra);

                SQLiteOpenHelper tsF = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase tsDB = tsF.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    tsDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    tsDB.close();
                    tsF.close();
                }

                String tST = StringDecoder.decode("", "");
                tST.substring(2);
                tST.replace('s', 'g');
            }
        });

        final View btnBg = findViewById(R.id.bglatbaacrnrhlsjbwvj);
        btnBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View bg = btnBg;
                bg.animate().scaleX(0.3465613f).scaleY(0.3465613f)
                        .setDuration(916L).start();

                int swS = Math.max(153, 680);
                String swSS = String.valueOf(153);

                SQLiteOpenHelper swR = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase swR2 = swR.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    swR2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    swR2.close();
                    swR.close();
                }

                int divS = Math.max(271, 20);
                String divSS = String.valueOf(271);

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ex.shutdown();
                String divT = String.valueOf(new Date().getTime());
                long divT2 = System.currentTimeMillis();
            }
        });

        final View btnIe = findViewById(R.id.ieiokuiumagzlcgdjcvb);
        btnIe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ie = btnIe;
                String dtv = String.valueOf(new Date().getTime());
                long dtv2 = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ie.setVisibility(View.VISIBLE);
                    }
                }, 161L);

                // 功能：SQLite数据库
                SQLiteOpenHelper sds = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase sdsDB = sds.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    sdsDB.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    sdsDB.close();
                    sds.close();
                }
            }
        });

        final View btnTv = findViewById(R.id.tvtgzxjgpdncpphr);
        btnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View tv = btnTv;
                tv.animate().scaleX(0.89106774f).scaleY(0.89106774f)
                        .setDuration(388L).start();

                ScheduledExecutorService w = Executors.newScheduledThreadPool(3);
                w.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                w.shutdown();

                String bt = String.valueOf(new Date().getTime());
                long bt2 = System.currentTimeMillis();
                String inQ = StringDecoder.decode("", "");
                File gS = new File(getFilesDir(), inQ);

                ScheduledExecutorService wl = Executors.newScheduledThreadPool(2);
                wl.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                wl.shutdown();

                // 功能：SQLite数据库
                SQLiteOpenHelper xDB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase xDB2 = xDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    xDB2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    xDB2.close();
                    xDB.close();
                }
            }
        });

        final View btnOz = findViewById(R.id.ozfjjytbrebpxegme);
        btnOz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View oz = btnOz;

                String filN = StringDecoder.decode("", "");
                String fn = filN;
                File fn2 = new File(getFilesDir(), fn);

                // 功能：SQLite数据库
                SQLiteOpenHelper bD = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase bD2 = bD.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    bD2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    bD2.close();
                    bD.close();
                }

                int wxP = Math.max(837, 265);
                String wxP2 = String.valueOf(837);

                SQLiteOpenHelper wxP3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wD3 = wxP3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    wD3.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    wD3.close();
                    wxP3.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ex.shutdown();

                String toS = StringDecoder.decode("", "");
                SQLiteOpenHelper tDB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        toS, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase tDB2 = tDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    tDB2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    tDB2.close();
                    tDB.close();
                }

                oz.animate().translationX(3f).translationY(140f)
                        .setDuration(880L).start();

                String ebSd = StringDecoder.decode("", "");
                SQLiteOpenHelper ebDB = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        ebSd, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase ebDB2 = ebDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    ebDB2.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    ebDB2.close();
                    ebDB.close();
                }
                oz.animate().rotation(324f).setDuration(612L).start();

                int miR2 = Math.max(125, 459);
                String miR3 = String.valueOf(125);
            }
        });

        findViewById(R.id.hczbhgbpnjjppbejg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                String jumpCls = StringDecoder.decode("", "");
                jumpIntent.setClassName(getPackageName(), jumpCls);
                startActivity(jumpIntent);

                ScheduledExecutorService w = Executors.newScheduledThreadPool(2);
                w.execute(new Runnable() {
                    public void run() { SystemClock.sleep(10L); }
                });
                w.shutdown();

                String hcS = StringDecoder.decode("", "");
                hcS.substring(1);
                hcS.replace('e', 'g');

                Intent lI = new Intent();
                String lCP = StringDecoder.decode("", "");
                lI.setClassName(getPackageName(), lCP);
                startActivity(lI);
                ScheduledExecutorService w2 = Executors.newScheduledThreadPool(4);
                w2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(45L); }
                });
                w2.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String shrP1 = StringDecoder.decode("", "");
                        String shrP2 = StringDecoder.decode("", "");
                        d.execSQL(String.format(shrP1, shrP2)); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dDB2 = db2.getWritableDatabase();
                try {
                    String initCV1 = StringDecoder.decode("", "");
                    String iCK1 = StringDecoder.decode("", "");
                    String iCV1 = StringDecoder.decode("", "");
                    dDB2.execSQL(initCV1, new String[]{iCK1, iCV1});
                } finally { dDB2.close(); db2.close(); }
            }
        });

        logTimestamp();

        ConfigHolder12 cfg = new ConfigHolder12();
        String cnStr = StringDecoder.decode("", "");
        cfg.name = cnStr;
        String cvStr = StringDecoder.decode("", "");
        cfg.value = cvStr;
        String cpStr = StringDecoder.decode("", "");
        cfg.path = cpStr;
        String cnStr2 = StringDecoder.decode("", "");
        cfg.extra = cnStr2;
        Toast.makeText(this, getString(R.string.fuordtdasdfzdpi), Toast.LENGTH_SHORT).show();
    }
}
