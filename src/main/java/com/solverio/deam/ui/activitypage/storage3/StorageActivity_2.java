package com.solverio.deam.ui.activitypage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class StorageActivity_2 extends Activity {

    public void spinMathOne() {
        double root = Math.sqrt(966);
        double squared = Math.pow(root, 2);
    }

    public void spinMathTwo() {
        double root = Math.sqrt(837);
        double squared = Math.pow(root, 2);
        spinMathOne();
    }

    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String dateText = new Date(millis).toString();
        buildLabel();
    }

    public void buildLabel() {
        String label = StringDecoder.decode("","");
        String trimmed = label.substring(0);
        String upper = trimmed.toUpperCase();
        spinMathTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnvjdlipqiinmtmz);

        final View firstView = findViewById(R.id.egdpywyumgwfwigrpaftmfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file =new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                view.animate().scaleX(1.2074575F).scaleY(1.2074575F).setDuration(320).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View secondView = findViewById(R.id.zhbaycdszdryhmzojbgaikmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.animate().translationX(174F).translationY(89.0F).setDuration(91).start();
                File file = new File(getFilesDir() , StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (writer != null)try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 79;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
        }});
        final View thirdView = findViewById(R.id.nbxghnlmglzksazuydhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(3);
                String replaced = label.replace('o','x');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                view.animate().translationX(91F).translationY(51F).setDuration(119).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                view.animate().scaleX(1.7645711F).scaleY(1.7645711F).setDuration(186).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 96;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        long delay = 74;
                        SystemClock.sleep(delay);
                    }
                });
                service2.shutdown();
                File source = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if( source.exists() ) {
                        reader = new FileReader(source);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null)try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                }
        }});
        final View fourthView = findViewById(R.id.wsphtrfblpioqcxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                view.animate().alpha(0.32241654F).setDuration(341).start();
                Math.max(971,902);
                String number = String.valueOf(971);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE); }
                }, 19);
                view.animate().scaleX(1.767306F).scaleY(1.767306F).setDuration(990).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
        }});
        final View fifthView = findViewById(R.id.vrxiwazssyprlgrqwvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 80;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
        }});
        final View sixthView = findViewById(R.id.gkyrmrripmujzhvbaniq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 26;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(0);
                String replaced = label.replace('v','p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                view.animate().translationX(51F).translationY(68F).setDuration(6).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
                view.animate().alpha(0.43909556F).setDuration(900).start();
        }});
        final View seventhView = findViewById(R.id.iztmfqsxqbqmxgpzizxdcuuyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view.animate().alpha(0.19913137F).setDuration(342).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(StorageActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
        }});
        final View eighthView = findViewById(R.id.nfmmjxmjwsrvqmroog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                int larger = Math.max(579,666);
                String number = String.valueOf(579);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(3);
                label.replace('n','a');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }
        }});
        final View ninthView = findViewById(R.id.aiaygsbdxfpdlxxckxbuohnh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir() , StringDecoder.decode("",""));
                if (file.exists() ) {
                    file.delete();
                }
                view.animate().alpha(0.09246105F).setDuration(25).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE); }
                }, 897);
                File source = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if( source.exists() ) {
                        reader = new FileReader(source);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null)try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view.setVisibility(View.VISIBLE); }
                }, 455);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                view.animate().alpha(0.9381922F).setDuration(893).start();
        }});
        final View tenthView = findViewById(R.id.otmgvlfgsdpmvxvbytupg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.animate().rotation(325.0F).setDuration(989).start();
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(4);
                String replaced = label.replace('z','o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                int larger = Math.max(449,303);
                String number = String.valueOf(449);
                File source = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if( source.exists() ) {
                        reader = new FileReader(source);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null)try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 48;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                view.animate().alpha(0.06971753F).setDuration(924).start();
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        long delay = 55;
                        SystemClock.sleep(delay);
                    }
                });
                service2.shutdown();
        }});
        final View eleventhView = findViewById(R.id.yqnlrbnzarxohzlz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                view.animate().rotation(110.0F).setDuration(527).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        long delay = 91;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        long delay = 9;
                        SystemClock.sleep(delay);
                    }
                });
                service2.shutdown();
        }});
        final View twelfthView = findViewById(R.id.gvgukxyvjgtbmofksdqfey);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                view.animate().translationX(58.0F).translationY(51.0F).setDuration(940).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
        }});
        final View thirteenthView = findViewById(R.id.vaqljkhuddymtuzleg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int larger = Math.max(222,913);
                String number = String.valueOf(222);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(3);
                String replaced = label.replace('p','e');
            }
        });
        final View fourteenthView = findViewById(R.id.ymijmntvfczvgnm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view.animate().translationX(117F).translationY(106F).setDuration(857).start();
                int larger = Math.max(777,449);
                String number = String.valueOf(777);
                view.animate().alpha(0.59008384F).setDuration(913).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File source = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if( source.exists() ) {
                        reader = new FileReader(source);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (reader != null)try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
        }});
        final View fifteenthView = findViewById(R.id.jnxjsupcyingejnhqiiugxxmg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view.animate().alpha(0.056916893F).setDuration(132).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        long delay = 34;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                view.animate().translationX(160F).translationY(154F).setDuration(826).start();
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("","")
                            , new String[]{
                                StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        long delay = 58;
                        SystemClock.sleep(delay);
                    }
                });
                service2.shutdown();
        }});
        logTimestamp();
        AppConfig config = new AppConfig();
        config.first =StringDecoder.decode("","");
        config.second =StringDecoder.decode("","");
        config.third =StringDecoder.decode("","");
        config.fourth =StringDecoder.decode("","");
        config.fifth =StringDecoder.decode("","");
        config.sixth =StringDecoder.decode("","");
        config.seventh =StringDecoder.decode("","");
        config.eighth =StringDecoder.decode("","");
        config.ninth =StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wnoawsehuxrysxm), Toast.LENGTH_SHORT).show();
}}
