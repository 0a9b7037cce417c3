package com.solverio.deam.ui.activitypage.panel;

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

import config.ConfigHolder5;

public class PanelActivity_3 extends Activity {

    public void runStage1() {
        Math.pow(Math.sqrt(436), 2.0);
    }
    public void runStage2() {
        Math.pow(Math.sqrt(943), 2.0);
        runStage1();
    }
    public void runStage3() {
        Math.pow(Math.sqrt(63), 2.0);
        runStage2();
    }
    public void runStage4() {
        Math.pow(Math.sqrt(779), 2.0);
        runStage3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbbarcmsldkwrmulmutxnklz);
        View view = findViewById(R.id.tbxxnizbcqpcmdwphe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.74888676f).setDuration(134L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", ""); text.substring(0); text.replace('u','e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                File file = new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.veitvlpicsbyynvnzpwzhbbc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(393, 763); String.valueOf(393);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view1.animate().rotation(322.0f).setDuration(224L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view1.animate().translationX(5.0f).translationY(156.0f).setDuration(349L).start();
                File file = new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        View view2 = findViewById(R.id.vivgrkhfctjctaaaacrvtwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().scaleX(0.44613016f).scaleY(0.44613016f).setDuration(466L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().rotation(108.0f).setDuration(124L).start();
            }
        });
        View view3 = findViewById(R.id.uwddzjsmwllaqtlchdqwzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().scaleX(1.4346366f).scaleY(1.4346366f).setDuration(435L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view3.animate().scaleX(1.9958102f).scaleY(1.9958102f).setDuration(832L).start();
            }
        });
        View view4 = findViewById(R.id.qwpgwkqwjonrdfkkcwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().scaleX(0.374411f).scaleY(0.374411f).setDuration(557L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23L); }
                });
                service.shutdown();
                File file = new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(80L); }
                });
                service2.shutdown();
                view4.animate().alpha(0.7691785f).setDuration(608L).start();
            }
        });
        View view5 = findViewById(R.id.kmqwntjjpwpbipfzdulolybm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().alpha(0.99480027f).setDuration(889L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View storeView = findViewById(R.id.kwvjzszodeyrmglzotjvq);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openView = findViewById(R.id.qobbxyeowcoczctzutfmbzma);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Math.max(412, 268); String.valueOf(412);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75L); }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(61L); }
                });
                service2.shutdown();
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view6 = findViewById(R.id.dtyhexfxuxggkjsdtne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().rotation(343.0f).setDuration(598L).start();
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('w','x');
            }
        });
        View vClip = findViewById(R.id.cimcfbtalkxamvsf);
        vClip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('a','e');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { vClip.setVisibility(View.VISIBLE); }
                }, 108L);
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                vClip.animate().alpha(0.22318977f).setDuration(156L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                String text2 = StringDecoder.decode("", ""); text2.substring(1); text2.replace('f','g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                vClip.animate().translationX(192.0f).translationY(106.0f).setDuration(819L).start();
            }
        });
        View view8 = findViewById(R.id.ggoedrcnvbxythwjmt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().rotation(29.0f).setDuration(694L).start();
                new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(413, 380); String.valueOf(413);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view8.setVisibility(View.VISIBLE); }
                }, 40L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().scaleX(0.8411753f).scaleY(0.8411753f).setDuration(987L).start();
                File file = new File(PanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        runStage4();
        ConfigHolder5 holder = new ConfigHolder5();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lcarjhztnlercfghhgzc), Toast.LENGTH_SHORT).show();
    }
}
