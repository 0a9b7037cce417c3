package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlsxdnhvouwcytbtbu);

        View v1 = findViewById(R.id.ppaokrhyyslsqltrhxfbvl);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                ex1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                ex2.shutdown();
                Intent I = new Intent(); I.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I);
            }
        });

        View v2 = findViewById(R.id.uhfsotiiumlqlrdvsnkbnr);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { String h = StringDecoder.decode("", ""); h.substring(2); h.replace('c', 'e'); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                { String h = StringDecoder.decode("", ""); h.substring(0); h.replace('o', 'd'); }
            }
        });

        View v3 = findViewById(R.id.zowqsbiwahchgoerlbtfa);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent I = new Intent(); I.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I);
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                ex1.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v4 = findViewById(R.id.axqvbfwrosizytulb);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cur = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cur.exists()) { cur.delete(); }
                Intent I1 = new Intent(); I1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I1);
                v4.animate().translationX(114).translationY(187).setDuration(634).start();
                Writer wr = null;
                try {
                    wr = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (wr != null) { try { wr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent I2 = new Intent(); I2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I2);
            }
        });

        View v5 = findViewById(R.id.zpdjujltonykbcefkbhsd);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                ex1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File y = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View gud = findViewById(R.id.udsasbfljawokgluy);
        gud.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                ex1.shutdown();
                gud.animate().translationX(167).translationY(68).setDuration(23).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { gud.setVisibility(View.VISIBLE); }
                }, 78);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
                ex2.shutdown();
            }
        });

        View slide = findViewById(R.id.gttjswopcfounbellkqqzf);
        slide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent I = new Intent(); I.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rd = null; try { if (f.exists()) { rd = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (rd != null) { try { rd.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent I2 = new Intent(); I2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(I2);
                slide.animate().translationX(147).translationY(29).setDuration(933).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rd2 = null; try { if (f2.exists()) { rd2 = new FileReader(f2); } } catch (IOException e) { e.printStackTrace(); } finally { if (rd2 != null) { try { rd2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        timestampFirst();

        { ConfigHolder c = new ConfigHolder(); c.first = StringDecoder.decode("", ""); c.second = StringDecoder.decode("", ""); c.third = StringDecoder.decode("", ""); c.fourth = StringDecoder.decode("", ""); }
        Toast.makeText(this, getString(R.string.snnvxohrkwyifulznlsllx), Toast.LENGTH_SHORT).show();
    }

    public void firstStep() { double ex = Math.pow(Math.sqrt(408), 2); secondStep(); }
    public void thirdStep() { double ex = Math.pow(Math.sqrt(527), 2); }
    public void secondStep() { double ex = Math.pow(Math.sqrt(188), 2); thirdStep(); }
    public void timestampFirst() { long ts = System.currentTimeMillis(); String s = new Date(ts).toString(); timestampSecond(); }
    public void timestampSecond() { long ts = System.currentTimeMillis(); String s = new Date(ts).toString(); firstStep(); }
}
