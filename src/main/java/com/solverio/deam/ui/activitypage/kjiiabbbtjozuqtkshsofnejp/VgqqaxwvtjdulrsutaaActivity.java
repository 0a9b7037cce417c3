package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VgqqaxwvtjdulrsutaaActivity extends Activity 
{
    public void stageOne()
    {
               StringDecoder.decode("","").substring(2).toUpperCase();
        logTime();
    }
    
    public void stageTwo()
    {
               StringDecoder.decode("","").substring(2).toUpperCase();
        stageOne();
    }
    
    public void stageThree()
    {
               StringDecoder.decode("","").substring(3).toUpperCase();
        stageTwo();
    }

    
    public void logTime()
    {
        long t0=System.currentTimeMillis();
               String ignored=new Date(t0).toString();
    }
    
    public void logTimeAndStageThree()
    {
        long t0=System.currentTimeMillis();
               String ignored=new Date(t0).toString();
               stageThree();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqqaxwvtjdulrsutaa);
        View firstView = findViewById(R.id.lphtbzqpeywxjcericyarrxg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                                {                    final View v0=firstView;
                    Handler h0=new Handler(Looper.getMainLooper());
                    h0.postDelayed(new Runnable(){public void run(){v0.setVisibility(View.VISIBLE);}},184L);
                    }                                             File file = new File(getFilesDir(), StringDecoder.decode("",""));                    ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);                    executor0.execute(new Runnable() {public void run() {SystemClock.sleep(4L);}});                    executor0.shutdown();
                    String ts=String.valueOf(new Date().getTime());                                                                 {                    long t0=System.currentTimeMillis();                                  }
               Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);

                                 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);                                                                                         scheduler.execute(new Runnable() {                                            public void run() {                                                        SystemClock.sleep(87L);                                                           }                        });                        scheduler.shutdown();

                                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                
            }
        });
        View secondView = findViewById(R.id.lglskzbsygowcbrpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
               
                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);                                                                                         scheduler.execute(new Runnable() {                                            public void run() {                                                        SystemClock.sleep(54L);                                                           }                        });                        scheduler.shutdown();

                     secondView.animate()
                         .translationX(16.0F)
                        .translationY(107.0F)
                       .setDuration(88L)
                      .start();
                                          
                               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                
            }
        });
        View thirdView = findViewById(R.id.ejqmbgysxlwbdvozvourim);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
               
                       SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                

               Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);
 
                                {                    final View v0=thirdView;
                    Handler h0=new Handler(Looper.getMainLooper());
                    h0.postDelayed(new Runnable(){public void run(){v0.setVisibility(View.VISIBLE);}},553L);
                    }String k=StringDecoder.decode("","");k.substring(0);k.replace('h','m');                   ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);                    exec2.execute(new Runnable() {public void run() {SystemClock.sleep(94L);}});                    exec2.shutdown();
            }
        });
        View fourthView = findViewById(R.id.vjscfxfbbguopvusihtximht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                                Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);
                               String.valueOf(new Date().getTime());                                                 long t0=System.currentTimeMillis();                                   }
        });
        View fifthView = findViewById(R.id.xhmpnrpeyfadytmcxlgq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                           ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);                                                                                         scheduler.execute(new Runnable() {                                            public void run() {                                                        SystemClock.sleep(28L);                                                           }                        });                        scheduler.shutdown();

               File file = new File(getFilesDir(), StringDecoder.decode("",""));                if (file.exists()) {                    file.delete();                }
                             Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);
            }
        });
        View sixthView = findViewById(R.id.bpdksgwukceodagxpbcxztyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                           String k=StringDecoder.decode("","");k.substring(3);k.replace('u','t');                                              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                
                File log2 = new File(getFilesDir(), StringDecoder.decode("",""));                Reader r2 = null;                try { if (log2.exists()) r2 = new FileReader(log2);} catch (IOException ex2) {ex2.printStackTrace();}finally { try { if (r2 != null) r2.close(); } catch (IOException ex3) {ex3.printStackTrace();}}                   SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();                            try {                            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db1.close();                            dbHelper1.close();                        }                               {                    final View v0=sixthView;
                    Handler h0=new Handler(Looper.getMainLooper());
                    h0.postDelayed(new Runnable(){public void run(){v0.setVisibility(View.VISIBLE);}},951L);
                    }String at=String.valueOf(new Date().getTime());                                          long t0=System.currentTimeMillis();                                      File file = new File(getFilesDir(), StringDecoder.decode("",""));
               Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);
 
                                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();                            try {                            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db2.close();                            dbHelper2.close();                        }                                
            }
        });
        View seventhView = findViewById(R.id.rlpaxuuzsoicyexdiaqfozn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
               
                          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);                                                                                         scheduler.execute(new Runnable() {                                            public void run() {                                                        SystemClock.sleep(72L);                                                           }                        });                        scheduler.shutdown();

                             Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);
                             String k=StringDecoder.decode("","");k.substring(3);k.replace('v','i');
                                               Intent intent2 = new Intent();                
                intent2.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent2);
                             String k2=StringDecoder.decode("","");k2.substring(0);k2.replace('o','g');
                                               Intent intent3 = new Intent();                
                intent3.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent3);
                                             File file = new File(getFilesDir(), StringDecoder.decode("",""));                    Writer writer = null;                    try {                        writer = new FileWriter(file);                        writer.write(StringDecoder.decode("",""));                    } catch (IOException e) {                        e.printStackTrace();                    } finally {                        try {                            if (writer != null) writer.close();                        } catch (IOException e) {                            e.printStackTrace();                        }                    }                   
                                String ts=String.valueOf(new Date().getTime());                                long t0=System.currentTimeMillis();                   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                
            }
        });
        View eighthView = findViewById(R.id.pqmztllynqmaucujdi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                           String k=StringDecoder.decode("","");k.substring(4);k.replace('d','t');                  runOnUiThread(new Runnable() {public void run() {Toast.makeText(VgqqaxwvtjdulrsutaaActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});                                  eighthView.animate()
                         .scaleX(1.8933063F)
                        .scaleY(1.8933063F)
                       .setDuration(721L)
                      .start();
                                          

               File log3 = new File(getFilesDir(), StringDecoder.decode("",""));                runOnUiThread(new Runnable() {public void run() {Toast.makeText(VgqqaxwvtjdulrsutaaActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});               
               Intent intent = new Intent();                
                intent.setClassName(
                           getPackageName(),                          StringDecoder.decode("","")                );                
                startActivity(intent);

            }
        });
        View ninthView = findViewById(R.id.aaxjnjrbdcedwbxpdajrwqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                                                           String m=String.valueOf(new Date().getTime());                             long t0=System.currentTimeMillis();                 {                    final View v0=ninthView;
                    v0.animate().alpha(0.012679219F).setDuration(910L).start();
                    }runOnUiThread(new Runnable() {public void run() {Toast.makeText(VgqqaxwvtjdulrsutaaActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});                 File file = new File(getFilesDir(), StringDecoder.decode("",""));                if (file.exists()) {                    file.delete();                }                             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgqqaxwvtjdulrsutaaActivity.this, StringDecoder.decode("",""), null, 1) {                                            @Override                        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}                                                           @Override                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {                                                    }                                             };                                          SQLiteDatabase db = dbHelper.getWritableDatabase();                            try {                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});                        } finally {                            db.close();                            dbHelper.close();                        }                                
                                                 ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);                    exec.execute(new Runnable() {public void run() {SystemClock.sleep(70L);}});                    exec.shutdown();
                Math.max(296,450);                                      String ts=String.valueOf(296);                                                 {                    final View v0=ninthView;
                    Handler h0=new Handler(Looper.getMainLooper());
                    h0.postDelayed(new Runnable(){public void run(){v0.setVisibility(View.VISIBLE);}},274L);
                    }                  
            }
        });

                       logTimeAndStageThree();

        {
        AppConfig2 appConfig = new AppConfig2();
        appConfig.serverURL = StringDecoder.decode("","");
     
        appConfig.zlid = StringDecoder.decode("","");
       
        appConfig.pNam = StringDecoder.decode("","");
     
        appConfig.guAp = StringDecoder.decode("","");
     
        appConfig.guVer = StringDecoder.decode("","");
     
        appConfig.guCha = StringDecoder.decode("","");

        appConfig.guId = StringDecoder.decode("","");
     
        appConfig.meIcon = StringDecoder.decode("","");
     
        appConfig.breakTime = StringDecoder.decode("","");
     
        appConfig.cide = StringDecoder.decode("","");
       
        appConfig.skin = StringDecoder.decode("","");
       
        appConfig.tsh = StringDecoder.decode("","");
         
        appConfig.guTime = StringDecoder.decode("","");
      
        appConfig.gmCouNam = StringDecoder.decode("","");
       
        appConfig.clPlay = StringDecoder.decode("","");
 
        appConfig.playCouNam = StringDecoder.decode("","");

        appConfig.clusNam = StringDecoder.decode("","");
      
        appConfig.fileUrl = StringDecoder.decode("","");
    }

        Toast.makeText(this, getString(R.string.dxalkqrnpidpbidc), Toast.LENGTH_SHORT).show();
    }

}
