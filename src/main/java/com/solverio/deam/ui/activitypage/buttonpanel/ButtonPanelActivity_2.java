package com.solverio.deam.ui.activitypage.buttonpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder5;

public class ButtonPanelActivity_2 extends Activity {
    
    public void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
        gridview.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_golspvkibxbvece);
        
        final View view0 = findViewById(R.id.ohklzaskwtsqpya);
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                scheduledThreadPool.execute(runnable);
                scheduledThreadPool.shutdown();
                Math.max(214, 504);
                String.valueOf(214);
                view0.animate().rotation(47).setDuration(575).start();
                
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                scheduledThreadPool2.execute(runnable2);
                scheduledThreadPool2.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view1 = findViewById(R.id.vbkeuwrjcisdbhyohdjzvkdfe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                };
                scheduledThreadPool.execute(runnable);
                scheduledThreadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (fileToDelete.exists()) {
                        fileReader = new FileReader(fileToDelete);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                };
                scheduledThreadPool2.execute(runnable2);
                scheduledThreadPool2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View view2 = findViewById(R.id.hyevdghwtixksyanrytzwt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(449, 134);
                String.valueOf(449);
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                Runnable runnableEmpty = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                };
                scheduledThreadPool.execute(runnableEmpty);
                scheduledThreadPool.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                Runnable runnableEmpty2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                scheduledThreadPool2.execute(runnableEmpty2);
                scheduledThreadPool2.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File fileToDelete2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }
            }
        });
        
        final View view3 = findViewById(R.id.rwyzrozehppxldlinzzcesu);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 在主线程中显示 View
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 167);

                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db24.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);

                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                view3.animate().scaleX(1.4868122f).scaleY(1.4868122f).setDuration(233).start();
            }
        });

        final View view4 = findViewById(R.id.mqtwclhiyghhabvlvz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db25.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                String timestampStr = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();
                view4.animate().scaleX(0.76806486f).scaleY(0.76806486f).setDuration(91).start();
            
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent2);
            }
        });

        final View view5 = findViewById(R.id.zctffirvbvdriansmckaqzegp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent agileIntent = new Intent();
                agileIntent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(agileIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view5.animate().scaleX(0.60237837f).scaleY(0.60237837f).setDuration(853).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db26.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                view5.animate().scaleX(1.0415479f).scaleY(1.0415479f).setDuration(651).start();
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db27.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }

            }
        });

        final View view6 = findViewById(R.id.izgmvoiyudwvpzmfungs);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent3);
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db28.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                Math.max(820, 707);
                String.valueOf(820);
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db29.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                view6.animate().alpha(0.38121933f).setDuration(460).start();
            }
        });

        final View view7 = findViewById(R.id.gxzkqpbbfvuovedp);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable runnableEmpty = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                };
                executor.execute(runnableEmpty);
                executor.shutdown();
                view7.animate().rotation(28).setDuration(482).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 944);
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db30.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                String timestamp5 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();
                view7.animate().rotation(244).setDuration(651).start();
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db31.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                String gema = StringDecoder.decode("", "");
                gema.substring(2);
                gema.replace('n', 'r');
            }
        });

        final View cheerfourview = findViewById(R.id.rlcdfjivygydweyq);
        cheerfourview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                cheerfourview.animate().scaleX(1.7531899f).scaleY(1.7531899f).setDuration(92).start();
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db32.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnableEmpty2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                executor.execute(runnableEmpty2);
                executor.shutdown();

                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db33.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                File fileToDelete3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (fileToDelete3.exists()) {
                        fileReader3 = new FileReader(fileToDelete3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                cheerfourview.animate().scaleX(0.2011106f).scaleY(0.2011106f).setDuration(257).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                Runnable runnableEmpty3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                secondExecutor.execute(runnableEmpty3);
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db34.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    dbHelper34.close();
                }
            }
        });

        findViewById(R.id.jmwwulxtjgcrutrftkoxiyjvi).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent4);
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db35.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);
            }
        });

        final View oneview = findViewById(R.id.deojqnazpejwkgfeca);
        oneview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db36.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                Handler handlerforva1l = new Handler(Looper.getMainLooper());
                handlerforva1l.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oneview.setVisibility(View.VISIBLE);
                    }
                }, 450);

                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db37.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String lue = StringDecoder.decode("", "");
                lue.substring(2);
                lue.replace('f', 'r');

                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db38.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
                Handler handlerfprmv2l = new Handler(Looper.getMainLooper());
                handlerfprmv2l.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oneview.setVisibility(View.VISIBLE);
                    }
                }, 506);
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent5);
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db39.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }
            }
        });

        final View view8 = findViewById(R.id.iavmsqqtzalyzoigjjzezd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable elapsedRealtimerunnableview8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                executor.execute(elapsedRealtimerunnableview8);
                executor.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent6);
                view8.animate().scaleX(0.15394187f).scaleY(0.15394187f).setDuration(709).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                Runnable elapsedRealtimerunnableview82 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                secondExecutor.execute(elapsedRealtimerunnableview82);
                secondExecutor.shutdown();

                File fileToDeleteview8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDeleteview8.exists()) {
                    fileToDeleteview8.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String licenseinsertSql = StringDecoder.decode("", "");
                    database.execSQL(licenseinsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File crsTxtFileLicense = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String licenseinsertSql2 = StringDecoder.decode("", "");
                    secondDatabase.execSQL(licenseinsertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File crsTxtFileLicense2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().rotation(119).setDuration(292).start();
            }
        });

        final View view9 = findViewById(R.id.afxigsntpyhmdar);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String publicinsertSql2 = StringDecoder.decode("", "");
                    database.execSQL(publicinsertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view9.animate().translationX(53).translationY(180).setDuration(1).start();
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent blackintent9 = new Intent();
                blackintent9.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(blackintent9);
                
                File policycrsTxtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader policyFileReader = null;
                try {
                    if (policycrsTxtFile.exists()) {
                        policyFileReader = new FileReader(policycrsTxtFile);
                    }
                    if (policyFileReader != null) {
                        policyFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th9) {
                    throw th9;
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable runnablepolicy = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                };
                executor.execute(runnablepolicy);
                executor.shutdown();
                File mufacrsTxtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mufaFileReader = null;
                try {
                    if (mufacrsTxtFile.exists()) {
                        mufaFileReader = new FileReader(mufacrsTxtFile);
                    }
                    if (mufaFileReader != null) {
                        mufaFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th10) {
                    throw th10;
                }
            }
        });

        final View view10 = findViewById(R.id.fmcdusgfchgbedgolnibhsf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String contactsinsertSql3 = StringDecoder.decode("", "");
                    database.execSQL(contactsinsertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handlerdragonview10 = new Handler(Looper.getMainLooper());
                handlerdragonview10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 809);
                Intent dragonintent10 = new Intent();
                dragonintent10.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(dragonintent10);
                
                view10.animate().alpha(0.2404669f).setDuration(340).start();
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view10.animate().translationX(112).translationY(6).setDuration(97).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnabledragonview10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                executor.execute(runnabledragonview10);
                executor.shutdown();
            }
        });

        final View view11 = findViewById(R.id.rnzaqmjxpamjurghckmkouace);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String Kotlin = StringDecoder.decode("", "");
                Kotlin.substring(0);
                Kotlin.replace('a', 'u');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 968);
            }
        });

        final View view12 = findViewById(R.id.fwbvvngvvnntchzhg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().translationX(151).translationY(160).setDuration(863).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable runnableKotlin2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                executor.execute(runnableKotlin2);
                executor.shutdown();
                Math.max(815, 145);
                String.valueOf(815);
                view12.animate().translationX(50).translationY(151).setDuration(753).start();

                File chrispyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter chrispyFileWriter = null;
                try {
                    chrispyFileWriter = new FileWriter(chrispyFile);
                    chrispyFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (chrispyFileWriter != null) {
                        try {
                            chrispyFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String chrispyInsertSql2 = StringDecoder.decode("", "");
                    database.execSQL(chrispyInsertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                view12.animate().translationX(168).translationY(27).setDuration(282).start();
                Math.max(757, 646);
                String.valueOf(757);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable chrispyRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                secondExecutor.execute(chrispyRunnable);
                secondExecutor.shutdown();

                String chrispyTimestamp = String.valueOf(new Date().getTime());
                long chrispyTimeMillis = System.currentTimeMillis();
            }
        });

        final View aview13 = findViewById(R.id.kgqtnumohdtgwpm);
        aview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String aInsertSql3 = StringDecoder.decode("", "");
                    database.execSQL(aInsertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File afile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader afileReader45user = null;
                try {
                    if (afile.exists()) {
                        afileReader45user = new FileReader(afile);
                    }
                    if (afileReader45user != null) {
                        afileReader45user.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent aview13intent = new Intent();
                aview13intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(aview13intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable ascheduledRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                executor.execute(ascheduledRunnable3);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String blackinsertSql5 = StringDecoder.decode("", "");
                    secondDatabase.execSQL(blackinsertSql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService blackScheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable blackRunnable5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                blackScheduledExecutorService.execute(blackRunnable5);
                blackScheduledExecutorService.shutdown();
                aview13.animate().translationX(140).translationY(47).setDuration(665).start();
            }
        });

        showGridView();

        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.htvecdwpmblxusu), Toast.LENGTH_SHORT).show();
        
    }
    
}
