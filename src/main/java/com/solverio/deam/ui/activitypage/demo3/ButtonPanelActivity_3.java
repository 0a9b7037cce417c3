package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import settings.SettingsHolder2;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_3 extends Activity {

    public void runWarmupChain() {
        double warmupValue = Math.pow(Math.sqrt(710), 2);
        formatTitleChain();
    }

    public void formatTitle() {
        String value = StringDecoder.decode("","");
        int start = 3;
        String sub = value.substring(start);
        sub.toUpperCase();
    }


    public void formatTitleChain() {
        String value = StringDecoder.decode("","");
        int start = 3;
        String sub = value.substring(start);
        sub.toUpperCase();
        formatTitle();
    }


    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String text = date.toString();
        runWarmupChain();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujrdwjceeczwlavrrsn);

findViewById(R.id.qqcklangxcczrqghqlyurbf).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(63L);
            }
        });
        scheduler.shutdown();
        int base1 = Math.max(901, 538);
        String temp1 = String.valueOf(901);
    }
});

View v4 = findViewById(R.id.heqasxgoympsxsyjitg);
v4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        String raw = StringDecoder.decode("","");
        String trimmed = raw.substring(4);
        String swapped = raw.replace('e','e');
    }
});

View c4 = findViewById(R.id.tmhbnsqoywyhtlppglbbyqa);
c4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		String raw = StringDecoder.decode("","");
        String trimmed = raw.substring(3);
        String swapped = raw.replace('u','p');
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        c4.animate().rotation(214).setDuration(168).start();
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // 冗余I/O
        File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(thirdFile);
            writer.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e2) { e2.printStackTrace(); }
        finally {
            if(writer != null) {
                try { writer.close(); }
                catch (java.io.IOException e2) { e2.printStackTrace(); }
            }
        }
		}
});

View v9 = findViewById(R.id.lkizpenhcsnmizmtzwgs);
v9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
		v9.animate().translationX(23).translationY(165).setDuration(581).start();
    }
});

View sfk = findViewById(R.id.myrpodkqrvegtdnstbqx);
sfk.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sfk.animate().rotation(315).setDuration(822).start();
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
        executor.shutdown();
    }
});

View v3 = findViewById(R.id.foiwhdudmucyjbd);
v3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        String raw = StringDecoder.decode("","");
        String trimmed = raw.substring(0);
        String swapped = raw.replace('t','m');
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 冗余I/O
        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if(secondFile.exists()) {
            secondFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
		v3.animate().translationX(50).translationY(102).setDuration(830).start();
    }
});

View v16 = findViewById(R.id.kpkctjeyycwayoqom);
v16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
        executor.shutdown();
        v16.animate().rotation(50).setDuration(39).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        int i24 = Math.max(633, 295);
        String str24 = String.valueOf(633);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        // 冗余SQLite操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
});

View vd = findViewById(R.id.dpwgcyiwvvrvhhc);
vd.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        vd.animate().alpha(0.13223946f).setDuration(132).start();
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
        executor.shutdown();
    }
});

		logTimestamp();
        // SettingsHolder 初始化
        SettingsHolder2 config = new SettingsHolder2();
        config.firstEntry = StringDecoder.decode("","");
        config.secondEntry = StringDecoder.decode("","");
        config.thirdEntry = StringDecoder.decode("","");
        config.fourthEntry = StringDecoder.decode("","");
        config.fifthEntry = StringDecoder.decode("","");
        config.sixthEntry = StringDecoder.decode("","");
        config.seventhEntry = StringDecoder.decode("","");
        config.eighthEntry = StringDecoder.decode("","");
        config.ninthEntry = StringDecoder.decode("","");
        config.tenthEntry = StringDecoder.decode("","");
        config.eleventhEntry = StringDecoder.decode("","");
        config.twelfthEntry = StringDecoder.decode("","");
        config.thirteenthEntry = StringDecoder.decode("","");
        config.fourteenthEntry = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wstrheummkgraoyxvdyz), Toast.LENGTH_SHORT).show();
    }
}
