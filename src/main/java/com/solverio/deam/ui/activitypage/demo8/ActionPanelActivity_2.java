package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import support.WarmupHelper;

/**
 * 功能说明：提供11个按钮的界面页，每个按钮绑定不同的点击行为
 * 行为说明：点击后分别执行页面跳转、延迟显示、文件读写、数据库写入、动画等操作
 */
public class ActionPanelActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_ntasblxymzknidoxywkzla);

        View viewId_6 = findViewById(R.id.hyomxviyaprllygam);
        viewId_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringA = StringDecoder.decode("", "");
                stringA.substring(4);
                stringA.replace('x', 'n');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                viewId_6.animate().scaleX(1.8893069f).scaleY(1.8893069f).setDuration(773).start();
                int intNumB = Math.max(348, 164);
                String varString = String.valueOf(348);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }
            }
        });

        View viewId_9 = findViewById(R.id.yqdggkrxmmuxlqhrnu);
        viewId_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intentId4 = new Intent();
                intentId4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                viewId_9.animate().alpha(0.494367f).setDuration(370).start();
                String fileName = StringDecoder.decode("", "");
                File fileId7 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                Writer writerId8 = null;
                try {
                    writerId8 = new FileWriter(fileId7);
                    writerId8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerId8 != null) {
                        try {
                            writerId8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewId_9.setVisibility(View.VISIBLE);
                    }
                }, 617);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }
            }
        });

        View viewId_15 = findViewById(R.id.cvwgnivoeadznkajtzq);
        viewId_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int intNumB = Math.max(55, 795);
                String varString = String.valueOf(55);
                viewId_15.animate().rotation(33).setDuration(388).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                viewId_15.animate().translationX(167).translationY(147).setDuration(888).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View viewId_18 = findViewById(R.id.nkyvxbqokbtagcykvqwsfg);
        viewId_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File fileId17 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                if (fileId17.exists()) {
                    fileId17.delete();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                Intent intentId20 = new Intent();
                intentId20.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId20);
                viewId_18.animate().scaleX(0.17057908f).scaleY(0.17057908f).setDuration(258).start();
                String stringA = StringDecoder.decode("", "");
                stringA.substring(3);
                stringA.replace('m', 't');
                Intent intentId22 = new Intent();
                intentId22.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId22);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intentId24 = new Intent();
                intentId24.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId24);
                String stringB = StringDecoder.decode("", "");
                stringB.substring(4);
                stringB.replace('t', 'v');
                Intent intentId26 = new Intent();
                intentId26.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId26);
            }
        });

        View viewId_27 = findViewById(R.id.eopyjmftvfjhogcktvzdkh);
        viewId_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                viewId_27.animate().translationX(139).translationY(95).setDuration(807).start();
                String fileName = StringDecoder.decode("", "");
                File fileId31 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                viewId_27.animate().rotation(128).setDuration(630).start();
                final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View viewId_34 = findViewById(R.id.rlqtmyksnhcalqlybo);
        viewId_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File fileId37 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                Reader readerId38 = null;
                try {
                    if (fileId37.exists()) {
                        readerId38 = new FileReader(fileId37);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerId38 != null) {
                        try {
                            readerId38.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                viewId_34.animate().translationX(171).translationY(154).setDuration(569).start();
            }
        });

        View viewId_40 = findViewById(R.id.yfqcmfnncfsqxaodhd);
        viewId_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int intNumB = Math.max(166, 464);
                String varString = String.valueOf(166);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewId_40.setVisibility(View.VISIBLE);
                    }
                }, 920);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String fileName = StringDecoder.decode("", "");
                File fileId45 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                Reader readerId46 = null;
                try {
                    if (fileId45.exists()) {
                        readerId46 = new FileReader(fileId45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerId46 != null) {
                        try {
                            readerId46.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }
            }
        });

        View viewId_47 = findViewById(R.id.gmbemppdiextbcrwqevfpdnq);
        viewId_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int intNumC = Math.max(997, 345);
                String varString = String.valueOf(997);
                Intent intentId51 = new Intent();
                intentId51.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId51);
            }
        });

        View viewId_52 = findViewById(R.id.fishhbnyrwqdrdxokdanh);
        viewId_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId_52.animate().scaleX(0.5503317f).scaleY(0.5503317f).setDuration(517).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                viewId_52.animate().alpha(0.71849024f).setDuration(774).start();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }
                viewId_52.animate().rotation(212).setDuration(75).start();
                String fileName = StringDecoder.decode("", "");
                File fileId59 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                if (fileId59.exists()) {
                    fileId59.delete();
                }
            }
        });

        View viewId_60 = findViewById(R.id.vbqzkymbnidsoowqtdnxqssd);
        viewId_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File fileId64 = new File(ActionPanelActivity_2.this.getFilesDir(), fileName);
                if (fileId64.exists()) {
                    fileId64.delete();
                }
                final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intentId66 = new Intent();
                intentId66.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId66);
                String stringA = StringDecoder.decode("", "");
                stringA.substring(3);
                stringA.replace('s', 'p');
                Intent intentId68 = new Intent();
                intentId68.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intentId68);
            }
        });

        View viewId_69 = findViewById(R.id.ofkdbxnjlucggub);
        viewId_69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewId_69.animate().scaleX(1.9776946f).scaleY(1.9776946f).setDuration(785).start();
                int intNumB = Math.max(952, 418);
                String varString = String.valueOf(952);
                viewId_69.animate().alpha(0.53426945f).setDuration(353).start();
                String stringA = StringDecoder.decode("", "");
                stringA.substring(0);
                stringA.replace('u', 'v');
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = openHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    openHelper2.close();
                }
            }
        });

        runTimestampChain();
        WarmupHelper warmupHelperId77 = new WarmupHelper();
        Toast.makeText(this, getString(R.string.cakpeiqswtuxkmqc), Toast.LENGTH_SHORT).show();
    }

    public void calculateSquare() {
        int intNumberA = 351;
        Math.pow(Math.sqrt(intNumberA), 2);
    }

    public void logTimestamp() {
        long longNumberA = System.currentTimeMillis();
        new Date(longNumberA).toString();
        calculateSquare();
    }

    public void runTimestampChain() {
        int intNumberB = 838;
        Math.pow(Math.sqrt(intNumberB), 2);
        logTimestamp();
    }

}
