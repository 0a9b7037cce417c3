package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class ClickActionsActivity_3 extends Activity {

    public void stageOne() {
        double log1 = Math.pow(Math.sqrt(104), 2.0);
        stageTwo();
    }

    public void stageZero() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        stageOne();
    }

    public void showEnabledPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
    }

    public void stageTwo() {
        double log2 = Math.pow(Math.sqrt(798), 2.0) ;
        showEnabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iipsuiugyxsgoeprgew);
        View view1 = findViewById(R.id.louwkcqaeskgbijsm);
        view1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view1.animate().alpha(0.33007032F).setDuration(105).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""),null, 1 ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view2 = findViewById(R.id.yognsyfjrluhdmwhasce);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                final java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if(writer!=null)writer.close(); } catch (java.io.IOException ignored){ignored.printStackTrace();}
                }
                runOnUiThread(new Runnable() {public void run() {Toast.makeText(ClickActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92L);} });
                executor.shutdown();
                view2.animate().scaleX(0.7634553F).scaleY(0.7634553F).setDuration(486L).start();
                Math.max(807, 55);
                String.valueOf(807);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                Math.max(541, 423);
                String.valueOf(541);
            }
        });
        View view3 = findViewById(R.id.oujkwywvcxhdtnaszbdpikkqx);
        view3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 249L);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null,1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        View view4 = findViewById(R.id.fwdugltufhxedyjrn);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                view4.animate().rotation(45.0F).setDuration(456).start();
                Math.max(158, 792);
                String.valueOf(158);
                runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(ClickActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();} });
                File file6 = new File(getFilesDir(),                    StringDecoder.decode("",""));
                if (file6.exists()) { file6.delete(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.odktafljzwnlowytgh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); dbHelper4.close(); }
                runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ClickActionsActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View view5 = findViewById(R.id.gyaiektbnxaemvyxibwimpnso);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file8 = new File(getFilesDir(),            StringDecoder.decode("", ""));
                if (file8.exists()) { file8.delete(); }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(10L); }
                });
                executor.shutdown();
                view5.animate().scaleX(0.4111631F).scaleY(0.4111631F).setDuration(409L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                view5.animate().translationX(160.0F).translationY(152.0F).setDuration(675L).start();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity_3.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(64L);} });
                secondExecutor.shutdown();

            }
        });

        View view6 = findViewById(R.id.txgiifjqoutffmxpkwzce);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file8 = new File(getFilesDir(),  StringDecoder.decode("",""));
                if (file8.exists()) { file8.delete(); }

                view6.animate().rotation(194.0F).setDuration(858).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity_3.this,  StringDecoder.decode("", ""),null, 1) { @Override  public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""))); }   @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close();  dbHelper1.close();}
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new java.io.FileWriter(file2); writer.write(StringDecoder.decode("",""));} catch (IOException e) { e.printStackTrace(); } finally { try { if (writer!=null)writer.close(); } catch (java.io.IOException ignored){ignored.printStackTrace();}}

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View view7 = findViewById(R.id.aiimhyzhryaxmdd);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) { file8.delete(); }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close();}
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                view7.animate().scaleX(1.0284948F).scaleY(1.0284948F).setDuration(632L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  }
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper4.close();}

                java.io.File file10 = new java.io.File(getFilesDir(),                    StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity_3.this,                    StringDecoder.decode("", ""), null, 1) { @Override  public void onCreate(SQLiteDatabase db) {  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("",  "")});
                } finally { db5.close();  dbHelper5.close();}
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view8 = findViewById(R.id.mbshulnnulpiodr);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74L); } });
                executor.shutdown();
                view8.animate().scaleX(0.5661986F).scaleY(0.5661986F).setDuration(49L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",    ""));

                // Opens the file only if it exists, then closes it again
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!=null) reader.close(); } catch (java.io.IOException ignored) {ignored.printStackTrace();}
                }
                String s1 = StringDecoder.decode("",
                        "");
                String s2 = s1.substring(3);
                String s3 = s1.replace('i', 'e');
            }
        });

        View view9 = findViewById(R.id.dhbhtgyempfqosuhfvstkf);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",                ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try { if (file1.exists()) reader = new java.io.FileReader(file1);} catch (java.io.IOException e) {e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (java.io.IOException ignored){ignored.printStackTrace();} }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_3.this,  StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close();  dbHelper2.close();}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {  db3.close();  dbHelper3.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {@Override  public void run() {SystemClock.sleep(87L); }});executor.shutdown();
                view9.animate().scaleX(1.1410536F).scaleY(1.1410536F).setDuration(20).start(); Math.max(731, 673);
                String.valueOf(731);
            }
        });

        View view10 = findViewById(R.id.ytibpgokjjvwglztnr);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(),   StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { db.close();  dbHelper.close();}

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_3.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {@Override public void run() {SystemClock.sleep(27L); } }); ex.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally { db2.close(); dbHelper2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); dbHelper3.close();  }

                view10.animate().rotation(255.0F).setDuration(94).start();
            }
        });

        View view11 = findViewById(R.id.iroadfttabazkjeru);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("",                ""));
                view11.animate().scaleX(0.28141832F).scaleY(0.28141832F).setDuration(198).start();
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() { @Override public void run() {view11.setVisibility(View.VISIBLE); }}, 915L);

            }
        });
        stageZero();
    // Fills a fresh bundle with decoded values; the bundle is not used afterwards
    ConfigBundle bundle = new ConfigBundle();
bundle.firstValue = StringDecoder.decode("", "");
bundle.secondValue = StringDecoder.decode("", "");
bundle.thirdValue = StringDecoder.decode("",
        "");
bundle.fourthValue = StringDecoder.decode("",
        "");
bundle.fifthValue = StringDecoder.decode("", "");
bundle.sixthValue = StringDecoder.decode("", "");
bundle.seventhValue = StringDecoder.decode("", "");
bundle.eighthValue = StringDecoder.decode("", "");
bundle.ninthValue = StringDecoder.decode("", "");
bundle.tenthValue = StringDecoder.decode("",
        "");
bundle.eleventhValue = StringDecoder.decode("",
        "");
bundle.twelfthValue = StringDecoder.decode("",
        "");

                Toast.makeText(this, getString(R.string.hbjoyqazzefqgnw), Toast.LENGTH_SHORT).show();
    }

}
