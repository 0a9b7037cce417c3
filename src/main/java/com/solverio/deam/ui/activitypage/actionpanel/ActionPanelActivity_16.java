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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

public class ActionPanelActivity_16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysugarvcfsvpmdfacq);

        final View slideButton = findViewById(R.id.awizxclyofdtoizcbdglq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(24).translationY(190).setDuration(316).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.tnlqangdvshyuhsttovllrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.zcdikxiiajiuyinfckhnjut);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('h', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX(1.5434844f).scaleY(1.5434844f).setDuration(851).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.dgvzwcwszeisntzckpqgib);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                moveButton.animate().translationX(180).translationY(60).setDuration(885).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                moveButton.animate().translationX(121).translationY(71).setDuration(777).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ymnvnoxlcuynijolnkranhupr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() { 
                    public void run() { 
                        Toast.makeText(ActionPanelActivity_16.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); 
                    } 
                });
                Math.max(732, 457); String.valueOf(732);
                runOnUiThread(new Runnable() { 
                    public void run() { 
                        Toast.makeText(ActionPanelActivity_16.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); 
                    } 
                });
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
                Math.max(678, 818); String.valueOf(678);
            }
        });

        final View growButton = findViewById(R.id.rsolytudirusidvokc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                growButton.animate().scaleX(1.7549602f).scaleY(1.7549602f).setDuration(845).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('q', 'p');
            }
        });

        findViewById(R.id.twwnimwilrawablyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('x', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mzqusaoydrsjeuoodxwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('k', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }
                String text3 = StringDecoder.decode("", "");
                text3 = text3.substring(4);
                text3 = text3.replace('a', 'c');
            }
        });

        final View rotateButton = findViewById(R.id.nhhmezrmbhdchtowqtptgwein);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(294).setDuration(54).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try { if (file.exists()) { reader = new java.io.FileReader(file); } }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    try { if (reader != null) { reader.close(); } }
                    catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { 
                    public void run() { 
                        rotateButton.setVisibility(View.VISIBLE); 
                    } 
                }, 809);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    java.io.Reader reader1 = null;
                    try { if (file1.exists()) { reader1 = new java.io.FileReader(file1); } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader1 != null) { try { reader1.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        final View spinButton = findViewById(R.id.yxvkfsxzzahuklkepu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().rotation(252).setDuration(677).start();
            }
        });
        final View shrinkButton = findViewById(R.id.ouxgnvtuoghkqbzcdvarpnmvb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                executor.shutdown();
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                shrinkButton.animate().scaleX(0.80110097f).scaleY(0.80110097f).setDuration(846).start();
                Math.max(361, 642); String.valueOf(361);
            }
        });

        findViewById(R.id.tmrtkpkivifpelxjzsiffuisp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() { SystemClock.sleep(72); }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try { writer = new java.io.FileWriter(file1); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() { 
                    public void run() { 
                        Toast.makeText(ActionPanelActivity_16.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); 
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('h', 't');
            }
        });

        final View shiftButton = findViewById(R.id.jllyykycxqskahjaidr);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                shiftButton.animate().translationX(178).translationY(51).setDuration(474).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        final View turnButton = findViewById(R.id.hxuejluqsipphdywjst);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnButton.animate().rotation(287).setDuration(556).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Math.max(89, 810); String.valueOf(89);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                turnButton.animate().translationX(39).translationY(127).setDuration(750).start();
            }
        });
        findViewById(R.id.veooexighxdsxcxifeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('e', 'o');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                text3 = text3.substring(4);
                text3 = text3.replace('x', 's');
            }
        });
        
        final View fadeButton = findViewById(R.id.kfwzfwkpcqtdpayvqbsud);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.29126942f).setDuration(623).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() { 
                        fadeButton.setVisibility(View.VISIBLE); 
                    } 
                }, 284); 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() { 
                        fadeButton.setVisibility(View.VISIBLE); 
                    } 
                }, 189); 
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_16.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                fadeButton.animate().translationX(79).translationY(84).setDuration(711).start();
                String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                fadeButton.animate().rotation(55).setDuration(837).start();
            }
        });
        findViewById(R.id.hrkjyisjakiuxgja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
            }
        });
        runMathCheck();
        ConfigHolder6 holder = new ConfigHolder6();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.htqfopulzyfguapxxvzc), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        double root = Math.sqrt(360);
        double squared = Math.pow(root, 2);
    }
}
