package com.solverio.deam.ui.activitypage.storage2;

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

import model.StringRecord;

/**
 * 储存
 */
public class StorageActivity_2 extends Activity {

    public void disableGridView() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimeAndBuild();
    }

    public void logTimeAndBuild() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        buildLabel();
    }

    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        readCurrentTime();
    }

    public void readCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygedvkdhthpluiiynlbubc);

        View actionView1 = findViewById(R.id.fbwrdvrauekkhzuvsgmqv);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int minSize = 417;
                int maxSize = 809;
                maxSize = Math.max(minSize,maxSize);
                String.valueOf(maxSize);
                actionView1.animate().rotation(332).setDuration(217).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxSize2 = 612;
                int minSize2 = 504;
                maxSize2 = Math.max(minSize2,maxSize2);
                String.valueOf(maxSize2);
                actionView1.animate().scaleX(1.3808849f).scaleY(1.3808849f).setDuration(757).start();
            }
        });

        View actionView2 = findViewById(R.id.ocvoyctzqafhlxvctsxugrfpf);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                String fileName = StringDecoder.decode("", "");

                StringBuilder builder2 = new StringBuilder(fileName.substring(3));

                char[] buffer2 = new char[builder2.length()];
                for(int i=0;i<builder2.length();i++){
                    buffer2[i] = builder2.charAt(i);
                    if(buffer2[i] =='r'){
                        buffer2[i] ='m';
                    }
                }
                // 更新文件名
                fileName = new String(buffer2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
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
                float alpha = 0.29187816f;
                actionView2.animate().alpha(alpha).setDuration(713).start();
            }
        });

        View actionView3 = findViewById(R.id.lqivvrxnynpwsivfxiqya);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String token2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file4.exists()) reader2 = new FileReader(file4);
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    boolean success = file10.delete();
                }
            }
        });

        View actionView4 = findViewById(R.id.vrmqwivzwgnrwelcimfxkfqwl);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
                String fileName2 = StringDecoder.decode("", "");
                StringBuilder builder5 = new StringBuilder(fileName2.substring(1));

                char[] buffer5 = new char[builder5.length()];
                for(int i=0;i<builder5.length();i++){
                    buffer5[i] = builder5.charAt(i);
                    if(buffer5[i] =='q'){
                        buffer5[i] ='c';
                    }
                }
                // 更新文件名
                fileName2 = new String(buffer5);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                float alpha2 = 280.0f;
                actionView4.animate().rotation(alpha2).setDuration(23).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View actionView5 = findViewById(R.id.cddvvzadlywmgvoz);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                float alpha7 = 185.0f;
                actionView5.animate().rotation(alpha7).setDuration(170).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService5.shutdown();
                String token6 = String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService6.shutdown();
            }
        });

        View actionView6 = findViewById(R.id.isbmtapeqcearromowl);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService7.shutdown();
                String token8 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                float alpha10 = 13.0f;
                float translationY10 = 82.0f;
                actionView6.animate().translationX(alpha10).translationY(translationY10).setDuration(138).start();
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView6.setVisibility(View.VISIBLE);
                    }
                }, 175);
                float alpha11 = 44.0f;
                actionView6.animate().rotation(alpha11).setDuration(614).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    boolean deleted11 = file11.delete();
                }
            }
        });

        View actionView7 = findViewById(R.id.lxtnmrzmeqjxyzfcqwwdph);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(1);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService12.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                String token13 = String.valueOf(new Date().getTime());
                long timestamp13 = System.currentTimeMillis();
            }
        });

        View actionView8 = findViewById(R.id.yhfodejnvykmjcbulqnnzbaxy);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                String token15 = String.valueOf(new Date().getTime());
                long timestamp15 = System.currentTimeMillis();
            }
        });

        View actionView9 = findViewById(R.id.tkyphikuttmsdln);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService16 = Executors.newScheduledThreadPool(3);
                executorService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService16.shutdown();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader18 = null;
                try {
                    if (file18.exists()) reader18 = new FileReader(file18);
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String fileName18 = StringDecoder.decode("", "");


                StringBuilder builder18 = new StringBuilder(fileName18.substring(2));

                char[] buffer18 = new char[builder18.length()];
                for(int i=0;i<builder18.length();i++){
                    buffer18[i] = builder18.charAt(i);
                    if(buffer18[i] =='m'){
                        buffer18[i] ='l';
                    }
                }

                fileName18 = new String(buffer18);
                float alpha18 = 0.6600591f;
                actionView9.animate().alpha(alpha18).setDuration(85).start();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                Handler handler18 = new Handler(Looper.getMainLooper());
                handler18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView9.setVisibility(View.VISIBLE);
                    }
                }, 646);
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View actionView10 = findViewById(R.id.vyeeokmvekjmoondbrwre);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float translationY21 = 191.0f;
                float translationX21 = 97.0f;
                actionView10.animate().translationX(translationX21).translationY(translationY21).setDuration(379).start();
                String fileName21 = StringDecoder.decode("", "");


                StringBuilder builder21 = new StringBuilder(fileName21.substring(3));

                char[] buffer21 = new char[builder21.length()];
                for(int i=0;i<builder21.length();i++){
                    buffer21[i] = builder21.charAt(i);
                    if(buffer21[i] =='k'){
                        buffer21[i] ='s';
                    }
                }

                fileName21 = new String(buffer21);
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader21 = null;
                try {
                    if (file21.exists()) reader21 = new FileReader(file21);
                    if (reader21 != null) {
                        try {
                            reader21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float translationY22 = 53.0f;
                actionView10.animate().translationX(25.0f).translationY(translationY22).setDuration(719).start();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                ScheduledExecutorService executorService23 = Executors.newScheduledThreadPool(1);
                executorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService23.shutdown();
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file23.exists()) {
                    boolean deleted23 = file23.delete();
                }
            }
        });

        View actionView11 = findViewById(R.id.kimxhlmqkxdxmmz);
        actionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file23.exists()) {
                    boolean deleted23 = file23.delete();
                }
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
            }
        });

        View actionView12 = findViewById(R.id.pzkheobefmwvvmnubkb);
        actionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(1);
                executorService24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService24.shutdown();
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                float translationY25 = 1.6626494f;
                actionView12.animate().scaleX(translationY25).scaleY(translationY25).setDuration(233).start();
                File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader25 = null;
                try {
                    if (file25.exists()) reader25 = new FileReader(file25);
                    if (reader25 != null) {
                        try {
                            reader25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file27.exists()) {
                    boolean deleted27 = file27.delete();
                }
                int maxSize27 = 325;
                int minSize27 = 498;
                minSize27 = Math.max(maxSize27, minSize27);
                String.valueOf(minSize27);
                float translationY27 = 0.6629201f;
                actionView12.animate().scaleX(translationY27).scaleY(translationY27).setDuration(784).start();
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
            }
        });

        View actionView13 = findViewById(R.id.ofusjlmzkhzzjezq);
        actionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName29 = StringDecoder.decode("", "");

                StringBuilder builder29 = new StringBuilder(fileName29.substring(4));

                char[] buffer29 = new char[builder29.length()];
                for(int i=0;i<builder29.length();i++){
                    buffer29[i] = builder29.charAt(i);
                    if(buffer29[i] =='s'){
                        buffer29[i] ='w';
                    }
                }
                // 更新文件名
                fileName29 = new String(buffer29);

                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
                float alpha29 = 0.82716817f;
                actionView13.animate().alpha(alpha29).setDuration(35).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                String token31 = String.valueOf(new Date().getTime());
                long timestamp31 = System.currentTimeMillis();
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file32.exists()) {
                    boolean deleted32 = file32.delete();
                }
                String fileName33 = StringDecoder.decode("", "");

                StringBuilder builder33 = new StringBuilder(fileName33.substring(2));

                char[] buffer33 = new char[builder33.length()];
                for(int i=0;i<builder33.length();i++){
                    buffer33[i] = builder33.charAt(i);
                    if(buffer33[i] =='u'){
                        buffer33[i] ='p';
                    }
                }
                // 更新文件名
                fileName33 = new String(buffer33);

                File file34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    dbHelper34.close();
                }
            }
        });

        View actionView14 = findViewById(R.id.zakfzzzvyupcrqquvpmnzyqfg);
        actionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader35 = null;
                try {
                    if (file35.exists()) reader35 = new FileReader(file35);
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    db37.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                ScheduledExecutorService executorService38 = Executors.newScheduledThreadPool(3);
                executorService38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService38.shutdown();
            }
        });

        View actionView15 = findViewById(R.id.iumtclyjtvecfurmumhzkb);
        actionView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha39 = 0.36757588f;
                actionView15.animate().alpha(alpha39).setDuration(998).start();
                ScheduledExecutorService executorService39 = Executors.newScheduledThreadPool(3);
                executorService39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService39.shutdown();
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    dbHelper40.close();
                }
                float translationX41 = 172.0f;
                float translationY41 = 141.0f;
                actionView15.animate().translationX(translationX41).translationY(translationY41).setDuration(527).start();
                File file41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader41 = null;
                try {
                    if (file41.exists()) reader41 = new FileReader(file41);
                    if (reader41 != null) {
                        try {
                            reader41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha43 = 0.13388503f;
                actionView15.animate().alpha(alpha43).setDuration(222).start();
                File file43 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View actionView16 = findViewById(R.id.ojmqqwelpaxhnemd);
        actionView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file44 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader44 = null;
                try {
                    if (file44.exists()) reader44 = new FileReader(file44);
                    if (reader44 != null) {
                        try {
                            reader44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String fileName45 = StringDecoder.decode("", "");

                StringBuilder builder45 = new StringBuilder(fileName45.substring(3));
                fileName45 = builder45.toString();
                for (int i = 0; i < fileName45.length(); i++){
                    char c = fileName45.charAt(i);
                    if (c == 'l') {
                        builder45.setCharAt(i, 'c');
                    }
                }
                fileName45 = builder45.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46);
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db47.close();
                    dbHelper47.close();
                }
                Handler handler48 = new Handler(Looper.getMainLooper());
                handler48.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView16.setVisibility(View.VISIBLE);
                    }
                }, 666);
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent48);
            }
        });

        View actionView17 = findViewById(R.id.bcnujxfjbuzcowroustecz);
        actionView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxSize49 = 834;
                int minSize49 = 623;
                Math.max(maxSize49, minSize49);
                String.valueOf(minSize49);
                Intent intent49 = new Intent();
                intent49.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent49);
            }
        });

        View actionView18 = findViewById(R.id.vhzmrciyuzbzrautssxmkqlsn);
        actionView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    dbHelper50.close();
                }
                float alpha51 = 0.72088075f;
                actionView18.animate().alpha(alpha51).setDuration(552).start();
                File file51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler51 = new Handler(Looper.getMainLooper());
                handler51.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView18.setVisibility(View.VISIBLE);
                    }
                }, 286);
                File file52 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxSize52 = 594;
                int minSize52 = 49;
                Math.max(maxSize52, minSize52);
                String.valueOf(minSize52);
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent52);
                File file53 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file53.exists()) {
                    boolean deleted53 = file53.delete();
                }
                float rotation53 = 201.0f;
                actionView18.animate().rotation(rotation53).setDuration(137).start();
                File file54 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.axbrmetuifufrotlly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService55 = Executors.newScheduledThreadPool(2);
                executorService55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService55.shutdown();
                File file55 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer55 = null;
                try{
                    writer55 = new FileWriter(file55);
                    writer55.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer55 != null) {
                        try {
                            writer55.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        disableGridView();

        StringRecord doppler = new StringRecord();
        doppler.first = StringDecoder.decode("", "");
        doppler.second = StringDecoder.decode("", "");
        doppler.third = StringDecoder.decode("", "");
        doppler.fourth = StringDecoder.decode("", "");
        doppler.fifth = StringDecoder.decode("", "");
        doppler.sixth = StringDecoder.decode("", "");
        doppler.seventh = StringDecoder.decode("", "");
        doppler.eighth = StringDecoder.decode("", "");
        doppler.ninth = StringDecoder.decode("", "");
        doppler.tenth = StringDecoder.decode("", "");
        doppler.eleventh = StringDecoder.decode("", "");
        doppler.twelfth = StringDecoder.decode("", "");
        doppler.thirteenth = StringDecoder.decode("", "");
        doppler.fourteenth = StringDecoder.decode("", "");
        doppler.fifteenth = StringDecoder.decode("", "");
        doppler.sixteenth = StringDecoder.decode("", "");
        doppler.seventeenth = StringDecoder.decode("", "");
        doppler.eighteenth = StringDecoder.decode("", "");
        doppler.nineteenth = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.wlsprwhwdldbzkaqszbwxyz), Toast.LENGTH_SHORT).show();
    }
}
