package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.InfoConfig;

public class PageActionActivity extends Activity {

    public void buildTitleLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void setupSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildTitleLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcqkbmchwiirwnwrfdzwmhje);

        View moveButton = findViewById(R.id.bqingzaimjhwrexlst);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                unused.substring(2);
                unused.replace('d', 'd');
                moveButton.animate().translationX(39f).translationY(40f).setDuration(407L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                moveButton.animate().alpha(0.06139505f).setDuration(730L).start();
                String unused3 = StringDecoder.decode("", "");
                unused3.substring(4);
                unused3.replace('p', 'm');

                // the file is only opened to be closed again
                FileReader reader = null;
                File img30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (img30.exists()) {
                        FileReader secondReader = new FileReader(img30);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                Math.max(572, 592);
                String.valueOf(572);

                moveButton.animate().rotation(148f).setDuration(574L).start();

                SQLiteOpenHelper dbHelper64 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql64 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql64);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db64 = dbHelper64.getWritableDatabase();
                try {
                    db64.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db64.close();
                    dbHelper64.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.zeewjkhfpghrsanhdtrbgwhxj);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent53);
                openScreenButton.animate().rotation(76f).setDuration(339L).start();
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db30) {
                        String sql53 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db30.execSQL(sql53);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db31, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db53 = dbHelper53.getWritableDatabase();
                try {
                    db53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db53.close();
                    dbHelper53.close();
                }

                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent52);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.merhidmyufmeirndznqwyki);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String unused = StringDecoder.decode("", "");
                unused.substring(0);
                unused.replace('b', 't');

                rotateButton.animate().rotation(147f).setDuration(521L).start();

                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db29) {
                        String sql49 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db29.execSQL(sql49);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db30, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
                try {
                    db49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db49.close();
                    dbHelper49.close();
                }

                Math.max(3, 724);
                String.valueOf(3);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 512L);
            }
        });

        View toastButton = findViewById(R.id.zjhubkdcujlktholocvhzjt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46);

                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db28) {
                        String sql46 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db28.execSQL(sql46);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db29, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                try {
                    db46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db46.close();
                    dbHelper46.close();
                }

                toastButton.animate().rotation(87f).setDuration(983L).start();

                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent45);
            }
        });

        View fileDeleteButton = findViewById(R.id.iwdiodehymmgnlwyjcicowunb);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tmpFile44 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile44.exists()) {
                    tmpFile44.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.rhpjsuvrkavwipdic);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db27) {
                        String sql56 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db27.execSQL(sql56);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db28, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db56 = dbHelper56.getWritableDatabase();
                try {
                    db56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db56.close();
                    dbHelper56.close();
                }

                databaseButton.animate().alpha(0.17861515f).setDuration(182L).start();

                String unused2 = StringDecoder.decode("", "");
                unused2.substring(3);
                unused2.replace('n', 'o');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent56);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileDeleteButton2 = findViewById(R.id.ljxdlbeotamfwgiracifzjhkm);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File controlFile55 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (controlFile55.exists()) {
                    controlFile55.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton2.setVisibility(View.VISIBLE);
                    }
                }, 658L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton2 = findViewById(R.id.xmtyryjqixdbjatqjpeth);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql55 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql55);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db55 = dbHelper55.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db55.close();
                    dbHelper55.close();
                }

                Math.max(52, 892);
                String.valueOf(52);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55);

                Math.max(854, 106);
                String.valueOf(854);

                databaseButton2.animate().rotation(346f).setDuration(914L).start();

                SQLiteOpenHelper dbHelper55b = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql55b = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql55b);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper55b.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper55b.close();
                }

                Intent intent55b = new Intent();
                intent55b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55b);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                Intent intent55c = new Intent();
                intent55c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55c);
            }
        });

        View fadeButton = findViewById(R.id.cewmiwbtanxakejstbzwlzt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.44437718f).setDuration(403L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 149L);

                File cacheFile54 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile54.exists()) {
                    cacheFile54.delete();
                }
            }
        });

        View moveButton2 = findViewById(R.id.utyvbtepqwobroossjkiza);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                moveButton2.animate().translationX(154f).translationY(21f).setDuration(479L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db25) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db25.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db26, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42);

                File saveFile42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(saveFile42);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db25) {
                        String sql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db25.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db26, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFile2.exists()) {
                        FileReader secondReader = new FileReader(dataFile2);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(View.VISIBLE);
                    }
                }, 865L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenButton2 = findViewById(R.id.ifzverbojcmqwyjjwwfpe);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;

                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent41);

                File imageFile41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (imageFile41.exists()) {
                    imageFile41.delete();
                }

                openScreenButton2.animate().rotation(157f).setDuration(223L).start();

                Math.max(736, 423);
                String.valueOf(736);

                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db23) {
                        String sql41 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db23.execSQL(sql41);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db24, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }

                File textFile41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(textFile41);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);
            }
        });

        View openScreenButton3 = findViewById(R.id.yhirwqgauetjkajyhoulveb);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);
                Math.max(304, 61);
                String.valueOf(304);
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db21) {
                        String sql39 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db21.execSQL(sql39);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }

                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);

                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db20) {
                        String sql38 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db20.execSQL(sql38);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db21, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
            }
        });

        View fileReadButton = findViewById(R.id.bkjfsyfyfqprhgkq);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;

                File cacheFile38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile38.exists()) {
                        FileReader secondReader = new FileReader(cacheFile38);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db19) {
                        String sql37 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db19.execSQL(sql37);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }

                File textFile37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (textFile37.exists()) {
                    textFile37.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper37a = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db18) {
                        String sql37a = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db18.execSQL(sql37a);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db19, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper37a.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper37a.close();
                }

                File saveFile37 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer37 = null;
                try {
                    writer37 = new FileWriter(saveFile37);
                    writer37.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer37 != null) {
                        try {
                            writer37.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper37b = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db18) {
                        String sql37b = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db18.execSQL(sql37b);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db19, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper37b.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelper37b.close();
                }

                String unused22 = StringDecoder.decode("", "");
                unused22.substring(4);
                unused22.replace('y', 'f');
            }
        });

        View openScreenButton4 = findViewById(R.id.qmjyagxbomdgfkq);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);

                openScreenButton4.animate().translationX(65f).translationY(100f).setDuration(79L).start();

                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db21) {
                        String sql36 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db21.execSQL(sql36);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }

                File tmpFile36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile36.exists()) {
                    tmpFile36.delete();
                }

                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
            }
        });

        View databaseButton3 = findViewById(R.id.qslxhariarufhbxhndbebyqnv);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db17) {
                        String sql33 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db17.execSQL(sql33);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db18, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 400L);
            }
        });

        View openScreenButton5 = findViewById(R.id.ylvzvjkmczdnimqnuwx);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db30) {
                        String sql32 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db30.execSQL(sql32);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db31, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
            }
        });

        View openScreenButton6 = findViewById(R.id.neckjllhscnjqrqaorraq);
        openScreenButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                Math.max(932, 252);
                String.valueOf(932);

                openScreenButton6.animate().translationX(123f).translationY(122f).setDuration(302L).start();

                FileReader reader = null;
                File textFile27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (textFile27.exists()) {
                        FileReader secondReader = new FileReader(textFile27);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db34) {
                        String sql27 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db34.execSQL(sql27);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db35, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
            }
        });

        setupSpinner();

        InfoConfig infoConfig = new InfoConfig();
        infoConfig.first = StringDecoder.decode("", "");
        infoConfig.second = StringDecoder.decode("", "");
        infoConfig.third = StringDecoder.decode("", "");
        infoConfig.fourth = StringDecoder.decode("", "");
        infoConfig.fifth = StringDecoder.decode("", "");
        infoConfig.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nvynalrdreygygkyvusqqvcm), Toast.LENGTH_SHORT).show();

    }
}
