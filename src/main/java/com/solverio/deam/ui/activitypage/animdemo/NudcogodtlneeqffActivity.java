package com.solverio.deam.ui.activitypage.animdemo;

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

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NudcogodtlneeqffActivity extends Activity {

    public void logCurrentDate(){long l1 = System.currentTimeMillis();Date d = new Date(l1);String dateStr = d.toString();}
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.layout_udcogodtlneeqff);

        {
            View v = findViewById(R.id.mdvoeayyvpgwiklpa);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                runOnUiThread(new Runnable() { public void run() { 
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                File f1 = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                v.animate().rotation(22.0f).setDuration(953).start();
                Intent i2 = new Intent(); i2.setClassName(getPackageName(),StringDecoder.decode("", "")); startActivity(i2);
            } });
        }

        {
            View v = findViewById(R.id.mouflimvwhvgqxuravssopyt);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                File f2 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader fr=null; try { if(f2.exists()) fr=new FileReader(f2); if(fr!=null) fr.close(); } catch(IOException e){e.printStackTrace();} }
                long l2 = new Date().getTime(); String s1 = String.valueOf(l2); long l3 = System.currentTimeMillis();
                v.animate().scaleX(1.7417505f).scaleY(1.7417505f).setDuration(334).start();
                File f3 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader fr=null; try { if(f3.exists()) fr=new FileReader(f3); if(fr!=null) fr.close(); } catch(IOException e){e.printStackTrace();} }
                Math.max(475,961); String s = String.valueOf(475);
            } });
        }

        {
            final View v = findViewById(R.id.eqhhphtcfkjtkbehmopqw);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); 
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                v.animate().alpha(0.019330978f).setDuration(739).start();
                runOnUiThread(new Runnable() { public void run() { 
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                Math.max(225,691); String s = String.valueOf(225);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},117);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
                v.animate().rotation(275.0f).setDuration(88).start();
                File f4 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter fw=null; try{fw=new FileWriter(f4); fw.write(StringDecoder.decode("", "")); }catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}} }
                String s2 = StringDecoder.decode("", ""); s2.substring(2); s2.replace('m','w');
            } });
        }

        {
            View v = findViewById(R.id.aigtmuokizrscsbd);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                String s3 = StringDecoder.decode("", ""); s3.substring(1); s3.replace('l','h');
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                v.animate().scaleX(0.16231251f).scaleY(0.16231251f).setDuration(224).start();
                String s4 = StringDecoder.decode("", ""); s4.substring(2); s4.replace('b','e');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
                v.animate().translationX(166.0f).translationY(107.0f).setDuration(121).start();
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                se1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(49);
                } });
                se1.shutdown();
                File f5 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader fr=null; try { if(f5.exists()) fr=new FileReader(f5); if(fr!=null) fr.close(); } catch(IOException e){e.printStackTrace();} }
                Intent i2 = new Intent(); i2.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i2);
            } });
        }

        {
            final View v = findViewById(R.id.ylhrpzzyurmicfzrahvvsib);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                long l2 = new Date().getTime(); String s2 = String.valueOf(l2); long l3 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}}, 67);
                Intent i2 = new Intent(); i2.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i2);
                File f6 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter fw=null; try{fw=new FileWriter(f6); fw.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}} }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
            } });
        }

        {
            View v = findViewById(R.id.xoouzolgnydzlczavmv);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l = new Date().getTime(); String s = String.valueOf(l); long l2 = System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db7.close(); helper7.close(); }
                long l3 = new Date().getTime(); String s3 = String.valueOf(l3); long l4 = System.currentTimeMillis();
                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try { db7b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db7b.close(); helper7b.close(); }
                ScheduledExecutorService se6 = Executors.newScheduledThreadPool(3);
                se6.execute(new Runnable() { public void run() {
                    SystemClock.sleep(48);
                } });
                se6.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); helper8.close(); }
                long l5 = new Date().getTime(); String s5 = String.valueOf(l5); long l6 = System.currentTimeMillis();
                Intent i7 = new Intent(); i7.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i7);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); helper9.close(); }
            } });
        }

        {
            View v = findViewById(R.id.bxmchpadqzattimhcvpoi);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db10.close(); helper10.close(); }
                File f8 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Intent si = new Intent(); si.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(si);
                ScheduledExecutorService se11 = Executors.newScheduledThreadPool(2);
                se11.execute(new Runnable() { public void run() {
                    SystemClock.sleep(50);
                } });
                se11.shutdown();
            } });
        }

        {
            View v = findViewById(R.id.ziemquubwkiaiubixslsqx);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                ScheduledExecutorService se12 = Executors.newScheduledThreadPool(4);
                se12.execute(new Runnable() { public void run() {
                    SystemClock.sleep(62);
                } });
                se12.shutdown();
                String s5 = StringDecoder.decode("", ""); s5.substring(0); s5.replace('o','o');
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db12.close(); helper12.close(); }
            } });
        }

        {
            final View v = findViewById(R.id.mrdukdfcfjrntjypao);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                long l7 = new Date().getTime(); String s7 = String.valueOf(l7); long l8 = System.currentTimeMillis();
                File f9 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader fr=null; try{if(f9.exists())fr=new FileReader(f9); if(fr!=null)fr.close(); }catch(IOException e){e.printStackTrace();} }
                v.animate().rotation(191.0f).setDuration(714).start();
                long l9 = new Date().getTime(); String s9 = String.valueOf(l9); long l10 = System.currentTimeMillis();
                v.animate().alpha(0.67314625f).setDuration(17).start();
                File f10 = new File(getFilesDir(),StringDecoder.decode("", ""));
                v.animate().alpha(0.30719578f).setDuration(570).start();
                String s6 = StringDecoder.decode("", ""); s6.substring(0); s6.replace('b','u');
            } });
        }

        {
            View v = findViewById(R.id.amaliwdxwlzorvkyjfr);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                v.animate().scaleX(1.9453886f).scaleY(1.9453886f).setDuration(111).start();
                Math.max(862,585); String s = String.valueOf(862);
                File f11 = new File(getFilesDir(),StringDecoder.decode("", ""));{FileReader fr=null; try{if(f11.exists())fr=new FileReader(f11);if(fr!=null)fr.close(); }catch(IOException e){e.printStackTrace();}}
                String s7 = StringDecoder.decode("", ""); s7.substring(2); s7.replace('e','z');
                File f12 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Intent i12 = new Intent(); i12.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i12);
                File f13 = new File(getFilesDir(),StringDecoder.decode("", ""));
                String s8= StringDecoder.decode("", ""); s8.substring(1); s8.replace('h','x');
            } });
        }

        {
            View v = findViewById(R.id.flljoqerwnccwsvfk);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l11 = new Date().getTime(); String s11 = String.valueOf(l11); long l12 = System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db14.close(); helper14.close(); }
                v.animate().translationX(133.0f).translationY(197.0f).setDuration(509).start();
            } });
        }

        {
            final View v = findViewById(R.id.kpcukacukwlcjoahtf);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                File f14 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter fw=null; try{fw=new FileWriter(f14); fw.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}} }
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try { db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db15.close(); helper15.close(); }
                v.animate().scaleX(0.5156925f).scaleY(0.5156925f).setDuration(873).start();
                Intent i15 = new Intent(); i15.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i15);
                v.animate().translationX(167.0f).translationY(20.0f).setDuration(533).start();
                File f16 = new File(getFilesDir(),StringDecoder.decode("", ""));
                String s9 = StringDecoder.decode("", ""); s9.substring(3); s9.replace('a','s');
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db17.close(); helper17.close(); }
                v.animate().scaleX(0.24555326f).scaleY(0.24555326f).setDuration(223).start();
                Intent i17 = new Intent(); i17.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i17);
            } });
        }

        {
            View v = findViewById(R.id.wcttwdtbqehqrglshfxbtucm);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                Intent i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},319);
                File f18 = new File(getFilesDir(),StringDecoder.decode("", "")); if(f18.exists()){f18.delete();}
                String s10 = StringDecoder.decode("", ""); s10.substring(2); s10.replace('e','a');
                File f19 = new File(getFilesDir(),StringDecoder.decode("", "")); if(f19.exists())f19.delete();
                ScheduledExecutorService se19 = Executors.newScheduledThreadPool(4);
                se19.execute(new Runnable() { public void run() {
                    SystemClock.sleep(18);
                } });
                se19.shutdown();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); helper20.close(); }
                File f21 = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(f21.exists())f21.delete();
            } });
        }

        {
            View v = findViewById(R.id.wlktjolmtaetelri);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db22.close(); helper22.close(); }
                File f23 = new File(getFilesDir(),StringDecoder.decode("", "")); if(f23.exists())f23.delete();
                Math.max(144,378); String sx=String.valueOf(144);
                v.animate().scaleX(0.29813004f).scaleY(0.29813004f).setDuration(838).start();
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try { db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db24.close(); helper24.close(); }
            } });
        }

        {
            View v = findViewById(R.id.qhadjilavemiewhfiv);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                Intent i26 = new Intent(); i26.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i26);
                File f27 = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try { db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db28.close(); helper28.close(); }
                File f29 = new File(getFilesDir(),StringDecoder.decode("", ""));
                long l29 = new Date().getTime(); String s29 = String.valueOf(l29); long l30 = System.currentTimeMillis();
                Intent i30 = new Intent(); i30.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(i30);
                v.animate().alpha(0.42192954f).setDuration(239).start();
                long l31 = new Date().getTime(); String s31 = String.valueOf(l31); long l32 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ v.setVisibility(View.VISIBLE);}},176);
            } });
        }

        {
            final View v = findViewById(R.id.upynywpssvstzpkp);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                long l33 = new Date().getTime(); String s33 = String.valueOf(l33); long l34 = System.currentTimeMillis();
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try { db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db36.close(); helper36.close(); }
                File f37 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileWriter fw=null; try{fw=new FileWriter(f37); fw.write(StringDecoder.decode("", ""));}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}} }
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(NudcogodtlneeqffActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                } });
                String s11 = StringDecoder.decode("", ""); s11.substring(3); s11.replace('c','c');
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try { db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db38.close(); helper38.close(); }
                Intent i39 = new Intent(); i39.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i39);
                v.animate().translationX(33.0f).translationY(77.0f).setDuration(474).start();
            } });
        }

        {
            View v = findViewById(R.id.pqcvctcncnngjrpiqdf);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try { db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db40.close(); helper40.close(); }
                ScheduledExecutorService se41 = Executors.newScheduledThreadPool(3);
                se41.execute(new Runnable() { public void run() {
                    SystemClock.sleep(63);
                } });
                se41.shutdown();
                Math.max(703,437); String s = String.valueOf(703);
                File f42 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { FileReader fr=null; try{if(f42.exists())fr=new FileReader(f42);if(fr!=null)fr.close();}catch(IOException e){e.printStackTrace();} }
            } });
        }

        {
            final View v = findViewById(R.id.zxuucjlycoggxiahgbzbjsl);
            v.setOnClickListener(new View.OnClickListener() { public void onClick(View x) {
                String s13 = StringDecoder.decode("", ""); s13.substring(3); s13.replace('b','y');
                v.animate().rotation(310.0f).setDuration(328).start();
                String s14 = StringDecoder.decode("", ""); s14.substring(2); s14.replace('k','h');
                v.animate().alpha(0.83419216f).setDuration(947).start();
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(NudcogodtlneeqffActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) {d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try { db44.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db44.close(); helper44.close(); }
                ScheduledExecutorService se45 = Executors.newScheduledThreadPool(3);
                se45.execute(new Runnable() { public void run() {
                    SystemClock.sleep(8);
                } });
                se45.shutdown();
                File f46 = new File(getFilesDir(),StringDecoder.decode("", ""));
                { Reader r;try{r=(f46.exists())?new FileReader(f46):null; if(r!=null){r.close();} }catch(IOException e){e.printStackTrace();}}
                v.animate().translationX(91.0f).translationY(99.0f).setDuration(382).start();
            } });
        }

        runStartupChain();
        StringHolder cfg = new StringHolder();
        cfg.first = StringDecoder.decode("","");cfg.second = StringDecoder.decode("","");cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");cfg.fifth = StringDecoder.decode("","");cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");cfg.eighth = StringDecoder.decode("","");cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");cfg.eleventh = StringDecoder.decode("","");
        String str = getString(R.string.sthrvugmcvgxhzra);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    public void hideSpinner(){Spinner sp=new Spinner(this);sp.setVisibility(View.VISIBLE);sp.setEnabled(false);runLogCurrentDate();}
    public void runHideSpinner(){double root=Math.sqrt(816); double squared=Math.pow(root,2.0); hideSpinner();}
    public void runLogCurrentDate(){double root=Math.sqrt(846); double squared=Math.pow(root,2.0); logCurrentDate();}
    public void runStartupChain(){String rv=StringDecoder.decode("", "");String sub=rv.substring(4);String up=sub.toUpperCase();runHideSpinner();}
}
