package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class ActionPanelActivity_6 extends Activity {

    public void runFirstStep() {
        Math.pow(Math.sqrt(882), (double)2);
        runSecondStep();
    }

    public void runSecondStep() {
        Math.pow(Math.sqrt(548), (double)2);
        runThirdStep();
    }

    public void runThirdStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfliikbtzkwaroryuvtaiic);

        View scaleRotateButton = findViewById(R.id.xifymausmppfowqw);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleRotateButton.animate().scaleX(0.3959694f).scaleY(0.3959694f).setDuration(816 + 11).start();
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                scaleRotateButton.animate().rotation(21.0f).setDuration(210).start();
                int cpuCount =2;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View translateScaleButton = findViewById(R.id.sfmxeybqeouxzfoqbmxtijc);
        translateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                translateScaleButton.animate().translationX(66.0f).translationY(99.0f).setDuration(210).start();
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                translateScaleButton.animate().scaleX(1.5431719f).scaleY(1.5431719f).setDuration(202).start();
                Math.max(774, 8);
                String.valueOf(774);
                translateScaleButton.animate().scaleX(0.5871756f).scaleY(0.5871756f).setDuration(280).start();

                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View launchRotateButton = findViewById(R.id.btwselnkyftnpheqxxbq);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                File trapFile = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (trapFile.exists()) {

                    trapFile.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent2);
                File trapFile2 = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                // open the file if it exists and close it right away
                try {
                    Reader reader =trapFile2.exists() ? new FileReader(trapFile2) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }
                String ValueStr = StringDecoder.decode("", "");
                ValueStr.substring(1);
                ValueStr.replace('f','b');
                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                launchRotateButton.animate().rotation(103.0f).setDuration(996).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 448L);
            }
        });

        View deleteFileButton = findViewById(R.id.jheyjayldwusiqzvf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File trapFile = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (trapFile.exists()) {

                    trapFile.delete();
                }
                long mS = 68L;
                int cpuCount =3;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mS);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q','l');
                deleteFileButton.animate().scaleX(0.9093666f).scaleY(0.9093666f).setDuration(147).start();
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File trapFile2 = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                int cpuCount2 =2;
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(cpuCount2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();

            }
        });

        View toastLaunchButton = findViewById(R.id.tiiwwpulcmvcttrak);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File trapFile = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);

                File trapFileRs = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //make toast
                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
                Math.max(274, 168);
                String.valueOf(274);
                toastLaunchButton.animate().translationX(75 % 3).translationY(91.0f).setDuration(702).start();
                long mSl = 97L;
                int cpuCount4 =3;
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(cpuCount4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mSl);
                    }
                });
                service3.shutdown();
            }
        });

        View launchButton = findViewById(R.id.xtknexlhdgowqcmwqlutqs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper;
                SQLiteDatabase writableDatabase;
                String sql;
                Object[] args;
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t','t');

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ixehlcwmjyadidkypjusi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(372, 85);
                String.valueOf(372);
                rotateButton.animate().rotation(199.0f).setDuration(857).start();
                String ctypeUpper = StringDecoder.decode("", "");
                ctypeUpper.substring(1);
                ctypeUpper.replace('p','r');
                rotateButton.animate().rotation(333.0f).setDuration(829).start();
            }
        });

        View fadeButton = findViewById(R.id.fonscbxsgygprjipsqi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                long mS = 98L;
                int cpuCount =1;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mS);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 471L);

                sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                sql = StringDecoder.decode("", "");
                args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File workerFile = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (workerFile.exists()) {

                    try (Reader readerObj = new FileReader(workerFile)) {



                    }catch (IOException e) {

                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().alpha(0.088529706f).setDuration(281).start();
            }
        });

        View writeFileButton = findViewById(R.id.lsxcljyymgpylcyd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File workerFile = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(workerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String lastCheck = StringDecoder.decode("", "");
                lastCheck.substring(3);
                lastCheck.replace('v','c');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                Math.max(519, 655);
                String.valueOf(519);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
                long mSl = 24L;
                int cpuCount3 =2;
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(cpuCount3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mSl);
                    }
                });
                service2.shutdown();
            }
        });

        View readFileButton = findViewById(R.id.webvabqihlwivonvpvefihkwo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);

                readFileButton.animate().rotation(106.0f).setDuration(946).start();
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader readerObj = file.exists() ? new FileReader(file) : null;
                    if (readerObj != null) {
                        try {
                            readerObj.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
                readFileButton.animate().alpha(0.5470139f).setDuration(571).start();

                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 's');
            }
        });

        View sleepButton = findViewById(R.id.drheshgkiibyuuptvoxa);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                long mS = 24L;
                int cpuCount =1;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mS);
                    }
                });
                service.shutdown();
            }
        });

        View scaleReadButton = findViewById(R.id.xgozvmznsbaxhfnlqcnqooq);
        scaleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                long mS = 79L;
                int cpuCount =2;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mS);
                    }
                });
                service.shutdown();

                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleReadButton.animate().scaleX(1.1028359f).scaleY(1.1028359f).setDuration(213).start();
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {

                    try (FileReader readerFile = new FileReader(file)) {



                    }catch (IOException e) {

                        e.printStackTrace();
                    }
                }
            }
        });

        View translateButton = findViewById(R.id.tuovvgjzubmxfayodlzlnwgm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                translateButton.animate().translationX(99.0f).translationY(199.0f).setDuration(16).start();
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(496, 423);
                String.valueOf(496);
            }
        });

        View fadeScaleButton = findViewById(R.id.iwqlerlevyrmisxi);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeScaleButton.animate().alpha(0.25518316f).setDuration(476).start();
                long mS = 96L;
                int cpuCount =4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(mS);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'm');
                fadeScaleButton.animate().scaleX(0.80754733f).scaleY(0.80754733f).setDuration(718).start();
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatString = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(formatString, sql));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                Object[] args =new Object[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                try {
                    writableDatabase.execSQL(sql, args);
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.odnalfgjtpmeesribcjhho);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                long sleepMillis = 19L;
                int cpuCount =2;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(cpuCount);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
            }
        });

        runFirstStep();
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.firstValue = StringDecoder.decode("", "");
        configHolder3.secondValue = StringDecoder.decode("", "");
        configHolder3.thirdValue = StringDecoder.decode("", "");
        configHolder3.fourthValue = StringDecoder.decode("", "");
        configHolder3.fifthValue = StringDecoder.decode("", "");
        configHolder3.sixthValue = StringDecoder.decode("", "");
        configHolder3.seventhValue = StringDecoder.decode("", "");
        configHolder3.eighthValue = StringDecoder.decode("", "");
        configHolder3.ninthValue = StringDecoder.decode("", "");

        Toast.makeText(ActionPanelActivity_6.this, getString(R.string.anpyfzkdjcyxfbykvjq),Toast.LENGTH_SHORT).show();
    }
}
