package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        showRatingBar();
    }

    public void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jcimnbwuiqetwujgey);
        final View slideView = findViewById(R.id.livtbsefpmnfnkiepgq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(95L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                slideView.animate().translationX(184f).translationY(93f).setDuration(480L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
                service2.shutdown();
                Math.max(46, 286);
                String.valueOf(46);
            }
        });

        final View launchView = findViewById(R.id.cywptzuvvldfozhzrko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(15L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(3L); } });
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent3);
            }
        });

        final View scaleView = findViewById(R.id.vungdkreonjtuprieykxil);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'x');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                service.shutdown();
                Math.max(943, 191);
                String.valueOf(943);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                scaleView.animate().scaleX(0.46682143f).scaleY(0.46682143f).setDuration(731L).start();
            }
        });

        final View openView = findViewById(R.id.ytqwrbxacpjnkav);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(132, 621);
                String.valueOf(132);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.gnctvkpexjvikxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(216, 152);
                String.valueOf(216);
                fadeView.animate().alpha(0.745344f).setDuration(660L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 903L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.esrdyhpdwiqphafuxfn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { shiftView.setVisibility(View.VISIBLE); } }, 406L);
                shiftView.animate().translationX(44f).translationY(173f).setDuration(225L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('g', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent3);
            }
        });

        findViewById(R.id.epcueoidqvpwobtrfesll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
            }
        });

        findViewById(R.id.caqhhdeobebguuuwymvptc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent3);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(86L); } });
                service2.shutdown();
                Math.max(630, 678);
                String.valueOf(630);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });

        findViewById(R.id.xkuwufxdnmsietxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(221, 298);
                String.valueOf(221);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
            }
        });

        final View dimView = findViewById(R.id.ekurivvokbneyuyjyl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                dimView.animate().alpha(0.74283475f).setDuration(879L).start();
                Math.max(399, 963);
                String.valueOf(399);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(15L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { dimView.setVisibility(View.VISIBLE); } }, 636L);
            }
        });

        findViewById(R.id.wgbxjmobvcqwbilmwsar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(66L); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });

        findViewById(R.id.orcgjhbpbxxfroptsdlddyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(23L); } });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'e');
            }
        });

        final View spinView = findViewById(R.id.pxlgfgzgjbmaiyqu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                Math.max(595, 379);
                String.valueOf(595);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().translationX(143f).translationY(138f).setDuration(997L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(113f).setDuration(736L).start();
            }
        });

        final View rotateView = findViewById(R.id.gojxaoyexzmfhzd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                service2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity_2.this.startActivity(intent);
                rotateView.animate().rotation(82f).setDuration(284L).start();
            }
        });

        logTimestamp();

        SettingsBundle sb = new SettingsBundle();
        sb.first = StringDecoder.decode("", "");
        sb.second = StringDecoder.decode("", "");
        sb.third = StringDecoder.decode("", "");
        sb.fourth = StringDecoder.decode("", "");
        sb.fifth = StringDecoder.decode("", "");
        sb.sixth = StringDecoder.decode("", "");
        sb.seventh = StringDecoder.decode("", "");
        sb.eighth = StringDecoder.decode("", "");
        sb.ninth = StringDecoder.decode("", "");
        sb.tenth = StringDecoder.decode("", "");
        sb.eleventh = StringDecoder.decode("", "");
        sb.twelfth = StringDecoder.decode("", "");
        sb.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hjdzkoumydtsuvngglaofhu), Toast.LENGTH_SHORT).show();
    }
}
