package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity_2 extends Activity  {

    public void enableAndChain() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        disableAndChain();

    }

    public void disableAndChain() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        formatDecodedString();

    }

    public void formatDecodedString() {
        String decodedString = StringDecoder.decode("", "");
        decodedString.substring(0).toUpperCase();

    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unfrtajpuiiojcflh);
        View firstView = findViewById(R.id.eneolqouvhmzfefmjt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                Math.max(461, 684);
                String.valueOf(461);
                intent.setComponent(componentName);


                startActivity(intent);



                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {

                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 108L);
            }
        });
        View view1 = findViewById(R.id.luprhboxgxdbfox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {

                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 418L);
                view1.animate().rotation(9.0F).setDuration(764L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                // Opens the file only if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable runnable2 = new Runnable() {

                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                };
                handler2.postDelayed(runnable2, 301L);

            }
        });
        View view2 = findViewById(R.id.dhcudupdksdkrlbomdxjoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().rotation(135.0F).setDuration(606L).start();
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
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

                Math.max(706, 490);
                String.valueOf(706);
                

                new Date().getTime();
                System.currentTimeMillis();
                



                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                Math.max(420, 453);
                String.valueOf(420);

                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent2.setComponent(componentName2);


                startActivity(intent2);



                File targetFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(targetFile2);
                    String content2 = StringDecoder.decode("", "");
                    fileWriter2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View view3 = findViewById(R.id.yzxzosedvjjugzyzyslu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduledExecutor.shutdown();


                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                



                view3.animate().alpha(0.33578998F).setDuration(960L).start();
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String targetFileName = StringDecoder.decode("", "");

                String fileName = targetFileName.substring(0);
                String clean = targetFileName.replace('v', 'p');

                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (targetFile.exists()) {
                    targetFile.delete();
                }


                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent2.setComponent(componentName2);


                startActivity(intent2);

                view3.animate().alpha(0.5312373F).setDuration(731L).start();

                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view4 = findViewById(R.id.bgojgakewveukswtnp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent3 = new Intent();
                ComponentName componentName3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent3.setComponent(componentName3);


                startActivity(intent3);

				
				
                String targetFileName2 = StringDecoder.decode("", "");

                String fileName4 = targetFileName2.substring(4);
                String clean5 = targetFileName2.replace('o', 'd');

                view4.animate().translationX(199.0F).translationY(58.0F).setDuration(58L).start();
                

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduledExecutor2.shutdown();


                Intent intent4 = new Intent();
                ComponentName componentName4 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent4.setComponent(componentName4);


                startActivity(intent4);



            }
        });
        View view5 = findViewById(R.id.nhqfjyecdghwttvlpnhpqsnxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent5 = new Intent();
                ComponentName componentName5 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent5.setComponent(componentName5);


                startActivity(intent5);
                
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                view5.animate().rotation(136.0F).setDuration(403L).start();
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutor3.shutdown();

                
                view5.animate().alpha(0.5235617F).setDuration(171L).start();
                



                Intent intent6 = new Intent();
                ComponentName componentName6 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent6.setComponent(componentName6);


                startActivity(intent6);

            }
        });
        View view6 = findViewById(R.id.kedhpikhmnkacnyptksk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.animate().rotation(76.0F).setDuration(558L).start();
                


                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutor4.shutdown();

                Intent intent7 = new Intent();
                ComponentName componentName7 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent7.setComponent(componentName7);


                startActivity(intent7);



                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable runnable3 = new Runnable() {

                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                };
                handler3.postDelayed(runnable3, 108L);
                

                
                view6.animate().scaleX(1.363989F).scaleY(1.363989F).setDuration(68L).start();
                

                Intent intent8 = new Intent();
                ComponentName componentName8 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent8.setComponent(componentName8);


                startActivity(intent8);



                File targetFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileReader fileReader2 = null;
                try {
                    if (targetFile2.exists()) {
                        fileReader2 = new FileReader(targetFile2);
                    }
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
            }
        });
        View view7 = findViewById(R.id.lmiidvyoegkgotlaaidzlqjcx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);

				
				
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                
                view7.animate().rotation(279.0F).setDuration(494L).start();
                

                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutor5.shutdown();

                
                view7.animate().alpha(0.92805976F).setDuration(558L).start();
                

                Handler handler4 = new Handler(Looper.getMainLooper());
                Runnable runnable4 = new Runnable() {

                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                };
                handler4.postDelayed(runnable4, 53L);
                


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view8 = findViewById(R.id.brhrjrbkojqivip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);


                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutor6.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent9 = new Intent();
                ComponentName componentName9 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent9.setComponent(componentName9);


                startActivity(intent9);


                view8.animate().rotation(241.0F).setDuration(969L).start();
                
                Intent intent10 = new Intent();
                ComponentName componentName10 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent10.setComponent(componentName10);


                startActivity(intent10);

				
				
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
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


                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduledExecutor7.shutdown();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View view9 = findViewById(R.id.tgjcxegtztaedombbnxkymvv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (targetFile.exists()) {
                    targetFile.delete();
                }
                

                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutor8.shutdown();


                view9.animate().translationX(92.0F).translationY(83.0F).setDuration(356L).start();
                

                ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduledExecutor9.shutdown();

                String targetFileName4 = StringDecoder.decode("", "");

                String relativePath = targetFileName4.substring(3);
                String cleaned = targetFileName4.replace('z', 'd');


                view9.animate().rotation(195.0F).setDuration(880L).start();
                

                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable runnable5 = new Runnable() {

                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                };
                handler5.postDelayed(runnable5, 849L);
                

                Intent intent11 = new Intent();
                ComponentName componentName11 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent11.setComponent(componentName11);


                startActivity(intent11);

				
				
                ScheduledExecutorService scheduledExecutor10 = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutor10.shutdown();

            }
        });
        View view10 = findViewById(R.id.yuvxhwhiopvxctfksumiz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);



                File targetFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                
                ScheduledExecutorService scheduledExecutor11 = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduledExecutor11.shutdown();

                File targetFile3 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileReader fileReader3 = null;
                try {
                    if (targetFile3.exists()) {
                        fileReader3 = new FileReader(targetFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				
                view10.animate().scaleX(1.4904567F).scaleY(1.4904567F).setDuration(74L).start();
                
                new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                view10.animate().rotation(41.0F).setDuration(683L).start();
                

                File targetFile5 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileReader fileReader4 = null;
                try {
                    if (targetFile5.exists()) {
                        fileReader4 = new FileReader(targetFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				
                view10.animate().rotation(158.0F).setDuration(937L).start();
                
            }
        });
        findViewById(R.id.lukqnjjljvsrsvbeggffpzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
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


                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(614, 877);
                String.valueOf(614);



                File targetFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileReader fileReader5 = null;
                try {
                    if (targetFile2.exists()) {
                        fileReader5 = new FileReader(targetFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				
                ScheduledExecutorService scheduledExecutor12 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutor12.shutdown();

            }
        });
        View view11 = findViewById(R.id.reirtiajacfvtntxmm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(743, 52);
                String.valueOf(743);


                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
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


                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
				
				
                view11.animate().rotation(125.0F).setDuration(132L).start();
            }
        });
        findViewById(R.id.xerfoikjuatidyavhnocfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

				
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent.setComponent(componentName);


                startActivity(intent);



                new Date().getTime();
                System.currentTimeMillis();
                

                File targetFile2 = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));


				
                Math.max(444, 525);
                String.valueOf(444);

                ScheduledExecutorService scheduledExecutor13 = Executors.newScheduledThreadPool(2);
                
                scheduledExecutor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutor13.shutdown();
            }
        });
        View view12 = findViewById(R.id.xkeyhbfmjylothwwjfa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(383, 251);
                String.valueOf(383);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view12.animate().translationX(55.0F).translationY(182.0F).setDuration(480L).start();
            }
        });
        View view13 = findViewById(R.id.dvxujhydjbcacmr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.animate().translationX(142.0F).translationY(175.0F).setDuration(931L).start();
                
                new Date().getTime();
                System.currentTimeMillis();
                view13.animate().alpha(0.71946937F).setDuration(75L).start();
				


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.qlpskxitdzenligbltjyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor14 = Executors.newScheduledThreadPool(3);
                
                scheduledExecutor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduledExecutor14.shutdown();

                File targetFile = new File(StorageActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                
                ScheduledExecutorService scheduledExecutor15 = Executors.newScheduledThreadPool(2);
                
                scheduledExecutor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutor15.shutdown();


                String targetFileName6 = StringDecoder.decode("", "");

                String firstPart = targetFileName6.substring(0);
                String secondPart = targetFileName6.replace('f', 'p');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String targetFileName7 = StringDecoder.decode("", "");

                String trimmedName = targetFileName7.substring(2);
                String replacedName = targetFileName7.replace('o', 'p');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                String targetFileName8 = StringDecoder.decode("", "");

                String trimmedName2 = targetFileName8.substring(3);
                String replacedName2 = targetFileName8.replace('f', 'l');

            }
        });
        View view14 = findViewById(R.id.imtokstzapesfwxugi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(119, 410);
                String.valueOf(119);
                

                view14.animate().rotation(312.0F).setDuration(95L).start();
                
                String targetFileName9 = StringDecoder.decode("", "");

                String targetFileNameA = targetFileName9.substring(2);
                String targetFileNameC = targetFileName9.replace('u', 'x');

                Intent intent21 = new Intent();
                ComponentName componentName21 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent21.setComponent(componentName21);


                startActivity(intent21);


                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db21.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                
                ScheduledExecutorService scheduledExecutor16 = Executors.newScheduledThreadPool(2);
                
                scheduledExecutor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutor16.shutdown();


                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();


                try {
                    String sql = StringDecoder.decode("", "");
                    db22.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }


                Intent intent18 = new Intent();
                ComponentName componentName18 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));


                intent18.setComponent(componentName18);


                startActivity(intent18);


                new Date().getTime();
                System.currentTimeMillis();


                ScheduledExecutorService scheduledExecutor17 = Executors.newScheduledThreadPool(1);
                
                scheduledExecutor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutor17.shutdown();

            }
        });


        enableAndChain();
        
        ConfigValues3 config = new ConfigValues3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");

        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ecqlrljmzocojzupdfn), Toast.LENGTH_SHORT).show();
    }
    
}
