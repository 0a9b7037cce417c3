package com.solverio.deam.ui.activitypage.clickdemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class ClickDemoActivity_12 extends Activity {
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbemucaunfwkucduzstz);

        findViewById(R.id.btqsplvttdjyutccfptjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        findViewById(R.id.agtdqljgepeceeufcqciyspxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(81);
}
});
service.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
    Reader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
        if (reader != null) {
                reader.close();
        }
    } catch (IOException e) {
e.printStackTrace();
    }
        Intent intent1 =  new Intent();
        intent1.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(48);
}
});
service1.shutdown();
            }
        });

            final View writeFileButton = findViewById(R.id.vaykwmexlxvoiqiixoos);
            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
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
                        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
writeFileButton.animate()
                            .rotation(4.0F)
                            .setDuration(180L)
                            .start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 =  new Intent();
        intent2.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
                }
            });

        final View deleteFileButton = findViewById(R.id.snajenmlunsgwxqpcka);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
deleteFileButton.animate()
                        .rotation(202.0F)
                        .setDuration(747L)
                        .start();
        Intent intent3 =  new Intent();
        intent3.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
        File secondFile = new File(ClickDemoActivity_12.this.getFilesDir(), StringDecoder.decode("",""));
    Reader reader = null;
    try {
        if (secondFile.exists()) {
            reader = new FileReader(secondFile);
        }
        if (reader != null) {
                reader.close();
        }
    } catch (IOException e) {
e.printStackTrace();
    }
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        new File(ClickDemoActivity_12.this.getFilesDir(), StringDecoder.decode("",""));
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(66);
}
});
service2.shutdown();
            }
        });

        final View databaseButton = findViewById(R.id.jjzvgmuyydwqerbt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("","");
text.substring(2);
text.replace('p','d');
        new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }

ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(47);
}
});
service.shutdown();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db1.close();
            dbHelper1.close();
        }

databaseButton.animate()
                    .rotation(103.0F)
                    .setDuration(1059 / 3)
                    .start();

ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(55);
}
});
service1.shutdown();

            }
        });

        final View scaleRotateButton = findViewById(R.id.sctowmyhqvynfwbyqnn);
        final float shrinkScale = 0.37630093F;

        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
scaleRotateButton.animate()
                        .scaleX(shrinkScale)
                        .scaleY(shrinkScale)
                        .setDuration(510 - 510 + 859)
                        .start();

                    Math.max(39, 357);
                    String.valueOf(39);
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
            file.delete();
        }
scaleRotateButton.animate()
                        .rotation(307.0F)
                        .setDuration(589L)
                        .start();
                    Math.max(148, 681);
                    String.valueOf(148);
        Intent intent2 =  new Intent();
        intent2.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(49);
}
});
service.shutdown();
new File(getFilesDir(), StringDecoder.decode("",""));
            }

        });

        final View scaleButton = findViewById(R.id.lcadqnwnvuizpmhpbqyhrusvu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
scaleButton.animate()
                            .scaleX(0.16730642F)
                            .scaleY(0.16730642F)
                            .setDuration(725L)
                            .start();
Math.max(698, 162);
    String.valueOf(698);
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(63);
}
});
service.shutdown();
        Intent intent3 =  new Intent();
        intent3.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
File outputFile = new File(ClickDemoActivity_12.this.getFilesDir(), StringDecoder.decode("",""));
    Writer writer = null;
    try {
        writer = new FileWriter(outputFile);
        writer.write(StringDecoder.decode("",""));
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
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db1.close();
            dbHelper1.close();
        }

            }
        });

        final View growButton = findViewById(R.id.nsinaoufnggmrbmbteuc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
String text=StringDecoder.decode("","");
text.substring(3);
text.replace('d','p');
        Intent intent2 =  new Intent();
        intent2.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(0);
}
});
service.shutdown();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(8);
}
});
service1.shutdown();

growButton.animate()
                    .scaleX(1.5109283F)
                    .scaleY(1.5109283F)
                    .setDuration(576L)
                    .start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.llcfypmfwbnrekvosggxaxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Writer writer = null;
    try {
        writer = new FileWriter(outputFile);
        writer.write(StringDecoder.decode("",""));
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
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity_12.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        findViewById(R.id.tdcnxhhbeuegpbtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent =  new Intent();
        intent.setClassName(ClickDemoActivity_12.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
String text=StringDecoder.decode("","");
text.substring(4);
text.replace('v','b');
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { 
                public void run() {

SystemClock.sleep(1);
}
});
service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        logCurrentDate();

        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstEntry = StringDecoder.decode("","");
        settingsHolder.secondEntry = StringDecoder.decode("","");
        settingsHolder.thirdEntry = StringDecoder.decode("","");
        settingsHolder.fourthEntry = StringDecoder.decode("","");
        settingsHolder.fifthEntry = StringDecoder.decode("","");
        settingsHolder.sixthEntry = StringDecoder.decode("","");
        settingsHolder.seventhEntry = StringDecoder.decode("","");
        settingsHolder.eighthEntry = StringDecoder.decode("","");
Toast.makeText(this, getString(R.string.kibhhnxkbqpudkn), Toast.LENGTH_SHORT).show();
    }
}
