package com.solverio.deam.ui.activitypage.home;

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

import model.TextSettings;

//继承结构 Activity -> ActionPanelActivity_3
public class ActionPanelActivity_3 extends Activity {

    /**
     * 初始化 Spinner 下拉列表控件
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0); // VISIBLE
        spinner.setEnabled(true);
    }

    /**
     * 解码字符串后初始化 Spinner
     */
    public void prepareSpinner() {
        String text = StringDecoder.decode("", "");
        String result = text.substring(1).toUpperCase();
        showSpinner();
    }

    @Override
    //流程:onCreate() -> 加载布局 -> 绑定控件 -> 设置监听器 -> showSpinner 初始化下拉
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkuvsqiolcmbvmvqclpckdus);	//	加载布局
        View.OnClickListener listener;
        View v0 = findViewById(R.id.sdtzfrncbnwsyjfrtk);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper;
                SQLiteDatabase writeDb;
                Math.max(927, 96);
                String maxStr = String.valueOf(927);
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                v0.animate().alpha(0.9635483F).setDuration(568L).start();
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                v0.animate().scaleX(0.24068773F).scaleY(0.24068773F).setDuration(588L).start();
                FileWriter fw;
                File f2 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                fw = null;
                try {
                    fw = new FileWriter(f2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                File f3 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f3);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        v0.setOnClickListener(listener);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper;
                SQLiteDatabase writeDb;
                Math.max(937, 600);
                String maxStr = String.valueOf(937);
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                String filterChapter = StringDecoder.decode("", "");
                String subFilter = filterChapter.substring(2);
                String filterOpen = filterChapter.replace('g', 'b');
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long currentTimeMillis = System.currentTimeMillis();
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        findViewById(R.id.kjqktqvgdauedhbntqnqljhcv).setOnClickListener(listener);
        final View v1 = findViewById(R.id.zunfegiyxcirdecxv);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper;
                SQLiteDatabase writeDb;
                Math.max(478, 607);
                String maxStr = String.valueOf(478);
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(0);
                    }
                }, 558L);
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                v1.animate().translationX(23.0F).translationY(28.0F).setDuration(276L).start();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        v1.setOnClickListener(listener);
        View v2 = findViewById(R.id.kriwapbijwzsucptolhco);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper;
                SQLiteDatabase writeDb;
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Math.max(484, 527);
                String maxStr = String.valueOf(484);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
                Math.max(291, 743);
                maxStr = String.valueOf(291);
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        v2.setOnClickListener(listener);
        final View v3 = findViewById(R.id.oktglbfloekkjumbdf);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(0);
                    }
                }, 678L);
                v3.animate().alpha(0.26665568F).setDuration(301L).start();
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                v3.animate().translationX(181.0F).translationY(28.0F).setDuration(754L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        v3.setOnClickListener(listener);
        final View v4 = findViewById(R.id.wmjcfhhzzwcadcflgwnhguull);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(0);
                    }
                }, 504L);
                v4.animate().alpha(0.949918F).setDuration(730L).start();
                String filterChapter = StringDecoder.decode("", "");
                String subFilter = filterChapter.substring(3);
                String filterOpen = filterChapter.replace('m', 'i');
                v4.animate().rotation(43.0F).setDuration(571L).start();
            }
        };
        v4.setOnClickListener(listener);
        View v5 = findViewById(R.id.mifkofjunqodxegozqchv);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                File f2 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        };
        v5.setOnClickListener(listener);
        View v6 = findViewById(R.id.pnzqvoohwakenodcyccfyg);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(0);
                    }
                }, 980L);
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);

                v6.animate().alpha(0.94371986F).setDuration(795L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                String filterChapter = StringDecoder.decode("", "");
                String subFilter = filterChapter.substring(4);
                String filterOpen = filterChapter.replace('l', 'g');
                v6.animate().translationX(106.0F).translationY(168.0F).setDuration(624L).start();
                String filterVerse = StringDecoder.decode("", "");
                String subFilter2 = filterVerse.substring(1);
                String filterOpen2 = filterVerse.replace('y', 'b');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                }
                );
                executor.shutdown();
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        v6.setOnClickListener(listener);
        View v7 = findViewById(R.id.wdgezutesswbydopsqmrmuk);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                v7.animate().scaleX(0.96193707F).scaleY(0.96193707F).setDuration(200L).start();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);

                File f2 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                v7.animate().alpha(0.9226799F).setDuration(411L).start();
            }
        };
        v7.setOnClickListener(listener);
        View v8 = findViewById(R.id.uxrpsjqyyduozjeeedtjiebf);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                String filterText = StringDecoder.decode("", "");
                String subFilter = filterText.substring(0);
                String filterOpen = filterText.replace('x', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                ActionPanelActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileWriter fw;
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                fw = null;
                try {
                    fw = new FileWriter(f1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                Math.max(296, 896);
                String maxStr = String.valueOf(296);
                v8.animate().alpha(0.83879197F).setDuration(15L).start();
                helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                }
                );
                executor.shutdown();
            }
        };
        v8.setOnClickListener(listener);
        View v9 = findViewById(R.id.svaqowkhtbwoetbfjqtncago);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(0);
                    }
                }, 883L);
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long currentTimeMillis = System.currentTimeMillis();
                FileReader fr;
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                fr = null;
                try {
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                String filterText = StringDecoder.decode("", "");
                String subFilter = filterText.substring(0);
                String filterOpen = filterText.replace('b', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Math.max(775, 571);
                String maxStr = String.valueOf(775);
                v9.animate().rotation(89.0F).setDuration(472L).start();
                String filterDistrict = StringDecoder.decode("", "");
                String subFilter2 = filterDistrict.substring(0);
                String filterOpen2 = filterDistrict.replace('j', 'z');
            }
        };
        v9.setOnClickListener(listener);
        final View v10 = findViewById(R.id.gfjrxfozfwhzqcinwqkqp);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw;
                fw = null;
                try {
                    fw = new FileWriter(f1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {

                            fw.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                ActionPanelActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                v10.animate().scaleX(0.037173152F).scaleY(0.037173152F).setDuration(252L).start();
                File f2 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                v10.animate().alpha(0.8344114F).setDuration(28L).start();
                File f3 = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                String filterText = StringDecoder.decode("", "");
                String subFilter = filterText.substring(1);
                String filterOpen = filterText.replace('m', 'w');
            }
        };
        v10.setOnClickListener(listener);
        View v11 = findViewById(R.id.dxmygdnstomkwuv);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                v11.animate().scaleX(0.1587627F).scaleY(0.1587627F).setDuration(325L).start();
                File f0 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }
                v11.animate().translationX(137.0F).translationY(104.0F).setDuration(755L).start();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
            }
        };
        v11.setOnClickListener(listener);
        final View v12 = findViewById(R.id.owhrueokpdileip);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(684, 306);
                String maxStr = String.valueOf(684);
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                v12.animate().alpha(0.47942168F).setDuration(267L).start();
                FileReader fr;
                File f2 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                fr = null;
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                v12.animate().alpha(0.6035767F).setDuration(871L).start();
            }
        };
        v12.setOnClickListener(listener);
        View v13 = findViewById(R.id.shhrjpjkxyzlvrepdmk);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);

                FileWriter fw;
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                fw = null;
                try {
                    fw = new FileWriter(f1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
            }
        };
        v13.setOnClickListener(listener);
        View v14 = findViewById(R.id.ijfmpqjgnhqxztprrnvd);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filterText = StringDecoder.decode("", "");
                String subFilter = filterText.substring(3);
                String filterOpen = filterText.replace('r', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        };
        v14.setOnClickListener(listener);
        final View v15 = findViewById(R.id.hpebqerkitjxumaj);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                v15.animate().alpha(0.1404798F).setDuration(925L).start();
                String filterChapter = StringDecoder.decode("", "");
                String subFilter = filterChapter.substring(0);
                String filterOpen = filterChapter.replace('m', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writeDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    writeDb.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);

                v15.animate().alpha(0.8476606F).setDuration(719L).start();
            }
        };
        v15.setOnClickListener(listener);
        View v16 = findViewById(R.id.zipwzsxbmjghwszoomzuhor);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                File f1 = new File(ActionPanelActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                String filterVerse = StringDecoder.decode("", "");
                String subFilter2 = filterVerse.substring(0);
                String filterOpen2 = filterVerse.replace('g', 'u');
            }
        };
        v16.setOnClickListener(listener);
        prepareSpinner();
        TextSettings settings = new TextSettings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.content = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ffvdxdjbfjvcwhxa), Toast.LENGTH_SHORT).show();
    }
}
