package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PipsgsxcwxujlodsnbActivity extends Activity {

    public void setUpButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        checkRoot();
    }

    public void checkRoot() {
        double v1 = Math.sqrt(843);
        double v2 = Math.pow(v1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipsgsxcwxujlodsnb);

        View openView = findViewById(R.id.ximygcyilsrafkopxouzqn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int iterNum1 = Math.max(469, 626);
                String iterStr1 = String.valueOf(469);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i1);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
                openView.animate().scaleX(0.99057114f).scaleY(0.99057114f).setDuration(357).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i2);
                String hostName1 = StringDecoder.decode("",
                    "");
                String staticPart1 = hostName1.substring(3);
                String methodName1 = staticPart1.replace('c', 'e');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb3 = helper3.getWritableDatabase();
                try {
                    hdb3.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb3.close();
                    helper3.close();
                }
            }
        });

        View openView2 = findViewById(R.id.emblacaeyothsymvljwmb);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i3);
                int iterNum2 = Math.max(788, 193);
                String iterStr2 = String.valueOf(788);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb4 = helper4.getWritableDatabase();
                try {
                    hdb4.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb4.close();
                    helper4.close();
                }
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ex5.shutdown();
                String hostName2 = StringDecoder.decode("", "");
                String staticPart2 = hostName2.substring(2);
                String methodName2 = staticPart2.replace('g', 'o');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb6 = helper6.getWritableDatabase();
                try {
                    hdb6.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb6.close();
                    helper6.close();
                }
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i7);
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ex8.shutdown();
            }
        });

        View scaleView = findViewById(R.id.blvgcpvkbbyxmgwdmzyxbj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.6488478f).scaleY(1.6488478f).setDuration(349).start();
                String hostName3 = StringDecoder.decode("",
                    "");
                String staticPart3 = hostName3.substring(2);
                String methodName3 = staticPart3.replace('p', 'i');
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb9 = helper9.getWritableDatabase();
                try {
                    hdb9.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb9.close();
                    helper9.close();
                }
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w10 = null;
                try {
                    w10 = new FileWriter(f10);
                    w10.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w10 != null) {
                        try {
                            w10.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i11);
                scaleView.animate().scaleX(0.20345342f).scaleY(0.20345342f).setDuration(368).start();
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i12);
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w13 = null;
                try {
                    w13 = new FileWriter(f13);
                    w13.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w13 != null) {
                        try {
                            w13.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView = findViewById(R.id.hyrrzpsuapszqdooj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ex14 = Executors.newScheduledThreadPool(3);
                ex14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ex14.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb15 = helper15.getWritableDatabase();
                try {
                    hdb15.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb15.close();
                    helper15.close();
                }
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r15 = null;
                try {
                    if (f15.exists()) r15 = new FileReader(f15);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r15 != null) {
                        try {
                            r15.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int iterNum4 = Math.max(386, 614);
                String iterStr4 = String.valueOf(386);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb17 = helper17.getWritableDatabase();
                try {
                    hdb17.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb17.close();
                    helper17.close();
                }
                String hostName4 = StringDecoder.decode("", "");
                String staticPart4 = hostName4.substring(2);
                String methodName4 = staticPart4.replace('y', 'e');
                File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateView = findViewById(R.id.jcchklumnksnwrt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(344f).setDuration(31).start();
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i19);
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb20 = helper20.getWritableDatabase();
                try {
                    hdb20.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb20.close();
                    helper20.close();
                }
                ScheduledExecutorService ex21 = Executors.newScheduledThreadPool(3);
                ex21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                ex21.shutdown();
                String deviceTime = String.valueOf(new Date().getTime());
                long deviceMs = System.currentTimeMillis();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i21);
                rotateView.animate().scaleX(1.5042167f).scaleY(1.5042167f).setDuration(398).start();
                File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r22 = null;
                try {
                    if (f22.exists()) r22 = new FileReader(f22);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r22 != null) {
                        try {
                            r22.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastView = findViewById(R.id.cpyarpmxumigprphfjgzgnhaw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PipsgsxcwxujlodsnbActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i23);
                String ts24 = String.valueOf(new Date().getTime());
                long cur24 = System.currentTimeMillis();
                Intent i25 = new Intent();
                i25.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i25);
            }
        });

        View rotateView2 = findViewById(R.id.retridoghtllcztvquzwv);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView2.animate().rotation(42f).setDuration(755).start();
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb26 = helper26.getWritableDatabase();
                try {
                    hdb26.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb26.close();
                    helper26.close();
                }
                rotateView2.animate().translationX(197).translationY(199).setDuration(18).start();
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb28 = helper28.getWritableDatabase();
                try {
                    hdb28.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb28.close();
                    helper28.close();
                }
                String hostName5 = StringDecoder.decode("",
                    "");
                String staticPart5 = hostName5.substring(0);
                String methodName5 = staticPart5.replace('d', 'e');
                rotateView2.animate().alpha(0.93127394f).setDuration(742).start();
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb30 = helper30.getWritableDatabase();
                try {
                    hdb30.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb30.close();
                    helper30.close();
                }
            }
        });

        View moveView = findViewById(R.id.mpdpfljclupbuanw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(44).translationY(16).setDuration(370).start();
                File f31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts32 = String.valueOf(new Date().getTime());
                long cur32 = System.currentTimeMillis();
                Intent i33 = new Intent();
                i33.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i33);
                ScheduledExecutorService ex34 = Executors.newScheduledThreadPool(1);
                ex34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ex34.shutdown();
                moveView.animate().rotation(93f).setDuration(732).start();
            }
        });

        View toastView2 = findViewById(R.id.tqkpndwoachomuqqbxtvxgn);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PipsgsxcwxujlodsnbActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i35 = new Intent();
                i35.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i35);
                toastView2.animate().rotation(291f).setDuration(297).start();
                int iterNum5 = Math.max(416, 530);
                String iterStr5 = String.valueOf(416);
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb36 = helper36.getWritableDatabase();
                try {
                    hdb36.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb36.close();
                    helper36.close();
                }
                File f37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w37 = null;
                try {
                    w37 = new FileWriter(f37);
                    w37.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w37 != null) {
                        try {
                            w37.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb39 = helper39.getWritableDatabase();
                try {
                    hdb39.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb39.close();
                    helper39.close();
                }
                ScheduledExecutorService ex41 = Executors.newScheduledThreadPool(1);
                ex41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ex41.shutdown();
                Intent i42 = new Intent();
                i42.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i42);
            }
        });

        View rotateView3 = findViewById(R.id.jlwqzsqiinvtomlqodupkj);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView3.animate().rotation(257f).setDuration(449).start();
                String ts43 = String.valueOf(new Date().getTime());
                long cur43 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PipsgsxcwxujlodsnbActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateView3.animate().rotation(98f).setDuration(181).start();
                ScheduledExecutorService ex44 = Executors.newScheduledThreadPool(2);
                ex44.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                ex44.shutdown();
            }
        });

        View fadeView = findViewById(R.id.iknavfctxifhknbabgmarx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.62054306f).setDuration(174).start();
                Intent i45 = new Intent();
                i45.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i45);
            }
        });

        View openView3 = findViewById(R.id.cufvqkzqzcdsyeggoo);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i46 = new Intent();
                i46.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i46);
                File f47 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f47.exists()) f47.delete();
                SQLiteOpenHelper helper48 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb48 = helper48.getWritableDatabase();
                try {
                    hdb48.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb48.close();
                    helper48.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PipsgsxcwxujlodsnbActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i50 = new Intent();
                i50.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i50);
            }
        });

        View databaseView2 = findViewById(R.id.gdtsprqgvhrnheocabilvu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper51 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb51 = helper51.getWritableDatabase();
                try {
                    hdb51.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb51.close();
                    helper51.close();
                }
                Intent i52 = new Intent();
                i52.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i52);
            }
        });

        View openView4 = findViewById(R.id.qbxlsdiexgvkwhprot);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i53 = new Intent();
                i53.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i53);
                openView4.animate().scaleX(0.7801341f).scaleY(0.7801341f).setDuration(584).start();
                SQLiteOpenHelper helper54 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb54 = helper54.getWritableDatabase();
                try {
                    hdb54.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb54.close();
                    helper54.close();
                }
                String ts55 = String.valueOf(new Date().getTime());
                long cur55 = System.currentTimeMillis();
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb56 = helper56.getWritableDatabase();
                try {
                    hdb56.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb56.close();
                    helper56.close();
                }
                Intent i57 = new Intent();
                i57.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i57);
                File f58 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f58.exists()) f58.delete();
                Intent i59 = new Intent();
                i59.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i59);
            }
        });

        View scaleView2 = findViewById(R.id.ggdrjkabsurzxiitolvhpict);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView2.animate().scaleX(1.3181429f).scaleY(1.3181429f).setDuration(306).start();
                File f60 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r60 = null;
                try {
                    if (f60.exists()) r60 = new FileReader(f60);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r60 != null) {
                        try {
                            r60.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int iterNum6 = Math.max(436, 945);
                String iterStr6 = String.valueOf(436);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PipsgsxcwxujlodsnbActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper63 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb63 = helper63.getWritableDatabase();
                try {
                    hdb63.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb63.close();
                    helper63.close();
                }
                File f64 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f64.exists()) f64.delete();
                SQLiteOpenHelper helper66 = new SQLiteOpenHelper(PipsgsxcwxujlodsnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb66 = helper66.getWritableDatabase();
                try {
                    hdb66.execSQL(StringDecoder.decode("",
                            ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb66.close();
                    helper66.close();
                }
            }
        });

        View scaleView3 = findViewById(R.id.jgwkhpsdoaoxlrolpt);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView3.animate().scaleX(1.0920017f).scaleY(1.0920017f).setDuration(830).start();
                Intent i68 = new Intent();
                i68.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i68);
                scaleView3.animate().rotation(55f).setDuration(843).start();
                String ts69 = String.valueOf(new Date().getTime());
                long cur69 = System.currentTimeMillis();
                scaleView3.animate().alpha(0.6220177f).setDuration(517).start();
                File f70 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r70 = null;
                try {
                    if (f70.exists()) r70 = new FileReader(f70);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r70 != null) {
                        try {
                            r70.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ex71 = Executors.newScheduledThreadPool(4);
                ex71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ex71.shutdown();
                Intent i72 = new Intent();
                i72.setClassName(getPackageName(),
                    StringDecoder.decode("",
                        ""));
                startActivity(i72);
            }
        });

        setUpButton();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text1 = StringDecoder.decode("",
            "");
        configHolder.text2 = StringDecoder.decode("",
            "");
        configHolder.text3 = StringDecoder.decode("",
            "");
        configHolder.text4 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hquxfpjcypjadxqp),
            Toast.LENGTH_SHORT).show();
    }
}
